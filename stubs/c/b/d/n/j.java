// Stand-in for the Firebase Realtime Database component (the SDK is not served): one database per
// URL for the life of the process.
package c.b.d.n;

import c.b.d.n.v.h;

import java.util.HashMap;
import java.util.Map;

public class j {
    private final Map<String, i> databases = new HashMap<>();

    public synchronized i a(String host) {
        return databases.computeIfAbsent(host, key -> new i(key, new h()));
    }
}
