/*
 * Shows a titled message with cancel and confirm buttons, inflating its layout on first use and
 * reusing it after that. Cancel only dismisses. Confirm dismisses and then calls the optional
 * TipCallback.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.jalnerex.ywhypfsc.databinding.DialogTipBinding
import common.util.ToastUtils

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    /**
     * Implemented by callers that need to act after the user confirms.
     */
    interface TipCallback {
        fun onConfirm()
    }

    fun show(content: String?, callback: TipCallback?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(
                LayoutInflater.from(context)
            )
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancel.setOnClickListener(
                TipDismissClickListener(
                    this
                )
            )
        }
        // The title is fixed, and only the content text varies per call; a null content leaves the
        // text empty.
        binding!!.title.text = "提示"
        binding!!.content.text = content
        binding!!.confirm.setOnClickListener(
            TipConfirmClickListener(this,callback)
        )
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            // Example: on a 1080px-wide screen where 60dp converts to 180px, the width becomes
            // 900px.
            val lp = window.attributes
            // Screen width less a 60dp margin
            lp.width = ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60f)
            window.attributes = lp
        }
    }
}
