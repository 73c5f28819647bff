/*
 * For each ShopCarEntity it observes (null when the good is not in the cart yet), it runs
 * homeAddToCartCoroutine with it on the IO dispatcher in the fragment's lifecycleScope.
 */
package app.home.cart

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeDataObserver(private val fragment: HomeFragment) : Observer<ShopCarEntity?> {
    override fun onChanged(data: ShopCarEntity?) {
        fragment.lifecycleScope.launch(Dispatchers.IO) { fragment.homeAddToCartCoroutine(data) }
    }
}
