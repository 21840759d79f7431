// Stand-in for the Firebase Realtime Database's exception (the SDK is not served).
package c.b.d.n;

public class e extends RuntimeException {
    public e(String message) {
        super(message);
    }
}
