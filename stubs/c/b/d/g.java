// Stand-in for the Firebase app (the SDK is not served): its options and its components.
package c.b.d;

import c.b.d.m.e0;
import c.b.d.n.j;

public class g {
    private static final g DEFAULT = new g();

    /** The default app has no database URL, so the database URL comes from the project id. */
    public final i c_4 = new i(null, "local");
    public final e0 d = new e0(new j());

    public static g b() {
        return DEFAULT;
    }

    /** Checks that the app is not deleted; this stand-in's app never is. */
    public void a() {
    }
}
