// Stand-in for the Firebase Realtime Database's URL parsing and assertions (the SDK is not served).
package c.b.d.n.v.z0;

import c.b.d.n.v.k;

import java.net.URI;

public class n {
    /** Splits a database URL into its host, which names the database, and its path. */
    public static g c(String url) {
        URI uri = URI.create(url);
        return new g(uri.getHost(), new k(uri.getPath()));
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
