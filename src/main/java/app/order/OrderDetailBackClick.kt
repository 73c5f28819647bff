/*
 * Sends every click straight to finishWithResult, whichever view was clicked.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

/**
 * Click listener that finishes the detail screen with its result.
 */
class OrderDetailBackClick(private val activity: OrderDetailActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        activity.finishWithResult()
    }

}
