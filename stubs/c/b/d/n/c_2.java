// Stand-in for the Firebase Realtime Database's snapshot (the SDK is not served).
package c.b.d.n;

import c.b.d.n.x.i;

public class c_2 {
    public final g b;
    public final i a;

    public c_2(g reference, i node) {
        this.b = reference;
        this.a = node;
    }
}
