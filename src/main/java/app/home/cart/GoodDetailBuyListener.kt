/*
 * Handles the detail screen's stock-list button, and the button's own label picks the action. When
 * the label starts with “加入” (add), it builds a StockListEntity from the good's image name and
 * AccountUtils.getAccountId. It then runs addStockListCoroutine with that entity and a
 * purchaseListLambda on the view model's scope. Otherwise it opens StockListActivity.
 */
package app.home.cart

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.catalog.AccountUtils
import app.cart.coroutine.addStockListCoroutine
import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodDetailBuyListener(
    private val activity: GoodDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val text = activity.mViewDataBinding.tvStockList.text.toString()
        if (text.startsWith("加入")) {
            val viewModel = activity.mViewModel
            // A null goodItem or a null name becomes an empty string here, so the add still goes
            // ahead.
            val imgKey = activity.goodItem?.imgResName.orEmpty()
            viewModel.viewModelScope.launch(Dispatchers.IO) { addStockListCoroutine(viewModel, StockListEntity(0, imgKey, AccountUtils.getAccountId(activity), ""), activity.purchaseListLambda()) }
        } else {
            activity.startActivity(Intent(activity, StockListActivity::class.java))
        }
    }
}
