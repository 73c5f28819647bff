/*
 * Shows a toast on the add-address screen with the phone-status lookup result, which arrives as a
 * JSON string through an RxJava Action1. The string is parsed into PhoneBean with the shared Gson.
 * The code field then picks which field chooses the message: type or errocode.
 */
package app.ui.mine.listener

import app.catalog.GsonHolder
import com.jalnerex.ywhypfsc.bean.PhoneBean
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import common.util.ToastUtils
import rx.functions.Action1

class PhoneStatusAction(private val activity: AddAddressActivity) : Action1<Any> {

    override fun call(response: Any?) {
        if (response != null) {
            // The emitted value must be a String; a non-null value of any other type throws
            // ClassCastException here.
            val json = response as String
            val bean = GsonHolder.gson.fromJson(json, PhoneBean::class.java)
            // Any code other than 200 or 400 shows nothing. Unlisted type values show the same
            // message as 99.
            if (bean.code == "200") {
                when (bean.type) {
                    "0" -> ToastUtils.showToast(activity, "手机号正常")
                    "1" -> ToastUtils.showToast(activity, "手机号已停机")
                    "2" -> ToastUtils.showToast(activity, "手机号已销号")
                    "3" -> ToastUtils.showToast(activity, "手机号为空号")
                    "4" -> ToastUtils.showToast(activity, "手机号不在网")
                    "99" -> ToastUtils.showToast(activity, "手机号状态未知")
                    else -> ToastUtils.showToast(activity, "手机号状态未知")
                }
            } else if (bean.code == "400") {
                when (bean.errocode) {
                    "-1" -> ToastUtils.showToast(activity, "手机号状态未知")
                    "-2" -> ToastUtils.showToast(activity, "手机号格式不正确")
                    else -> ToastUtils.showToast(activity, "手机号状态未知")
                }
            }
        }
    }
}
