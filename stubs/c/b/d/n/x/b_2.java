// Stand-in for the Firebase Realtime Database's child key (the SDK is not served).
package c.b.d.n.x;

public class b_2 {
    public final String l;

    private b_2(String key) {
        this.l = key;
    }

    public static b_2 d(String key) {
        return new b_2(key);
    }
}
