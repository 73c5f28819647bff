/*
 * Handles the result of verification-code login. A failure toasts the message it received. A
 * success toasts a confirmation, then has HHADSDK refresh user info, with the reply going to
 * UserInfoCallback.
 */
package app.ui.mine.listener

import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import common.util.ToastUtils
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener

class LoginSuccessListener(private val activity: LoginActivity) : OnTrackListener<Void> {

   override fun onFailure(msg: String?) {
      // The string template turns a null message into the text "null".
      ToastUtils.showToast(activity, "$msg")
   }

   override fun onSuccess(v: Void?) {
      ToastUtils.showToast(activity, "登录成功！")
      HHADSDK.flushUserInfo(activity, UserInfoCallback(activity))
   }

}
