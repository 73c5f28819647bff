/*
 * Moves from the login screen to the account login screen. Finishing the login activity takes it
 * off the back stack.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity

class OpenAccountLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
   override fun onClick(view: View) {
      activity.startActivity(Intent(activity, LoginAccountNewActivity::class.java))
      activity.finish()
   }
}
