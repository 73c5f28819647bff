/*
 * Handles the answer to a verification-code request: a success toasts the answer; a failure toasts
 * its message, stops the countdown and restores the send control.
 */
package app.ui.mine.listener

import app.model.callback.ResultCallback
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import common.util.ToastUtils

class VerificationCodeCallback(private val activity: LoginActivity) : ResultCallback<String> {
    override fun onSuccess(data: String?) {
        ToastUtils.showToast(activity, "$data")
    }

    override fun onError(code: String?, msg: String?, e: Throwable?) {
        ToastUtils.showToast(activity, "$msg")
        activity.countDownTimer.cancel()
        activity.updateCountdown(-1)
    }
}
