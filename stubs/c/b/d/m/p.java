// Stand-in for the Firebase component factory (the SDK is not served).
package c.b.d.m;

public interface p {
    Object a(o container);
}
