/*
 * Copies a given number to the clipboard when tapped and toasts that the named item was copied;
 * each instance holds its own number and label pair.
 */
package app.ui.mine.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import common.util.ToastUtils

class CopyTextClickListener(private val context: Context, private val number: String, private val label: String) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's own label is fixed, and the label argument appears only in the toast.
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showToast(context, "已将${label}复制到粘贴板")
    }

}
