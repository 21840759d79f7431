// Stand-in for the Firebase SDK's node factory (the SDK is not served).
package c.b.b.b;

import c.b.d.n.x.n;

public class a_2 {
    /** The node for a plain value; this stand-in keeps no priorities. */
    public static n b(Object value, n priority) {
        return new n(value);
    }
}
