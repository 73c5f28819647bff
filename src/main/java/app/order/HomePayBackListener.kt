/*
 * A click listener that closes the home pay screen by finishing its activity.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity

class HomePayBackListener(private val activity: HomePayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
