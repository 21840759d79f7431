// Stand-in for the Firebase Realtime Database's value listener (the SDK is not served).
package c.b.d.n;

public interface r {
    void b(c_2 snapshot);

    void a(d_2 error);
}
