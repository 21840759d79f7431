// Stand-in for the Firebase Realtime Database's error (the SDK is not served); reads from the
// in-memory tree never fail, so none is made.
package c.b.d.n;

public class d_2 {
}
