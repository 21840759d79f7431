/*
 * Robolectric tests of how the app opens. The first resolves the launcher activity from the
 * manifest's launch intent, runs it, advances the main looper three seconds and follows the intent
 * it starts into a dashboard expected to show the email screen; the second sets the preference
 * false and expects the number screen.
 */
package com.saibaba.app.act;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.fragment.AuthFragment;
import app.fragment.QueFragment;

import com.saibaba.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The app's start: the manifest's launcher shows the splash, then the dashboard's first screen. */
    @Test
    public void launcherShowsSplashThenDashboard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Found by name from the launch intent, so the test follows whatever the manifest
        // declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Nothing may start before the splash time has passed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        System.out.println("Started " + launcher.getSimpleName() + ": the splash screen shows");

        // Advances the paused main looper's clock by three seconds, running the timer callbacks
        // due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardAct.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Robolectric records the started intent without launching it, so the test builds the
        // dashboard from that intent.
        DashboardAct dashboard = Robolectric.buildActivity(DashboardAct.class, next).setup().get();
        Object screen = dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        // The email screen, which DashboardAct picks while "111" reads true, its default.
        assertTrue(screen instanceof AuthFragment);
        System.out.println("Then DashboardAct shows " + screen.getClass().getSimpleName() + ", the email screen");
    }

    @Test
    public void dashboardAsksForNumberOnceEmailIsKnown() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("111", false).commit();
        DashboardAct dashboard = Robolectric.buildActivity(DashboardAct.class).setup().get();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.container) instanceof QueFragment);
    }
}
