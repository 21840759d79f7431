// Stand-in for the Firebase SDK's argument checks (the SDK is not served).
package c.b.b.a.b;

public class a_2 {
    /** Throws with the message when the object is null. */
    public static void j(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}
