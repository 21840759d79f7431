// Stand-in for the Firebase Realtime Database's value conversion (the SDK is not served).
package c.b.d.n.v.z0.p;

import c.b.d.n.e;

public class a_2 {
    /** Strings, numbers and booleans are plain already; other objects can't be stored. */
    public static Object a(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        throw new e("Can't convert object of type " + value.getClass().getName());
    }
}
