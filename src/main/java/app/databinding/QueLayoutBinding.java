/*
 * Abstract data binding base for the question layout; only the bless button and the number field
 * are kept as public view references.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class QueLayoutBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final TextInputEditText numberInput;

    /**
     * Five views arrive but only the button and number input are stored; here the TextInputLayout
     * comes before the edit text, unlike the auth binding's parameter order.
     */
    public QueLayoutBinding(Object obj, View view, int i, MaterialButton materialButton, TextInputLayout textInputLayout, TextInputEditText textInputEditText, AppCompatImageView appCompatImageView, MaterialTextView materialTextView) {
        super(obj, view, i);
        this.button = materialButton;
        this.numberInput = textInputEditText;
    }
}
