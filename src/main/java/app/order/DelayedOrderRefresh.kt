package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class DelayedOrderRefresh(private val activity: OrderActivity): Runnable {
    override fun run() {
        val activity = activity
        activity.loadList(activity.mViewModel.statusLiveData.value!!)
    }
}
