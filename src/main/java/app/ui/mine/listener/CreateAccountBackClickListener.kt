/*
 * Sends the back button's click through onBackPressed, so it behaves the same as the system back
 * key.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity

/**
 * CreateAccountActivity 返回按钮的点击监听：执行返回。
 */
class CreateAccountBackClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
