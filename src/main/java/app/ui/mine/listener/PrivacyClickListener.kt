/*
 * Opens the web view screen from the login screen, passing 0 where AgreementClickListener passes
 * 1.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity

class PrivacyClickListener(private val activity: LoginActivity) : View.OnClickListener {

   override fun onClick(view: View) {
      WebViewActivity.launcher(activity, 0)
   }
}
