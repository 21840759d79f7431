/*
 * Receives the database read result and decides how the entered email is handled. On data, it
 * walks the children under "users" and, when one holds exactly the email, goes straight to the
 * question screen. Otherwise it builds a 20-character time-ordered key under a class-wide lock,
 * writes the email under users/key, and attaches SuccessListener so the screen changes from the
 * task's callback. On cancellation it shows the connection error with an action that finishes the
 * activity.
 */
package app.fragment;

import c.b.d.n.b_2$a;
import c.b.d.n.p;
import c.b.d.n.r;
import c.b.d.n.v.k;
import c.b.d.n.v.r0;
import c.b.d.n.v.z0.o;
import c.b.d.n.x.i;
import c.b.d.n.x.m;
import c.b.d.n.x.n;

import com.saibaba.app.R;

import java.util.Iterator;

public final class UserDataListener implements r {
    /**
     * The 64 characters are in ascending ASCII order, so comparing keys as strings compares their
     * digit values.
     */
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    public final String email;
    public final AuthFragment fragment;

    public UserDataListener(AuthFragment fragment, String email) {
        this.fragment = fragment;
        this.email = email;
    }

    @Override
    public void b(c.b.d.n.c_2 dataSnapshot) {
        // Both the reference and the node are narrowed to the "users" child, so the loop sees only
        // user entries.
        c.b.d.n.g usersRef = dataSnapshot.b.a("users");
        n usersNode = dataSnapshot.a.l.n(new k("users"));
        c.b.d.n.c_2 users = new c.b.d.n.c_2(usersRef, i.c(usersNode));
        Iterator<m> iterator = users.a.iterator();
        c.b.d.n.b_2 children = new c.b.d.n.b_2(users, iterator);

        // Looks for a stored user entry whose value equals the entered one
        boolean found = false;
        b_2$a childIterator = new b_2$a(children);
        while (childIterator.hasNext()) {
            c.b.d.n.c_2 child = childIterator.next();
            Object value = child.a.l.getValue();
            // Null-safe match: a null stored value matches only a null email.
            if (value == null ? email == null : value.equals(email)) {
                found = true;
                break;
            }
        }

        if (found) {
            AuthFragment.showQuestionFragment(this.fragment);
            return;
        }

        p mDb = fragment.databaseRef;
        // time is consumed digit by digit below, so the equality check against the previous time
        // must use the raw value first.
        long time = mDb.a.b.a();

        // Builds a time-ordered unique child key: 8 time chars followed by 12 random chars
        String pushKey;
        synchronized (c.b.d.n.v.z0.i.class) {
            // i.b holds the previous key's time; a repeated time reuses and increments the random
            // digits instead of drawing new ones, so keys made within one time value still sort in
            // creation order.
            boolean sameTime = time == c.b.d.n.v.z0.i.b;
            c.b.d.n.v.z0.i.b = time;
            char[] timeChars = new char[8];
            StringBuilder builder = new StringBuilder(20);
            // Writes time in base 64, most significant digit first: for time 65 (1*64 + 1) the
            // last two characters are "0" and "0" and the first six are "-".
            for (int index = 7; index >= 0; index--) {
                timeChars[index] = PUSH_CHARS.charAt((int) (time % 64L));
                time /= 64L;
            }
            // The condition holds only if time fit in eight digits, that is below 64^8 = 2^48.
            c.b.d.n.v.z0.n.b(time == 0L, "");
            builder.append(timeChars);
            if (sameTime) {
                // Adds one to the 12-digit base-64 counter from the right: digits 5, 63 become 6,
                // 0, since a 63 resets to 0 and carries left; if all twelve are 63, every digit
                // becomes 0.
                for (int index = 11; index >= 0; index--) {
                    int[] randomChars = c.b.d.n.v.z0.i.c;
                    if (randomChars[index] != 63) {
                        randomChars[index]++;
                        break;
                    }
                    randomChars[index] = 0;
                }
            } else {
                // A new time draws twelve fresh digits, each from 0 to 63.
                for (int index = 0; index < 12; index++) {
                    c.b.d.n.v.z0.i.c[index] = c.b.d.n.v.z0.i.a.nextInt(64);
                }
            }
            for (int index = 0; index < 12; index++) {
                builder.append(PUSH_CHARS.charAt(c.b.d.n.v.z0.i.c[index]));
            }
            // 8 time characters plus 12 counter characters give the expected length of 20.
            c.b.d.n.v.z0.n.b(builder.length() == 20, "");
            pushKey = builder.toString();
        }

        c.b.d.n.x.b_2 childKey = c.b.d.n.x.b_2.d(pushKey);
        k childPath = mDb.b.g(childKey);
        String key;
        // key is the last segment of the path built from pushKey; an empty path leaves it null,
        // which skips both the write and the success step.
        if (childPath.isEmpty()) {
            key = null;
        } else {
            key = childPath.p().l;
        }
        if (key != null) {
            c.b.d.n.g userRef = fragment.databaseRef.a("users").a(key);
            n priority = c.b.d.n.x.p.b(userRef.b, null);
            k userPath = userRef.b;
            c.b.d.n.x.b_2 lastKey = userPath.t();
            // A final segment starting with "." is refused with c.b.d.n.e before anything is
            // written.
            if (lastKey != null && lastKey.l.startsWith(".")) {
                throw new c.b.d.n.e("Invalid write location: " + userPath.toString());
            }
            new r0(userRef.b).e(email);
            Object converted = c.b.d.n.v.z0.p.a_2.a(email);
            o.c(converted);
            n node = c.b.b.b.a_2.b(converted, priority);
            // The write's completion is tied to taskSource, and SuccessListener is attached
            // through d to taskPair.a, so the screen change waits on that task rather than
            // following the write call.
            c.b.b.a.h.g taskSource = new c.b.b.a.h.g<>();
            c.b.d.n.v.z0.m completion = new c.b.d.n.v.z0.m(taskSource);
            c.b.d.n.v.z0.f taskPair = new c.b.d.n.v.z0.f<>(taskSource.a, completion);
            userRef.a.o(new c.b.d.n.f(userRef, node, taskPair));
            ((c.b.b.a.h.f) taskPair.a).d(new SuccessListener<>(fragment, email));
        }
    }

    /**
     * A cancelled read is handled as the offline case: the closing message, and the submit button
     * on again.
     */
    @Override
    public void a(c.b.d.n.d_2 error) {
        // FinishFragmentAction is passed as the toast's action; its invoke finishes the host
        // activity.
        ShowToastKt.showToast(fragment.requireContext(), fragment.getString(R.string.internet_error), false, new FinishFragmentAction(fragment));
        fragment.binding.button.setEnabled(true);
    }
}
