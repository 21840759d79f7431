package androidx.databinding;

import android.view.View;

import app.databinding.AuthLayoutBindingImpl;
import app.databinding.QueLayoutBindingImpl;

import com.saibaba.app.R;

/**
 * The app's own map from a layout to its binding class, which DataBindingUtil asks for.
 */
public final class DataBinderMapperImpl {
    public static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_auth) {
            return new AuthLayoutBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_que) {
            return new QueLayoutBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
