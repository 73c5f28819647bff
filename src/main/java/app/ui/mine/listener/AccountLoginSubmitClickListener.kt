/*
 * Checks the account login form in a fixed order and stops at the first failure with a single
 * tip. It then posts the account to the maker's login API, and AccountLoginCallback handles the
 * reply.
 */
package app.ui.mine.listener

import android.text.TextUtils
import android.view.View
import app.catalog.AccountUtils
import app.catalog.ApiClientHolder
import app.catalog.ApiResponseCallback
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity
import common.util.ToastUtils

class AccountLoginSubmitClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        if (!binding.agreeIcon.isSelected) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        val account = binding.accountEdit.text.toString()
        val password = binding.passwordEdit.text.toString()
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtils.showToast(activity, "请输入账号或密码")
            return
        }
        val param: MutableMap<String, Any> = LinkedHashMap()
        param["userName"] = account
        param["password"] = password
        param["userUuid"] = AccountUtils.getAccountId(activity)
        param["packageName"] = activity.packageName
        param["channel"] = "2"
        ApiClientHolder.api.login(ApiClientHolder.toRequestBody(param)).enqueue(ApiResponseCallback(AccountLoginCallback(activity)))
    }
}
