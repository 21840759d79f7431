// Stand-in for the Firebase Realtime Database's priorities (the SDK is not served).
package c.b.d.n.x;

import c.b.d.n.v.k;

public class p {
    /** The node for a priority; this stand-in keeps no priorities. */
    public static n b(k path, Object priority) {
        return null;
    }
}
