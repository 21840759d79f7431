// Stand-in for the Firebase Realtime Database's path (the SDK is not served): its keys from the root.
package c.b.d.n.v;

import c.b.d.n.x.b_2;

import java.util.ArrayList;
import java.util.List;

public class k {
    public static final k o = new k("");
    public final List<String> a = new ArrayList<>();

    public k(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                a.add(key);
            }
        }
    }

    /** The path of a child. */
    public k g(b_2 child) {
        return new k(this + "/" + child.l);
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    /** The last key, or null at the root. */
    public b_2 p() {
        return isEmpty() ? null : b_2.d(a.get(a.size() - 1));
    }

    /** The last key, as p() gives it. */
    public b_2 t() {
        return p();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", a);
    }
}
