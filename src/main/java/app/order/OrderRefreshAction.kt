/*
 * Callback that reloads the order list 600 ms after it is invoked, through OrderReloadTask.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class OrderRefreshAction(private val activity: OrderActivity): () -> Unit {
    override fun invoke() {
        activity.mViewDataBinding.orderRecyclerView.postDelayed(OrderReloadTask(activity), 600)
    }
}
