/*
 * Reloads the list for the status held in statusLiveData, which must not be null.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class OrderReloadTask(private val activity: OrderActivity): Runnable {
    override fun run() {
        activity.loadList(activity.mViewModel.statusLiveData.value!!)
    }
}
