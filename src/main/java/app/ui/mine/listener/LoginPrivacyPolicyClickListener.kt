/*
 * Tapping this login-screen link opens WebViewActivity through its launcher with the value 1; the
 * user-agreement link passes 0.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity

class LoginPrivacyPolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
