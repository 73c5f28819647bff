/*
 * Handles the detail screen's stock-list button, and the button's own label picks the action. When
 * the label starts with “加入” (add), it builds a StockListEntity from the good's image name and
 * AccountUtils.getAccountId. It then runs AddStockListCoroutine with that entity and a
 * PurchaseListLambda on the view model's scope. Otherwise it opens StockListActivity.
 */
package app.home.cart

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.catalog.AccountUtils
import app.cart.coroutine.AddStockListCoroutine
import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.databinding.ActivityGoodDetailBinding
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodDetailBuyListener(
    private val activity: GoodDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val text = (activity.mViewDataBinding as ActivityGoodDetailBinding).tvStockList.text.toString()
        if (text.startsWith("加入")) {
            val viewModel = activity.mViewModel as ShopCarViewModel
            // A null goodItem or a null name becomes an empty string here, so the add still goes
            // ahead.
            val imgKey = activity.goodItem?.imgResName.orEmpty()
            viewModel.viewModelScope.launch(Dispatchers.IO) { AddStockListCoroutine(viewModel, StockListEntity(0, imgKey, AccountUtils.getAccountId(activity), ""), activity.PurchaseListLambda()) }
        } else {
            activity.startActivity(Intent(activity, StockListActivity::class.java))
        }
    }
}
