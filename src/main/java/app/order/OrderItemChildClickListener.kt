/*
 * Handles clicks on the child views of an order list row. The info area opens the detail screen
 * through orderDetailLauncher. The primary and secondary buttons branch on the order's status: the
 * primary button opens checkout, a receipt dialog or the confirm screen, and the secondary button
 * starts the cancel, refund or delete flow. Both launchers are force-unwrapped, so they must
 * already be set on the activity.
 */
package app.order

import android.content.Intent
import android.view.View
import app.dialog.DeleteDialog
import app.dialog.TipDialog
import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import http.RequestBodyUtils
import pay.net.ApiClient
import pay.net.JsonCallback

class OrderItemChildClickListener(private val activity: OrderActivity): OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is an OrderEntity, and position indexes adapter.data
        // directly.
        val entity = adapter.data[position] as OrderEntity
        if (view.id == R.id.item_order_info) {
            // 跳转订单详情
            val orderId = entity.id
            // Throws if orderDetailLauncher has not been set yet.
            val launcher = activity.orderDetailLauncher!!
            val intent = Intent(activity, OrderDetailActivity::class.java)
            intent.putExtra("id", orderId)
            launcher.launch(intent)
        } else if (view.id == R.id.tvPrimary) {
            // 点击按钮
            val status = entity.status
            if (status == 0) {
                // 未支付订单，支付
                val orderId = entity.id
                val launcher = activity.checkoutLauncher!!
                val intent = Intent(activity, HomePayActivity::class.java)
                intent.putExtra("orderId", orderId)
                launcher.launch(intent)
            } else if (status == 1) {
                // 确认收货
                TipDialog(activity).show("确定收到货物了吗", ConfirmReceiptCallback(entity, activity))
            } else  {
                // Any status other than 0 or 1 sends the stored goods JSON to the confirm screen
                // under listJson.
                val goodJson = entity.goodJson
                val launcher = activity.checkoutLauncher!!
                val intent = Intent(activity, ConfirmActivity::class.java)
                intent.putExtra("listJson", goodJson)
                launcher.launch(intent)
            }
        } else if (view.id == R.id.tvSecondary) {
            // 取消、退款或删除订单
            val status = entity.status
            // For status 0, confirming the dialog runs CancelListOrderAction for this entity.
            if (status == 0) {
                DeleteDialog(activity).show(R.drawable.ic_cancel_38, "确认取消", "暂不取消", "确认取消订单？", "待付款订单取消后将无法继续支付", CancelListOrderAction(entity, activity))
            } else if (status == 1) {
                // 申请退款
                val orderId = entity.expressCompany
                val orderNo = entity.expressNo
                val callback = ListRefundCallback(entity, activity)
                val params = hashMapOf("orderId" to orderId, "orderNo" to orderNo)
                // The reply is parsed as a String and handed to ListRefundCallback.
                ApiClient.getService().refund(RequestBodyUtils.toJsonBody(params)).enqueue(JsonCallback(callback, String::class.java))
            } else  {
                // Every other status leads to delete, and the row position is passed along with
                // the entity.
                DeleteDialog(activity).show(R.drawable.ic_delete_38,"确认删除", "再想想", "删除所选订单？", "删除后订单将从列表移除，不可撤销",
                    DeleteListOrderAction(activity, entity, position))
            }
        }
    }
}
