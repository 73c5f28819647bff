/*
 * A Runnable that makes the detail activity recompute its total price each time it runs.
 */
package app.home.cart

import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity

class GoodDetailReloadTask(private val activity: GoodDetailActivity) : Runnable {
    override fun run() {
        activity.updateTotalPrice()
    }
}
