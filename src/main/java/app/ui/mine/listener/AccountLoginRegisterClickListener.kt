/*
 * Opens the registration screen from the account login screen.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity

class AccountLoginRegisterClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Starts CreateAccountActivity with no extras and no result launcher. The login screen
        // stays beneath it in the back stack.
        activity.startActivity(Intent(activity, CreateAccountActivity::class.java))
    }
}
