// Stand-in for the Firebase Realtime Database's reference (the SDK is not served).
package c.b.d.n;

import c.b.d.n.v.k;
import c.b.d.n.v.y;
import c.b.d.n.x.b_2;

public class g extends p {
    public g(y repo, k path) {
        super(repo, path);
    }

    /** The reference of a child. */
    public g a(String child) {
        return new g(a, b.g(b_2.d(child)));
    }
}
