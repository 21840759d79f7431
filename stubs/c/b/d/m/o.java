// Stand-in for the Firebase component container type (the SDK is not served).
package c.b.d.m;

public interface o {
}
