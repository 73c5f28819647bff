package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import com.jalnerex.ywhypfsc.ui.order.OrderViewModel

class OrderRefreshTask(private val activity: OrderActivity): Runnable {
    override fun run() {
        val activity = activity
        activity.loadList((activity.mViewModel as OrderViewModel).statusLiveData.value!!)
    }
}
