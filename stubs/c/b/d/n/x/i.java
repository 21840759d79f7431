// Stand-in for the Firebase Realtime Database's indexed node (the SDK is not served): its children
// in key order.
package c.b.d.n.x;

import java.util.Iterator;

public class i implements Iterable<m> {
    public final n l;

    private i(n node) {
        this.l = node;
    }

    public static i c(n node) {
        return new i(node);
    }

    @Override
    public Iterator<m> iterator() {
        return l.b.entrySet().stream().map(child -> new m(b_2.d(child.getKey()), child.getValue())).iterator();
    }
}
