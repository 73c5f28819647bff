/*
 * Cancel-button handler that only dismisses the DeleteDialog and runs no callback.
 */
package app.dialog

import android.view.View

class DismissClickListener (
    private val dialog: DeleteDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
