/*
 * Builds a space-separated list of name/version entries. The libraries given at construction are
 * joined once into a, and a() appends the entries currently in the registry's set b.a, reading
 * that set under its own lock. The static b does the joining for both parts.
 */
package c.b.d.u;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class d_2 implements h {
    public final String a;
    public final e b;

    @Override
    public String a() {
        Set registered;
        synchronized (b.a) {
            registered = Collections.unmodifiableSet(b.a);
        }
        // With an empty registry, a() returns the constructor's string alone, with no trailing
        // space.
        if (registered.isEmpty()) {
            return a;
        }
        StringBuilder builder = new StringBuilder().append(a).append(' ');
        Set current;
        // The set is copied into a new HashSet under the lock, so joining iterates over a
        // snapshot, not the live set.
        synchronized (b.a) {
            current = Collections.unmodifiableSet(new HashSet<>(b.a));
        }
        return builder.append(b(current)).toString();
    }

    public d_2(Set<f> libraries, e registry) {
        a = b(libraries);
        this.b = registry;
    }

    /** Joins the libraries as "name/version" entries separated by spaces. */
    public static String b(Set<f> libraries) {
        StringBuilder builder = new StringBuilder();
        Iterator<f> iterator = libraries.iterator();
        while (iterator.hasNext()) {
            f library = iterator.next();
            builder.append(library.a());
            builder.append('/');
            builder.append(library.b());
            // A space goes only between entries, in the set's iteration order: x/1 and y/2 give
            // "x/1 y/2", and an empty set gives an empty string.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
