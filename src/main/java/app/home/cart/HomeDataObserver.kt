/*
 * For each ShopCarEntity it observes, it wraps the entity and the home fragment in a new
 * HomeAddToCartCoroutine and hands it to b.H on the fragment's lifecycleScope.
 */
package app.home.cart

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import d.a.m0
import h.d0.a.b.c.b

class HomeDataObserver(private val fragment: HomeFragment) : Observer<ShopCarEntity> {
    override fun onChanged(data: ShopCarEntity) {
        b.H(fragment.lifecycleScope, m0.b_3, null, HomeAddToCartCoroutine(data, fragment, null), 2, null)
    }
}
