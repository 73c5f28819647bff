/*
 * Opens WebViewActivity through its launcher with value 1 from the create-account screen, matching
 * the login screen's link of the same kind.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity

class CreateAccountPrivacyPolicyClickListener(private val activity: CreateAccountActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
