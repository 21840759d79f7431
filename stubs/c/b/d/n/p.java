// Stand-in for the Firebase Realtime Database's query (the SDK is not served): a path in a repo.
package c.b.d.n;

import c.b.d.n.v.k;
import c.b.d.n.v.y;
import c.b.d.n.x.i;

public class p {
    public final y a;
    public final k b;

    public p(y repo, k path) {
        this.a = repo;
        this.b = path;
    }

    /** Hands the listener a snapshot of the data at this path. */
    public void addListenerForSingleValueEvent(r listener) {
        a.o(() -> listener.b(new c_2(new g(a, b), i.c(a.a.n(b)))));
    }
}
