/*
 * Handles taps on child views inside stock list rows. The remove button deletes the row's entity
 * through the view model on the IO dispatcher. Any other child view adds the item to the cart as a
 * single unit, writing directly to the cart DAO.
 */
package app.ui.mine.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.UserUtils
import app.order.dao.CartEntity
import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StockItemClickListener(private val activity: StockListActivity) : OnItemChildClickListener {
   override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
      val item = activity.stockAdapter?.data?.get(position)
      if (view.id == R.id.remove_button) {
         val model = activity.viewModel
         // Deleting needs a non-null adapter, data list and item; item!! throws otherwise.
         val entity: StockListEntity = item!!
         model.viewModelScope.launch(Dispatchers.IO) {
            model.deleteStockItem(entity)
         }
      } else {
         //加入购物车
         if (item != null && !item.imgResName.isNullOrBlank()) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
               // The cart entry copies the stock item's id, name, icon and price. Original and
               // current price get the same value, attribute info is empty and the count is 1.
               val cart = CartEntity()
               cart.userId = UserUtils.getUserId(activity)
               cart.goodsId = item.goodId
               cart.goodsName = item.goodName
               cart.goodsIcon = item.imgResName
               cart.goodsAttrInfo = ""
               cart.goodsOriginPrice = item.price
               cart.goodsPrice = item.price
               cart.goodsCount = 1
               activity.db.cartDao.addCart(cart)
            }
         } else {
            ToastUtils.showToast(activity, "加入购物车失败，请稍后再试")
         }

      }
   }
}
