/*
 * Handles taps on the number submit control of a QueFragment. An input from 1 to 500 opens an
 * AnsFragment carrying that number and hides the soft keyboard. Any other input shows the number
 * error toast.
 */
package app.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.saibaba.app.R

class NumberSubmitListener(private val fragment: QueFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Accepts only whole numbers from 1 to 500 inclusive; empty text, and text that is no int,
        // are rejected.
        if (fragment.binding.numberInput.text.toString().isNotEmpty() && fragment.binding.numberInput.text.toString().toIntOrNull() in 1..500) {
            val ansFragment = AnsFragment()
            // The number goes into the arguments under key "1212", so anything reading it back
            // needs that same key.
            ansFragment.arguments = Bundle().apply { putInt("1212", fragment.binding.numberInput.text.toString().toInt()) }
            // addToBackStack(null) keeps this replace undoable, so Back returns to the number
            // screen.
            fragment.requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.container, ansFragment).addToBackStack(null).commit()
            val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val view = fragment.requireActivity().currentFocus
            // currentFocus is null when no view has focus, and then there is no window token to
            // hide the keyboard from.
            if (view != null) {
                imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        } else {
            fragment.requireContext().showToast(fragment.getString(R.string.num_error), true, null)
        }
    }
}
