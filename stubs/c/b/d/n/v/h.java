// Stand-in for the Firebase Realtime Database's settings (the SDK is not served): here only its clock.
package c.b.d.n.v;

public class h {
    /** The time in ms. */
    public long a() {
        return System.currentTimeMillis();
    }
}
