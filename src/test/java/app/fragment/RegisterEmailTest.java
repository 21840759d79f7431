/*
 * Robolectric tests of what the email screen writes to the in-memory database tree. register
 * drives a fresh dashboard through ScreensTest's helpers and checks the switch to the number
 * screen; users and keysOf read the children kept under users to count entries and find the keys
 * that hold an email. Counts are compared with a size taken after a first registration, as the
 * tree may already hold entries.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import c.b.d.n.e;
import c.b.d.n.v.h;
import c.b.d.n.v.k;
import c.b.d.n.v.y;
import c.b.d.n.x.n;

import com.saibaba.app.act.DashboardAct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterEmailTest {
    private static Map<String, n> users(AuthFragment auth) {
        // Read afresh on each call from the repo's root node, so a size taken before a
        // registration can be compared with one taken after.
        return auth.databaseRef.a.a.n(new k("users")).b;
    }

    /** The keys under users whose value is the email. */
    private static List<String> keysOf(AuthFragment auth, String email) {
        List<String> keys = new ArrayList<>();
        users(auth).forEach((key, node) -> {
            if (email.equals(node.getValue())) {
                keys.add(key);
            }
        });
        return keys;
    }

    /** Submits the email on a new dashboard's email screen and checks that the number screen follows. */
    private static AuthFragment register(String email) {
        DashboardAct activity = ScreensTest.start(true);
        AuthFragment auth = (AuthFragment) ScreensTest.shown(activity);
        auth.binding.input.setText(email);
        auth.binding.button.performClick();
        assertFalse(auth.binding.button.isEnabled());
        assertTrue(ScreensTest.shown(activity) instanceof QueFragment);
        // A registration also turns the preference false, so a later dashboard would open on the
        // number screen.
        assertFalse(activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).getBoolean("111", true));
        return auth;
    }

    @Test
    public void newEmailsAreStoredUnderPushKeys() {
        AuthFragment auth = register("first@example.com");
        int before = users(auth).size();
        register("second@example.com");
        // The first registration's reference sees the second dashboard's write, so both dashboards
        // reach the same tree; a new email adds exactly one child.
        assertEquals(before + 1, users(auth).size());
        for (String email : new String[] {"first@example.com", "second@example.com"}) {
            List<String> keys = keysOf(auth, email);
            assertEquals(1, keys.size());
            assertEquals(20, keys.get(0).length());
        }
    }

    @Test
    public void knownEmailIsNotStoredAgain() {
        AuthFragment auth = register("known@example.com");
        int before = users(auth).size();
        register("known@example.com");
        assertEquals(before, users(auth).size());
    }

    @Test
    public void pushKeysOfOneMillisecondDifferAndKeepTheirOrder() {
        AuthFragment auth = (AuthFragment) ScreensTest.shown(ScreensTest.start(true));
        y repo = auth.databaseRef.a;
        h clock = repo.b;
        // Pins the clock so both pushes share one millisecond; finally puts the original back.
        repo.b = new h() {
            @Override
            public long a() {
                return 1_700_000_000_000L;
            }
        };
        try {
            // The repo runs each task at once, so both emails are stored when this block ends.
            auth.databaseRef.addListenerForSingleValueEvent(new UserDataListener(auth, "early@example.com"));
            auth.databaseRef.addListenerForSingleValueEvent(new UserDataListener(auth, "late@example.com"));
        } finally {
            repo.b = clock;
        }
        String early = keysOf(auth, "early@example.com").get(0);
        String late = keysOf(auth, "late@example.com").get(0);
        // The same millisecond gives the same first 8 characters, yet the keys still differ and
        // the later push sorts after the earlier one.
        assertEquals(early.substring(0, 8), late.substring(0, 8));
        assertNotEquals(early, late);
        assertTrue(early.compareTo(late) < 0);
    }

    @Test
    public void databaseUrlMustNameTheRoot() {
        c.b.d.i options = c.b.d.g.b().c_4;
        try {
            options.c_4 = "https://example.firebaseio.com/path";
            e withPath = assertThrows(e.class, () -> ScreensTest.start(true));
            assertTrue(withPath.getMessage().endsWith("it includes a path: /path"));
            options.c_4 = null;
            options.g_2 = null;
            e withNone = assertThrows(e.class, () -> ScreensTest.start(true));
            assertTrue(withNone.getMessage().contains("Can't determine Firebase Database URL"));
        } finally {
            // Restores the default app's options to their start, a null URL and the project id
            // local, since every later dashboard start reads this shared object.
            options.c_4 = null;
            options.g_2 = "local";
        }
    }
}
