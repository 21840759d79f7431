// Stand-in for the Firebase component container (the SDK is not served): the components it was given.
package c.b.d.m;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class e0 implements o {
    private final Object[] components;

    public e0(Object... components) {
        this.components = components;
    }

    /** The first component of the type, or null. */
    public <T> T a(Class<T> type) {
        Iterator<T> found = b(type).iterator();
        return found.hasNext() ? found.next() : null;
    }

    /** All components of the type, in the order given. */
    public <T> Set<T> b(Class<T> type) {
        Set<T> found = new LinkedHashSet<>();
        Arrays.stream(components).filter(type::isInstance).forEach(component -> found.add(type.cast(component)));
        return found;
    }
}
