// Stand-in for the Firebase Realtime Database instance (the SDK is not served).
package c.b.d.n;

import c.b.d.n.v.h;
import c.b.d.n.v.y;

public class i {
    public final String a;
    public final h b;
    public y c;

    public i(String host, h settings) {
        this.a = host;
        this.b = settings;
    }
}
