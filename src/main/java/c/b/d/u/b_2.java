/*
 * Factory keeping a name and a g; each call passes the container's Context to g.a for a version
 * and returns a c_2 of name and version.
 */
package c.b.d.u;

import android.content.Context;

import c.b.d.m.e0;
import c.b.d.m.o;
import c.b.d.m.p;

public final class b_2 implements p {
    public final String a;
    public final g b;

    @Override
    public final Object a(o container) {
        String version = b.a(((e0) container).a(Context.class));
        return new c_2(this.a, version);
    }

    public b_2(String a, g b) {
        this.a = a;
        this.b = b;
    }
}
