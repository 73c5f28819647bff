/*
 * Handles the WeChat login result the same way as verification-code login. A failure toasts its
 * message. A success ignores the returned bean, toasts a confirmation and refreshes user info
 * through HHADSDK.
 */
package app.ui.mine.listener

import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import common.util.ToastUtils
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener

class WxLoginListener(private val activity: LoginActivity) : OnTrackListener<WxLoginBean> {
   override fun onFailure(msg: String) {
      ToastUtils.showToast(activity, "$msg")
   }

   override fun onSuccess(v: WxLoginBean?) {
      ToastUtils.showToast(activity, "登录成功！")
      HHADSDK.flushUserInfo(activity, UserInfoCallback(activity))
   }
}
