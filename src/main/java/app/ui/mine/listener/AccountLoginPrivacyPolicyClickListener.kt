/*
 * Opens the web view screen from the account login screen, passing 1 to WebViewActivity.launcher.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity

class AccountLoginPrivacyPolicyClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {

   override fun onClick(view: View) {
      WebViewActivity.launcher(activity, 1)
   }
}
