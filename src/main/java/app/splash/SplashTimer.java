/*
 * Splash countdown that ignores ticks and, when it finishes, opens DashboardAct and finishes the
 * SplashAct that created it.
 */
package app.splash;

import android.content.Intent;
import android.os.CountDownTimer;

import com.saibaba.app.act.DashboardAct;
import com.saibaba.app.act.SplashAct;

public final class SplashTimer extends CountDownTimer {
    public final SplashAct activity;

    public SplashTimer(SplashAct splashAct, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = splashAct;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // The timer held by the activity is cancelled before the activity starts the dashboard and
        // finishes.
        this.activity.timer.cancel();
        this.activity.startActivity(new Intent(this.activity, DashboardAct.class));
        this.activity.finish();
    }
}
