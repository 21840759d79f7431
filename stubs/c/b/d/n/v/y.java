// Stand-in for the Firebase Realtime Database's repo (the SDK is not served): the database's tree,
// kept in memory.
package c.b.d.n.v;

import c.b.d.n.i;
import c.b.d.n.x.n;

public class y {
    public n a = new n(null);
    public h b;

    public y(h settings) {
        this.b = settings;
    }

    public static y a(h settings, String host, i database) {
        return new y(settings);
    }

    /** Runs a task on the repo. */
    public void o(Runnable task) {
        task.run();
    }

    /** Writes the node at a path, making the nodes above it. */
    public void c(k path, n node) {
        n parent = a;
        for (String key : path.a.subList(0, path.a.size() - 1)) {
            parent = parent.b.computeIfAbsent(key, missing -> new n(null));
        }
        parent.b.put(path.a.get(path.a.size() - 1), node);
    }
}
