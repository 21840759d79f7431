// Stand-in for the Firebase Realtime Database's iterator over snapshot children (the SDK is not served).
package c.b.d.n;

import c.b.d.n.x.i;
import c.b.d.n.x.m;

import java.util.Iterator;

public class b_2$a implements Iterator<c_2> {
    public final b_2 a;

    public b_2$a(b_2 children) {
        this.a = children;
    }

    @Override
    public boolean hasNext() {
        return a.b.hasNext();
    }

    /** The next child's snapshot, with the child's reference. */
    @Override
    public c_2 next() {
        m child = a.b.next();
        return new c_2(a.a.b.a(child.a.l), i.c(child.b));
    }
}
