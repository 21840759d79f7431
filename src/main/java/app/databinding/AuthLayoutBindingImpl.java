/*
 * Concrete binding for the auth layout that finds its views once, through the static id-to-slot
 * table, and hands them to the abstract parent. Construction runs mapViews, tags the root view
 * with this binding, marks it dirty and requests a rebind. Because the layout binds no variables,
 * executeBindings only clears the dirty flag, and hasPendingBindings reports whether that flag is
 * still nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.saibaba.app.R;

public class AuthLayoutBindingImpl extends AuthLayoutBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public AuthLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapViews(bindingComponent, view));
    }

    /**
     * The array parameter lets the views be found before super, which must be the first call; slot
     * 4 is the button, 3 the email input, 2 the input layout and 1 the text view.
     */
    private AuthLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (MaterialButton) views[4], (TextInputEditText) views[3], (TextInputLayout) views[2], (MaterialTextView) views[1]);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // Slot of each bound view in the mapped views array
    static {
        viewIds.put(R.id.tv_text, 1);
        viewIds.put(R.id.edt_input, 2);
        viewIds.put(R.id.edt_email, 3);
        viewIds.put(R.id.btn_submit, 4);
    }

    private static Object[] mapViews(DataBindingComponent bindingComponent, View view) {
        // Five slots in all: slot 0 is read as the root LinearLayout, and slots 1 to 4 follow
        // viewIds.
        return ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
