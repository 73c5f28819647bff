/*
 * Handles the server's pay order reply. If the reply carries a usable order string, it copies the
 * returned ids onto the order and starts payment on a new thread. Otherwise it shows an error
 * toast.
 */
package app.order

import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import com.galrozo.paypart.bean.PayOrderBean
import pay.net.HttpCallback
import common.util.ToastUtils

class PayOrderCallback(private val orderEntity: OrderEntity, private val activity: HomePayActivity): HttpCallback {
    override fun onSuccess(data: Any?) {
        // This rejects null, anything that is not a PayOrderBean, and a null or empty orderString,
        // and the toast adds both type checks as true or false.
        if (data == null || data !is PayOrderBean || data.orderString == null || data.orderString!!.isEmpty()) {
            ToastUtils.showToast(activity, StringBuilder().append("获取支付信息失败，请稍后重试").append(data != null).append("  ").append(data is PayOrderBean).toString())
        } else {
            orderEntity.expressCompany = data.orderId ?: ""
            orderEntity.expressNo = data.orderNo ?: ""
            // 在子线程中拉起支付
            Thread(AlipayPayRunnable(activity, data.orderString!!, activity)).start()
        }
    }

    override fun onFailure(code: String?, message: String?, data: String?) {
        ToastUtils.showToast(activity, "支付失败！请稍后重试")
    }
}
