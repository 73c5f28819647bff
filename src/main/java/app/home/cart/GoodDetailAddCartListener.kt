/*
 * Adds the detail screen's current good to the cart on click. A good whose image resource name is
 * not blank runs addShopCarCoroutine on the IO dispatcher in the lifecycleScope; otherwise a
 * failure toast is shown.
 */
package app.home.cart

import common.util.ToastUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodDetailAddCartListener(private val activity: GoodDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val imgResName = activity.goodItem?.imgResName
        // A null goodItem or a null name makes this false before isBlank is called.
        val hasImgKey = imgResName != null && !imgResName.isBlank()
        if (hasImgKey) {
            activity.lifecycleScope.launch(Dispatchers.IO) { activity.addShopCarCoroutine() }
        } else {
            ToastUtils.showToast(activity,"加入购物车失败，请稍后再试")
        }
    }
}
