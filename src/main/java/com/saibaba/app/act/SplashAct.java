/*
 * Shows the splash layout and starts a SplashTimer countdown, kept in the public timer field;
 * AppStartTest expects the dashboard to start and the splash to finish after three seconds.
 */
package com.saibaba.app.act;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import app.splash.SplashTimer;

import com.saibaba.app.R;

public final class SplashAct extends AppCompatActivity {
    public CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Shows the splash for three seconds; SplashTimer then opens the dashboard.
        timer = new SplashTimer(this, 3000L, 1000L);
        timer.start();
    }
}
