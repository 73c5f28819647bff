/*
 * Opens the web view screen from the login screen, passing 0 where
 * AccountLoginPrivacyPolicyClickListener passes 1.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity

class LoginUserAgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {

   override fun onClick(view: View) {
      WebViewActivity.launcher(activity, 0)
   }
}
