/*
 * One shared listener for the account login screen's link that opens WebViewActivity with value
 * 0, the same value the phone login screen's link passes.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity

object AccountLoginUserAgreementClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(view.context, 0)
    }
}
