/*
 * Immutable name and version pair extending f: both strings are checked for null at construction,
 * equality holds against any f with the same two values, and the hash code agrees with it.
 */
package c.b.d.u;

import java.util.Objects;

import javax.annotation.Nonnull;

public final class c_2 extends f {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        Objects.requireNonNull(a, "Null libraryName");
        this.a = a;
        Objects.requireNonNull(b, "Null version");
        this.b = b;
    }

    @Override
    @Nonnull
    public String a() {
        return a;
    }

    @Override
    @Nonnull
    public String b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Comparison goes through f's accessors, so a c_2 can equal another f subclass carrying
        // the same two strings.
        if (other instanceof f) {
            f that = (f) other;
            return a.equals(that.a()) && b.equals(that.b());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both strings are mixed with the constant 1000003 and XOR, so pairs that are equal hash
        // alike, as equals requires.
        return (1000003 ^ a.hashCode()) * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }
}
