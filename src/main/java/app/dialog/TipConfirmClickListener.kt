/*
 * Confirm handler for TipDialog: dismisses first, then calls onConfirm if a callback was given.
 */
package app.dialog

import android.view.View

class TipConfirmClickListener (
    private val dialog: TipDialog,
    private val callback: TipDialog.TipCallback?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
