/*
 * Lowers the quantity in tvNum by one per click, but never below 1.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity

class GoodDetailDecreaseListener(private val activity: GoodDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        var num = activity.mViewDataBinding.tvNum.text.toString().toIntOrNull() ?: 0
        // Any value of 1 or less, including 0 or a negative number, is reset to "1". So 5 becomes
        // 4 and 0 becomes 1.
        if (num > 1) {
            num--
            activity.mViewDataBinding.tvNum.setText(num.toString())
        } else {
            activity.mViewDataBinding.tvNum.setText("1")
        }
    }
}
