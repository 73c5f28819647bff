/*
 * Checks the registration form in a fixed order and stops at the first failure with a single tip.
 * It then posts the account details asynchronously, and RegisterCallback handles the reply.
 */
package app.ui.mine.listener

import android.text.TextUtils
import android.view.View
import app.catalog.ApiClientHolder
import app.catalog.ApiResponseCallback
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity
import com.hhjz.adlib.HHADSDK
import common.util.ToastUtils

/**
 * CreateAccountActivity 注册按钮的点击监听：校验协议勾选与输入内容后提交注册请求。
 */
class CreateAccountSubmitClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        // Agreement consent is stored as the icon's selected flag, and no other check runs until
        // that flag is set.
        if (!binding.secondIcon.isSelected) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }

        val account = binding.accountEdit.text.toString()
        val password = binding.passwordEdit.text.toString()
        val confirm = binding.confirmEdit.text.toString()
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password) || TextUtils.isEmpty(confirm)) {
            ToastUtils.showToast(activity, "请输入账号或密码")
            return
        }
        // The account name test is rejected locally, so it never reaches the server.
        if ("test" == account) {
            ToastUtils.showToast(activity, "该账号已被注册")
            return
        }
        if (password != confirm) {
            ToastUtils.showToast(activity, "请输入相同的密码")
            return
        }
        // Loading starts only after every local check passes, so rejected input never shows it.
        activity.setLoading(true)
        val userUuid = HHADSDK.getUserInfo(activity).userUuid
        // LinkedHashMap keeps the fields in insertion order when they are serialized into the
        // request body.
        val param: MutableMap<String, Any> = LinkedHashMap()
        param["userName"] = account
        param["password"] = password
        param["userUuid"] = userUuid
        param["packageName"] = activity.packageName
        param["channel"] = "2"
        val exeCallback = RegisterCallback(activity)
        ApiClientHolder.api.register(ApiClientHolder.toRequestBody(param)).enqueue(ApiResponseCallback(exeCallback))
    }
}
