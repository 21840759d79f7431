// Stand-in for the Firebase Realtime Database's snapshot children (the SDK is not served).
package c.b.d.n;

import c.b.d.n.x.m;

import java.util.Iterator;

public class b_2 {
    public final c_2 a;
    public final Iterator<m> b;

    public b_2(c_2 snapshot, Iterator<m> children) {
        this.a = snapshot;
        this.b = children;
    }
}
