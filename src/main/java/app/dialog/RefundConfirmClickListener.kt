/*
 * Confirm handler for RefundDialog: invokes the callback, then dismisses the dialog.
 */
package app.dialog

import android.view.View

class RefundConfirmClickListener (
    private val onCallback: () -> Unit,
    private val dialog: RefundDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        onCallback.invoke()
        dialog.dialog!!.dismiss()
    }
}
