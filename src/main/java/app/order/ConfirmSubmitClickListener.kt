/*
 * Submits the confirm screen once there are goods and an address. For each ordered item it adjusts
 * the user's cart, then inserts a new order and, once it is stored, opens the pay screen with the
 * order id and finishes with RESULT_OK. Each cart update is a separate IO coroutine that the
 * activity's finish does not cancel, and none is awaited before the order is saved.
 */
package app.order

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.order.dao.OrderEntity
import app.catalog.AccountUtils
import app.catalog.GsonHolder
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfirmSubmitClickListener(val activity: ConfirmActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null adapter or null data passes this check; only an empty list is rejected here.
        if (activity.goodAdapter?.data?.isEmpty() == true) {
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
        } else if (activity.area.isBlank()) {
            ToastUtils.showToast(activity, "请选择收货地址")
        } else {
            // 从购物车中扣除已下单的数量，全部买下的条目直接删除
            activity.goodAdapter?.data?.forEach {
                activity.lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                    val item =
                        activity.mViewModel.goodDao.findByAccountIdAndImg(
                            it.imgResName,
                            AccountUtils.getAccountId(activity)
                        )
                    item?.run {
                        // For example, ordering 2 of a cart count of 5 leaves 3, while ordering 5
                        // or more removes the cart entry.
                        if (it.count < item.count) {
                            item.count -= it.count
                            ShopCarUpdateTask(activity.mViewModel, item).execute()
                        } else {
                            ShopCarDeleteTask(activity.mViewModel, item).execute()
                        }
                    }
                }
            }
            // The current time in milliseconds serves as both the order id and the orderId extra
            // sent to the pay screen.
            val orderId = System.currentTimeMillis()
            // Prices are formatted to two decimals, so 12.5 becomes "12.50". An empty or null
            // goods list stores "" instead of JSON.
            val entity = OrderEntity(
                orderId,
                AccountUtils.getAccountId(activity),
                0,
                if (activity.goodAdapter?.data.isNullOrEmpty()) "" else GsonHolder.gson.toJson(activity.goodAdapter?.data),
                String.format("%.2f", activity.totalPrice),
                String.format("%.2f", activity.discountPrice),
                "",
                activity.area,
                activity.addressId,
                activity.addressText,
                activity.contact,
                activity.phoneNumber, "", -1L
            )
            // The pay screen reads the order back, so it opens once the insert is done.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                OrderInsertTask(activity.mViewModel, entity).execute()
                withContext(Dispatchers.Main) {
                    val intent = Intent(activity, HomePayActivity::class.java)
                    intent.putExtra("orderId", orderId)
                    activity.startActivity(intent)
                    activity.setResult(Activity.RESULT_OK, Intent())
                    activity.finish()
                }
            }
        }
    }
}
