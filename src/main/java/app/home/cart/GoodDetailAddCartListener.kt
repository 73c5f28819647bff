/*
 * Adds the detail screen's current good to the cart on click. A good whose image resource name
 * passes the o check goes, with an AddShopCarCoroutine, to b.H on the lifecycleScope; otherwise a
 * failure message goes to k1.
 */
package app.home.cart

import common.util.ToastUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import d.a.m0
import h.d0.a.b.c.b

class GoodDetailAddCartListener(private val activity: GoodDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val imgResName = activity.goodItem?.imgResName
        // A null goodItem or a null name makes this false before o is called.
        val hasImgKey = imgResName != null && !l.z.e_2.o(imgResName)
        if (hasImgKey) {
            b.H(activity.lifecycleScope, m0.b_3, null, AddShopCarCoroutine(activity, null), 2, null)
        } else {
            ToastUtils.showToast(activity,"加入购物车失败，请稍后再试")
        }
    }
}
