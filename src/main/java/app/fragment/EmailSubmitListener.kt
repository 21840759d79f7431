/*
 * Handles taps on the email submit control of an AuthFragment. Input that is empty or fails
 * Android's email pattern only shows the email error toast. Valid input disables the tapped view
 * and checks for a connected network. With a connection, a single database read on the fragment's
 * reference starts, handled by UserDataListener with the trimmed email.
 */
package app.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.util.Patterns
import android.view.View

import com.saibaba.app.R

class EmailSubmitListener(private val fragment: AuthFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.binding.input.text.toString().isNotEmpty()) {
            val text = fragment.binding.input.text.toString()
            if (text.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                // The tapped view stays disabled from here, so a second tap cannot start another
                // read while this one runs.
                v.isEnabled = false
                val email = fragment.binding.input.text.toString().trim()
                val connectivityManager = fragment.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                // activeNetworkInfo is null when there is no default network, so only an existing,
                // connected network lets the read start.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    fragment.databaseRef.addListenerForSingleValueEvent(UserDataListener(fragment, email))
                } else {
                    // Without a connection the toast gets a FinishFragmentAction, and the
                    // binding's button is enabled again.
                    fragment.requireContext().showToast(fragment.getString(R.string.internet_error), false, FinishFragmentAction(fragment))
                    fragment.binding.button.isEnabled = true
                }
            } else {
                fragment.requireContext().showToast(fragment.getString(R.string.email_error), true, null)
            }
        } else {
            fragment.requireContext().showToast(fragment.getString(R.string.email_error), true, null)
        }
    }
}
