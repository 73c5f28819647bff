/*
 * Opens WebViewActivity from the Mine fragment with the "type" extra set to 1, the same value the
 * login link passes to WebViewActivity.launcher.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.MineFragment

class MinePrivacyPolicyClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(view.context, WebViewActivity::class.java).apply {
                putExtra("type", 1)
            }
        )
    }
}
