/*
 * Raises the quantity in tvNum by one per click, up to a limit of 99.
 */
package app.home.cart

import common.util.ToastUtils
import android.view.View
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity

class GoodDetailIncreaseListener(private val activity: GoodDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        var num = activity.mViewDataBinding.tvNum.text.toString().toIntOrNull() ?: 0
        // At 99 the text stays unchanged and a purchase-limit toast shows, so 98 becomes 99 but 99
        // stays 99.
        if (num < 99) {
            num++
            activity.mViewDataBinding.tvNum.setText(num.toString())
        } else {
            ToastUtils.showToast(activity,"当前商品限购99件")
        }
    }
}
