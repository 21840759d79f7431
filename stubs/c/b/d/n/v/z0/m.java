// Stand-in for the Firebase Realtime Database's write completion (the SDK is not served).
package c.b.d.n.v.z0;

import c.b.b.a.h.g;

public class m {
    public final g<Void> a;

    public m(g<Void> source) {
        this.a = source;
    }

    /** The write has ended: its task succeeds. */
    public void a() {
        a.b(null);
    }
}
