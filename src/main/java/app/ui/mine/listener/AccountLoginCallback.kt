/*
 * Handles the maker's login reply. A failure toasts its message. A success toasts a confirmation
 * and has HHADSDK refresh the user, with the reply going to UserInfoCallback.
 */
package app.ui.mine.listener

import app.model.BaseResponse
import app.model.callback.ResultCallback
import com.hhjz.adlib.HHADSDK
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity
import common.util.ToastUtils

class AccountLoginCallback(private val activity: LoginAccountNewActivity) : ResultCallback<BaseResponse<*>> {
    override fun onSuccess(data: BaseResponse<*>?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, UserInfoCallback(activity))
    }

    override fun onError(code: String?, msg: String?, e: Throwable?) {
        ToastUtils.showToast(activity, "$msg")
    }
}
