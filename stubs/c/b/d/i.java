// Stand-in for the Firebase app's options (the SDK is not served).
package c.b.d;

public class i {
    public String c_4;
    public String g_2;

    public i(String databaseUrl, String projectId) {
        this.c_4 = databaseUrl;
        this.g_2 = projectId;
    }
}
