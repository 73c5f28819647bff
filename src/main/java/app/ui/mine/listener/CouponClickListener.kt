/*
 * The Mine coupon entry: the app has no coupons, so a tap says so.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import common.util.ToastUtils

class CouponClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastUtils.showToast(fragment.requireContext(), "暂无优惠券")
    }
}
