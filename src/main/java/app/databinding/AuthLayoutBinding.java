/*
 * Abstract data binding base for the auth layout; it keeps references to the submit button and the
 * email field so fragments reach them through the binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class AuthLayoutBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final TextInputEditText input;

    /**
     * Of the four views passed in, only the button and the input are stored; the text input layout
     * and text view arguments are not kept.
     */
    public AuthLayoutBinding(Object obj, View view, int i, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MaterialTextView materialTextView) {
        super(obj, view, i);
        this.button = materialButton;
        this.input = textInputEditText;
    }
}
