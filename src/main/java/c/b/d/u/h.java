package c.b.d.u;

/**
 * Gives the user-agent string.
 */
public interface h {
    String a();
}
