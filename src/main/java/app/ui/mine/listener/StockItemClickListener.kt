/*
 * Handles taps on child views inside stock list rows. The remove button deletes the row's entity
 * through the view model on the IO dispatcher. Any other child view adds the item to the cart
 * through StockAddToCartCoroutine: count 1, or one more when it is already there.
 */
package app.ui.mine.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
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
      if (view.id == R.id.clear) {
         val model = activity.mViewModel
         // Deleting needs a non-null adapter, data list and item; item!! throws otherwise.
         val entity: StockListEntity = item!!
         model.viewModelScope.launch(Dispatchers.IO) {
            StockClearItemCoroutine(model, entity).invoke()
         }
      } else {
         //加入购物车
         if (item != null && !item.imgResName.isNullOrBlank()) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
               StockAddToCartCoroutine(activity, item).invoke()
            }
         } else {
            ToastUtils.showToast(activity, "加入购物车失败，请稍后再试")
         }

      }
   }
}
