// Stand-in for the Firebase Realtime Database's push-key state (the SDK is not served).
package c.b.d.n.v.z0;

import java.util.Random;

public class i {
    public static final Random a = new Random();
    public static long b;
    public static final int[] c = new int[12];
}
