/*
 * Sends the account login screen's back button through onBackPressed, like the system back key.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity

class AccountLoginBackClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
