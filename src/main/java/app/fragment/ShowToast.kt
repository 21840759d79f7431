package app.fragment

import android.content.Context

import androidx.appcompat.app.AlertDialog

import app.dialog.ConfirmClickListener
import app.dialog.DismissClickListener

/** Shows [message] in a dialog that [cancelable] lets Back close; its OK button runs [callback]. */
fun Context.showToast(message: String, cancelable: Boolean, callback: (() -> Unit)?) {
    AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(android.R.string.ok, ConfirmClickListener(this, message, cancelable, callback))
        .setNegativeButton(android.R.string.cancel, DismissClickListener.INSTANCE)
        .show()
}
