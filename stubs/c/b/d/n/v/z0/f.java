// Stand-in for the Firebase Realtime Database's pair (the SDK is not served).
package c.b.d.n.v.z0;

public class f<A, B> {
    public final A a;
    public final B b;

    public f(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
