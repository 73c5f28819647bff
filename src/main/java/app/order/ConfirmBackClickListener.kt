/*
 * Closes the confirm screen on click without setting any result.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity

class ConfirmBackClickListener(val activity: ConfirmActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
