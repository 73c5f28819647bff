/*
 * Builds a confirm/cancel dialog once per instance and reuses it, filling in its icon, texts and
 * confirm callback again on every show. The cancel button only dismisses. The confirm button runs
 * the callback and then dismisses. The window is stretched to nearly the full screen width.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.jalnerex.ywhypfsc.databinding.DialogDelBinding
import common.util.ToastUtils

class DeleteDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogDelBinding? = null
    fun show(
        imageResId: Int,
        right: String,
        left: String,
        title: String,
        content: String,
        onCallback: () -> Unit
    ) {
        // The cancel listener never changes, so it is attached only when the dialog is first
        // built.
        if (dialog == null) {
            binding =
                DialogDelBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            // A back press or an outside tap closes the dialog without running the callback.
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.left.setOnClickListener(
                DismissClickListener(
                    this
                )
            )
        }
        binding!!.right.text = right
        binding!!.left.text = left
        binding!!.icon.setImageResource(imageResId)
        binding!!.title.text = title
        binding!!.content.text = content
        // Replaced on every show so the newest callback runs, not one captured by an earlier call.
        binding!!.right.setOnClickListener(
            ConfirmClickListener(
                onCallback,
                this
            )
        )
        dialog!!.show()
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // Screen width less a 60dp margin
            lp.width = ToastUtils.getScreenWidth(context) - ToastUtils.dpToPx(context, 60f)
            window.attributes = lp
        }
    }
}
