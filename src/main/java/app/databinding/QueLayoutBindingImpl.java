/*
 * Concrete binding for the question layout: views are located once through the static id-to-slot
 * table and passed to the abstract parent. The constructor tags the root view with this binding,
 * sets the dirty flag to 1 and requests a rebind. With no bound variables, executeBindings just
 * resets the flag to 0, and hasPendingBindings returns true until that has happened.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.saibaba.app.R;

public class QueLayoutBindingImpl extends QueLayoutBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public QueLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapViews(bindingComponent, view));
    }

    private QueLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 5 is the button, 4 the number input, 3 the input layout, 1 the image and 2 the text
        // view; the casts must match the viewIds table or construction throws ClassCastException.
        super(bindingComponent, view, 0, (MaterialButton) views[5], (TextInputLayout) views[3], (TextInputEditText) views[4], (AppCompatImageView) views[1], (MaterialTextView) views[2]);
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
        viewIds.put(R.id.entry_img, 1);
        viewIds.put(R.id.tv_text, 2);
        viewIds.put(R.id.edt_input, 3);
        viewIds.put(R.id.edt_num, 4);
        viewIds.put(R.id.btn_bless, 5);
    }

    private static Object[] mapViews(DataBindingComponent bindingComponent, View view) {
        // Six slots: slot 0 becomes the root LinearLayout and slots 1 to 5 come from viewIds.
        return ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds);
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
