// Stand-in for the Firebase SDK's task completion source (the SDK is not served).
package c.b.b.a.h;

public class g<T> {
    public final f a = new f();

    /** Makes the task succeed with the result. */
    public void b(T result) {
        a.c(result);
    }
}
