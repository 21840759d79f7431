// Stand-in for the Firebase Realtime Database's write task (the SDK is not served).
package c.b.d.n;

import c.b.d.n.v.z0.m;
import c.b.d.n.x.n;

public class f implements Runnable {
    public final g a;
    public final n b;
    public final c.b.d.n.v.z0.f<?, m> c;

    public f(g reference, n node, c.b.d.n.v.z0.f<?, m> pair) {
        this.a = reference;
        this.b = node;
        this.c = pair;
    }

    /** Writes the node at the reference's path, then completes the pair's listener. */
    @Override
    public void run() {
        a.a.c(a.b, b);
        c.b.a();
    }
}
