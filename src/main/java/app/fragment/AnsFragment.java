/*
 * Shows one answer from the string array resource, chosen by the position passed under the
 * argument key "1212". A back icon, when the layout has one, pops the activity's fragment back
 * stack. The layout is inflated in onCreateView and filled in onViewCreated.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.saibaba.app.R;

public final class AnsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ans, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Integer position;
        String[] ansList = getResources().getStringArray(R.array.array);
        Bundle arg = getArguments();
        if (arg != null) {
            // A bundle without the key gives 0 from getInt, which becomes index -1 below and
            // throws.
            position = arg.getInt("1212");
        } else {
            position = null;
        }
        TextView answer = view.findViewById(R.id.tv_ans);
        // Positions are 1-based; a missing position fails on unboxing
        answer.setText(ansList[position - 1]);

        ImageView backIcon = view.findViewById(R.id.iv_back);
        // When the layout has no back icon, no click handling is set up here.
        if (backIcon != null) {
            backIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    requireActivity().getSupportFragmentManager().popBackStack();
                }
            });
        }
    }
}
