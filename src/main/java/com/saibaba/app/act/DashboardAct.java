/*
 * Shows the dashboard layout and fills its container with one first screen, chosen from a boolean
 * in the app's private preferences, keeping an editor on that same file in a public field.
 */
package com.saibaba.app.act;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.fragment.AuthFragment;
import app.fragment.QueFragment;

import com.saibaba.app.R;

public final class DashboardAct extends AppCompatActivity {
    public SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Assigned before the transaction, so the editor exists before either fragment is
        // attached.
        editor = preferences.edit();
        // "111" stays true until the email is known; a restored activity keeps its fragments.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, preferences.getBoolean("111", true) ? new AuthFragment() : new QueFragment())
                    .commit();
        }
    }
}
