/*
 * Shared factory that, given a component container, takes the set registered for f.class and
 * returns a d_2 built from that set and the lazily created e instance.
 */
package c.b.d.u;

import c.b.d.m.e0;
import c.b.d.m.o;
import c.b.d.m.p;

import java.util.Set;

public final class a_2 implements p {
    public static final a_2 a = new a_2();

    @Override
    public final Object a(o container) {
        Set libraries = ((e0) container).b(f.class);
        // Lazily creates the shared registry instance
        e registry = e.b;
        // The field is read again under the class lock, so a thread that waited sees the instance
        // the first thread created.
        if (registry == null) {
            synchronized (e.class) {
                registry = e.b;
                if (registry == null) {
                    registry = new e();
                    e.b = registry;
                }
            }
        }
        return new d_2(libraries, registry);
    }
}
