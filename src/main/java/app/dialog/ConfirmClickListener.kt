/*
 * Confirm-button handler for DeleteDialog: runs the caller's callback first, then dismisses the
 * dialog.
 */
package app.dialog

import android.view.View

class ConfirmClickListener (
    private val onCallback: () -> Unit,
    private val dialog: DeleteDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        onCallback.invoke()
        dialog.dialog!!.dismiss()
    }
}
