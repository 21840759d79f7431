// Stand-in for the Firebase Realtime Database's value check (the SDK is not served).
package c.b.d.n.v.z0;

import c.b.d.n.e;

public class o {
    /** Refuses the numbers that can't be stored: NaN and the infinities. */
    public static void c(Object value) {
        if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())) {
            throw new e("Invalid value: Value cannot be NaN, Inf or -Inf.");
        }
    }
}
