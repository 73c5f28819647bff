/*
 * Handles the detail screen's stock-list button, and the button's own label picks the action. When
 * e_2.b on the label and “加入” (add) is true, it builds a StockListEntity from the good's image
 * name and ActivityScopes.getString. It then hands that entity, with AddStockListCoroutine and a
 * PurchaseListLambda, to b.H on the view model's scope. Otherwise it opens StockListActivity.
 */
package app.home.cart

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.catalog.ActivityScopes
import app.cart.coroutine.AddStockListCoroutine
import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.databinding.ActivityGoodDetailBinding
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import d.a.m0
import h.d0.a.b.c.b

class GoodDetailBuyListener(
    private val activity: GoodDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val text = (activity.G as ActivityGoodDetailBinding).tvAddStock.text.toString()
        if (l.z.e_2.b(text, "加入", false, 2)) {
            val viewModel = activity.H as ShopCarViewModel
            // A null goodItem or a null name becomes an empty string here, so the add still goes
            // ahead.
            val imgKey = activity.goodItem?.imgResName.orEmpty()
            b.H(viewModel.viewModelScope, m0.b_3, null, AddStockListCoroutine(viewModel, StockListEntity(0, imgKey, ActivityScopes.getString(activity), ""), PurchaseListLambda(activity), null), 2, null)
        } else {
            activity.startActivity(Intent(activity, StockListActivity::class.java))
        }
    }
}
