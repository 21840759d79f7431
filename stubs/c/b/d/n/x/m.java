// Stand-in for the Firebase Realtime Database's child key with its node (the SDK is not served).
package c.b.d.n.x;

public class m {
    public final b_2 a;
    public final n b;

    public m(b_2 key, n node) {
        this.a = key;
        this.b = node;
    }
}
