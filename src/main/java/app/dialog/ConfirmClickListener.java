/*
 * Dialog button listener that runs the stored callback when one is set, and otherwise dismisses
 * the dialog itself.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final Function0<Unit> callback;

    /**
     * Only the callback is kept; context, message and cancelable are ignored.
     */
    public ConfirmClickListener(Context context, String message, boolean cancelable, Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // With a callback present, dismiss is not called here; the callback alone decides what
        // happens.
        if (callback != null) {
            callback.invoke();
        } else {
            dialogInterface.dismiss();
        }
    }
}
