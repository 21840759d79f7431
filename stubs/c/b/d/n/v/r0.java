// Stand-in for the Firebase Realtime Database's write-path check (the SDK is not served).
package c.b.d.n.v;

import c.b.d.n.e;

import java.nio.charset.StandardCharsets;

public class r0 {
    public final k a;

    public r0(k path) {
        this.a = path;
    }

    /** Refuses a write at a path deeper than 32 keys or longer than 768 bytes. */
    public void e(Object value) {
        if (a.a.size() > 32 || a.toString().getBytes(StandardCharsets.UTF_8).length > 768) {
            throw new e("Path specified exceeds the maximum depth or length: " + a);
        }
    }
}
