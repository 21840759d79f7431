/*
 * Screen that takes a number: the layout is bound through data binding, NumberSubmitListener
 * handles button clicks, and the number field is emptied each time the fragment resumes.
 */
package app.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.QueLayoutBinding;

import com.saibaba.app.R;

public final class QueFragment extends Fragment {
    public QueLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_que, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing here rather than in onViewCreated also empties the field when the fragment
        // returns to the foreground without its view being recreated.
        Editable text = binding.numberInput.getText();
        if (text != null) text.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.button.setOnClickListener(new NumberSubmitListener(this));
    }

    /**
     * Returns null until onCreateView has assigned the binding.
     */
    public static final QueLayoutBinding getBinding(QueFragment fragment) {
        return fragment.binding;
    }
}
