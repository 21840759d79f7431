package c.b.d.u;

import java.util.HashSet;
import java.util.Set;

/**
 * The library versions shared by every user-agent publisher; a_2 creates the one instance.
 */
public class e {
    public static volatile e b;
    public final Set<f> a = new HashSet<>();
}
