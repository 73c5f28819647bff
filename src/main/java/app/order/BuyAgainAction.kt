/*
 * Reorders the same goods by passing the order's stored goods JSON to the confirm screen as
 * listJson. It then flags a refresh and closes the detail screen with a result.
 */
package app.order

import android.content.Intent
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

class BuyAgainAction(private val activity: OrderDetailActivity) : () -> Unit {
    override fun invoke() {
        val jsonStr = activity.order!!.goodJson
        val intent = Intent(activity, ConfirmActivity::class.java)
        intent.putExtra("listJson", jsonStr)
        activity.startActivity(intent)
        activity.needUpdate = true
        activity.finishWithResult()
    }
}
