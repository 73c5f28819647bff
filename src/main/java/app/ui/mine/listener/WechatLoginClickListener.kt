/*
 * Starts WeChat sign-in only after the user has agreed to the terms; otherwise it shows a toast
 * asking them to tick the agreement first.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import common.util.ToastUtils

class WechatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.agreed) {
            val curTime = System.currentTimeMillis()
            // The auth request asks for the user-info scope and uses the current millisecond time
            // as its state string.
            val req = SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                state = curTime.toString()
            }
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
