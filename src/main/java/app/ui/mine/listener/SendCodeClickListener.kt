/*
 * Asks for a login verification code for the number typed on the login screen. The activity's
 * countdown is started before the request is sent. The reply goes through TrackStringCallback
 * wrapping VerificationCodeCallback.
 */
package app.ui.mine.listener

import android.view.View
import app.model.TrackStringCallback
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import common.util.ToastUtils
import com.svkj.lib_trackz.TrackManager

class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

   override fun onClick(v: View?) {
      // Only emptiness is checked here, not the number's format.
      if (activity.binding.phoneValue.text.isEmpty()) {
         ToastUtils.showToast(activity, "请先输入手机号")
         return
      }
      activity.countDownTimer.start()
      TrackManager.getInstance().getVerificationCode(activity.binding.phoneValue.text.toString(),
         TrackStringCallback(VerificationCodeCallback(activity)))
   }
}
