/*
 * For each ShopCarEntity it observes (null when the good is not in the cart yet), it runs
 * searchAddToCartCoroutine with it on the IO dispatcher in the activity's lifecycleScope.
 */
package app.home.cart

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchGoodDataObserver(private val activity: SearchGoodActivity) : Observer<ShopCarEntity?> {
    override fun onChanged(data: ShopCarEntity?) {
        activity.lifecycleScope.launch(Dispatchers.IO) { activity.searchAddToCartCoroutine(data) }
    }
}
