/*
 * Starts payment for the current order. It checks that the pay config exists, that the server flag
 * showPay is 1 or 2, that the user is logged in, and, for users who are not test users, that
 * showPay is 2. Only after all these checks does it post a pay order request whose reply goes to
 * PayOrderCallback. Each failed check shows a toast, and a visitor is sent to the login screen.
 */
package app.order

import android.content.Intent
import com.jalnerex.ywhypfsc.MyApplication
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import com.hhjz.adlib.HHADSDK
import com.galrozo.paypart.bean.PayOrderBean
import http.RequestBodyUtils
import app.login.config.AppConfig
import pay.net.ApiClient
import pay.net.HttpCallback
import pay.net.JsonCallback
import common.util.ToastUtils

class StartPayAction(private val activity: HomePayActivity): () -> Unit {
    override fun invoke() {
        val orderEntity = activity.currentOrder
        if (orderEntity == null) {
            return
        }

        // 发起支付
        val info = String.format("%.2f", (orderEntity.allPrice.toDouble() - orderEntity.couponPrice.toDouble()) * 100)
        val tip = "购买订单为" + orderEntity.id.toString() + "商品的订单"
        val callback: HttpCallback =
            PayOrderCallback(orderEntity, activity)
        if (AppConfig.config == null) {
            ToastUtils.showToast(activity, "支付未初始化，请先初始化...")
        } else {
            // showPay 为 "1" 或 "2" 时开放支付
            var code = 0
            val showPay = HHADSDK.getServerValueByKey(activity, "showPay")
            if (showPay != null) {
                if ("1" == showPay) {
                    code = 1
                } else if ("2" == showPay) {
                    code = 2
                }
            }
            if (code != 0) {
                // Visitors are sent to the configured login activity, and no request is made.
                if (HHADSDK.getUserInfo(activity).isVisitor()) {
                    ToastUtils.showToast(activity, "您还未登录，请先登录")
                    val intent: Intent = Intent(activity, AppConfig.loginActivity)
                    activity.startActivity(intent)
                } else {
                    if (!HHADSDK.getUserInfo(activity).isTestUser()) {
                        // 非测试用户仅在 showPay 为 "2" 时可以支付
                        val showPayAgain = HHADSDK.getServerValueByKey(activity, "showPay")
                        var userCode = 0
                        if (showPayAgain != null) {
                            if ("1" == showPayAgain) {
                                userCode = 1
                            } else if ("2" == showPayAgain) {
                                userCode = 2
                            }
                        }
                        if (userCode != 2) {
                            ToastUtils.showToast(activity, "当前区域暂未开通服务，敬请期待")
                            return
                        }
                    }
                    val userUuid = HHADSDK.getUserInfo(activity).userUuid
                    // Every param is a string, and testPersonnel is sent as "1" for every user.
                    val params = hashMapOf("amount" to info)
                    params["channel"] = "2"
                    params["memberName"] = tip
                    params["oaId"] = MyApplication.oaId
                    params["packageName"] = AppConfig.context.packageName
                    params["userUuid"] = userUuid
                    params["testPersonnel"] = "1"
                    // The reply is parsed into a PayOrderBean before PayOrderCallback receives it.
                    ApiClient.getService().payOrder(RequestBodyUtils.toJsonBody(params)).enqueue(JsonCallback(callback, PayOrderBean::class.java))
                }
            } else {
                ToastUtils.showToast(activity, "当前区域暂未开通服务，敬请期待")
            }
        }
    }
}
