package c.b.d.u;

/**
 * A library's name and version, as the user-agent string lists them.
 */
public abstract class f {
    public abstract String a();

    public abstract String b();
}
