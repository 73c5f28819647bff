/*
 * Receives the refreshed user after a sign-in and closes the sign-in screen with RESULT_OK, so the
 * screen that opened it redraws the user.
 */
package app.ui.mine.listener

import android.app.Activity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo

class UserInfoCallback(private val activity: Activity) : HHADSDK.UserInfoListener {
    override fun onUserInfo(userInfo: UserInfo) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
