// Stand-in for the Firebase Realtime Database's parsed URL (the SDK is not served).
package c.b.d.n.v.z0;

import c.b.d.n.v.k;

public class g {
    public final String a;
    public final k b;

    public g(String host, k path) {
        this.a = host;
        this.b = path;
    }
}
