/*
 * Shows a single-button refund confirmation that is built on first use and reused afterwards.
 * Tapping confirm runs the given callback and then closes the dialog. The window is widened to the
 * screen width less a margin.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.jalnerex.ywhypfsc.databinding.DialogRefundBinding
import common.util.ToastUtils

class RefundDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogRefundBinding? = null
    fun show(onCallback: () -> Unit) {
        if (dialog == null) {
            binding =
                DialogRefundBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
        }
        // Set again on every show so the callback from the latest call is the one that runs.
        binding!!.confirm.setOnClickListener(
            RefundConfirmClickListener(
                onCallback,
                this
            )
        )
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            // Clears the default window background so only the layout's own drawing shows.
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // Screen width less a 60dp margin
            lp.width = ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60f)
            window.attributes = lp
        }
    }
}
