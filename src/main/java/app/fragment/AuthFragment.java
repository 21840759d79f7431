/*
 * Screen where the user submits an email. onViewCreated resolves the Firebase Database instance
 * for the default app, building the URL from c_4.g_2 when c_4.c_4 is null. It then creates
 * databaseRef at path k.o and attaches EmailSubmitListener to the button. showQuestionFragment
 * writes false under "111" and replaces the container with QueFragment; getBinding exposes the
 * binding to other classes.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.AuthLayoutBinding;

import c.b.d.n.i;
import c.b.d.n.j;
import c.b.d.n.v.k;
import c.b.d.n.v.y;
import c.b.d.n.v.z0.n;

import com.saibaba.app.R;
import com.saibaba.app.act.DashboardAct;

import java.util.Objects;

public final class AuthFragment extends Fragment {
    public AuthLayoutBinding binding;
    public c.b.d.n.g databaseRef;

    public static final void showQuestionFragment(AuthFragment fragment) {
        ((DashboardAct) fragment.requireActivity()).editor.putBoolean("111", false).apply();
        fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new QueFragment())
                .commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        c.b.d.g firebaseApp = c.b.d.g.b();
        firebaseApp.a();
        String databaseUrl = firebaseApp.c_4.c_4;
        // When c_4.c_4 is null, c_4.g_2 must be set, or setup stops with c.b.d.n.e; otherwise g_2
        // is wrapped in the fixed scheme and the default-rtdb host suffix.
        if (databaseUrl == null) {
            // Falls back to the default database URL derived from the project id
            firebaseApp.a();
            databaseUrl = firebaseApp.c_4.g_2;
            if (databaseUrl == null) {
                throw new c.b.d.n.e("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }

            firebaseApp.a();
            databaseUrl = "https://" + firebaseApp.c_4.g_2 + "-default-rtdb.firebaseio.com";
        }
        i database;
        // Lookup runs under the i class lock; an empty URL is rejected before the component is
        // fetched.
        synchronized (i.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new c.b.d.n.e("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            c.b.b.a.b.a_2.j(firebaseApp, "Provided FirebaseApp must not be null.");
            firebaseApp.a();
            j component = firebaseApp.d.a(j.class);
            c.b.b.a.b.a_2.j(component, "Firebase Database component is not present.");
            c.b.d.n.v.z0.g parsedUrl = n.c(databaseUrl);
            // The URL must name the database root: a non-empty path left in parsedUrl.b is
            // rejected, and that path is quoted in the message.
            if (!parsedUrl.b.isEmpty()) {
                throw new c.b.d.n.e("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }

            database = component.a(parsedUrl.a);
        }

        // database.c is built only while still null, under the instance's own lock, so it is
        // created once and reused here.
        synchronized (database) {
            if (database.c == null) {
                Objects.requireNonNull(database.a);
                database.c = y.a(database.b, database.a, database);
            }
        }

        // databaseRef is set before the listener is attached; UserDataListener later reads it to
        // make keys and write users.
        databaseRef = new c.b.d.n.g(database.c, k.o);
        binding.button.setOnClickListener(new EmailSubmitListener(this));
    }

    public static final AuthLayoutBinding getBinding(AuthFragment fragment) {
        return fragment.binding;
    }
}
