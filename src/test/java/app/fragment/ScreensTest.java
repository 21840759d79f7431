/*
 * Robolectric tests that drive the dashboard's screens through their bindings and check what
 * follows on the main looper. start writes the preference and builds a fully set-up dashboard,
 * shown idles the looper so posted fragment transactions run before the container is read, and
 * dialog checks that the latest dialog is showing the expected message; RegisterEmailTest reuses
 * these package-private helpers.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.saibaba.app.R;
import com.saibaba.app.act.DashboardAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Starts the dashboard with the "111" preference set, which says whether the email is still asked. */
    static DashboardAct start(boolean askEmail) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place when DashboardAct's onCreate reads
        // it.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("111", askEmail).commit();
        return Robolectric.buildActivity(DashboardAct.class).setup().get();
    }

    static void idle() {
        // FragmentTransaction.commit only schedules its work, so the queued main-looper tasks must
        // run before a screen change can be seen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(DashboardAct activity) {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static AlertDialog dialog(DashboardAct activity, int message) {
        // Takes the most recently shown dialog, so each call checks the dialog raised by the step
        // just before it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private static AnsFragment ask(DashboardAct activity, String number) {
        QueFragment que = (QueFragment) shown(activity);
        que.binding.numberInput.setText(number);
        que.binding.button.performClick();
        // The cast fails unless the number led to the answer screen.
        return (AnsFragment) shown(activity);
    }

    @Test
    public void numberOpensItsAnswerAndHidesKeyboard() {
        DashboardAct activity = start(false);
        QueFragment que = (QueFragment) shown(activity);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        // Focus and a visible keyboard come first, so the last assertion shows that the lookup hid
        // the keyboard.
        shadowOf(activity).setCurrentFocus(que.binding.numberInput);
        keyboard.showSoftInput(que.binding.numberInput, 0);
        AnsFragment ans = ask(activity, "7");
        TextView answer = ans.requireView().findViewById(R.id.tv_ans);
        // Number 7 reads entry 6: numbers count from one, the array from zero.
        assertEquals(activity.getResources().getStringArray(R.array.array)[6], answer.getText().toString());
        // Reaching the answer screen adds one back stack entry.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void numbersOutsideOneToFiveHundredAreRefused() {
        DashboardAct activity = start(false);
        QueFragment que = (QueFragment) shown(activity);
        // Empty, below one, above 500, and 99999999999, which is past the int maximum of
        // 2147483647.
        for (String number : new String[] {"", "0", "501", "99999999999"}) {
            que.binding.numberInput.setText(number);
            que.binding.button.performClick();
            // Each refusal raises its own num_error dialog; dismissing it clears the way for the
            // next input.
            dialog(activity, R.string.num_error).dismiss();
            assertTrue(shown(activity) instanceof QueFragment);
        }
    }

    @Test
    public void backReturnsToAnEmptyNumberField() {
        DashboardAct activity = start(false);
        AnsFragment ans = ask(activity, "7");
        ans.requireView().findViewById(R.id.iv_back).performClick();
        QueFragment que = (QueFragment) shown(activity);
        assertEquals("", que.binding.numberInput.getText().toString());
    }

    @Test
    public void badEmailIsRefused() {
        DashboardAct activity = start(true);
        AuthFragment auth = (AuthFragment) shown(activity);
        // An empty field and a string without an at sign.
        for (String email : new String[] {"", "not-an-email"}) {
            auth.binding.input.setText(email);
            auth.binding.button.performClick();
            AlertDialog dialog = dialog(activity, R.string.email_error);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            // Pressing OK closes the dialog and leaves the submit button enabled for another try.
            assertTrue(auth.binding.button.isEnabled());
        }
    }

    private static AlertDialog offline(DashboardAct activity) {
        // No active network, so the device looks offline to the app.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AuthFragment auth = (AuthFragment) shown(activity);
        auth.binding.input.setText("someone@example.com");
        auth.binding.button.performClick();
        // Unlike a successful submit, which disables the button, the offline case leaves it
        // enabled.
        assertTrue(auth.binding.button.isEnabled());
        return dialog(activity, R.string.internet_error);
    }

    @Test
    public void noNetworkClosesTheApp() {
        DashboardAct activity = start(true);
        // The OK button of the offline dialog finishes the activity.
        offline(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dialogsOtherButtonOnlyClosesIt() {
        DashboardAct activity = start(true);
        AlertDialog dialog = offline(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
