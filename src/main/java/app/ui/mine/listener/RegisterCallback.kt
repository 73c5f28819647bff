/*
 * Handles the maker's register reply: ends the screen's loading and toasts the answer's message.
 */
package app.ui.mine.listener

import app.model.BaseResponse
import app.model.callback.ResultCallback
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity
import common.util.ToastUtils

class RegisterCallback(private val activity: CreateAccountActivity) : ResultCallback<BaseResponse<*>> {
    override fun onSuccess(data: BaseResponse<*>?) {
        activity.setLoading(false)
        ToastUtils.showToast(activity, "${data?.message}")
    }

    override fun onError(code: String?, msg: String?, e: Throwable?) {
        activity.setLoading(false)
        ToastUtils.showToast(activity, "$msg")
    }
}
