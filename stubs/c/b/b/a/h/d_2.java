// Stand-in for the Firebase SDK's task success listener (the SDK is not served).
package c.b.b.a.h;

public interface d_2 {
    void b(Object result);
}
