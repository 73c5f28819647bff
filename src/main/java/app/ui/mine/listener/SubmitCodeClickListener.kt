/*
 * Submits the typed phone number and verification code for login, but only after the agreement box
 * is ticked. The result goes to LoginSuccessListener.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import common.util.ToastUtils
import com.svkj.lib_trackz.TrackManager

class SubmitCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

   override fun onClick(v: View?) {
      // Only the agreed flag gates the request; neither field is checked for emptiness here.
      if (activity.agreed) {
         TrackManager.getInstance().submitVerificationCode(activity.binding.phoneValue.text.toString(),
            activity.binding.verifyValue.text.toString(), LoginSuccessListener(activity))
      } else {
         ToastUtils.showToast(activity, "请先勾选并同意协议")
      }
   }
}
