// Stand-in for the Firebase Realtime Database's node (the SDK is not served): a leaf value, or
// children by key.
package c.b.d.n.x;

import c.b.d.n.v.k;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class n {
    public final Object a;
    public final TreeMap<String, n> b = new TreeMap<>();

    public n(Object value) {
        this.a = value;
    }

    /** The node at a path under this one; an empty node where there is none. */
    public n n(k path) {
        n node = this;
        for (String key : path.a) {
            node = node.b.getOrDefault(key, new n(null));
        }
        return node;
    }

    /** The leaf's value, a map of the children's values, or null when empty. */
    public Object getValue() {
        if (b.isEmpty()) {
            return a;
        }
        Map<String, Object> values = new HashMap<>();
        b.forEach((key, child) -> values.put(key, child.getValue()));
        return values;
    }
}
