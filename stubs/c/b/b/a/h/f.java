// Stand-in for the Firebase SDK's task (the SDK is not served): its result and success listeners.
package c.b.b.a.h;

import java.util.ArrayList;
import java.util.List;

public class f {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean succeeded;
    private Object result;

    /** Adds a success listener, called at once when the task has already succeeded. */
    public f d(d_2 listener) {
        if (succeeded) {
            listener.b(result);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    void c(Object result) {
        this.result = result;
        succeeded = true;
        for (d_2 listener : listeners) {
            listener.b(result);
        }
    }
}
