/*
 * Cancel handler that only dismisses the TipDialog and notifies no one.
 */
package app.dialog

import android.view.View

class TipDismissClickListener (
    private val dialog: TipDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
