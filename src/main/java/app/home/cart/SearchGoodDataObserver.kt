/*
 * For each ShopCarEntity it observes, it wraps the entity and the search activity in a new
 * SearchAddToCartCoroutine and hands it to b.H on the activity's lifecycleScope.
 */
package app.home.cart

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import d.a.m0
import h.d0.a.b.c.b

class SearchGoodDataObserver(private val activity: SearchGoodActivity) : Observer<ShopCarEntity> {
    override fun onChanged(data: ShopCarEntity) {
        b.H(activity.lifecycleScope, m0.b_3, null, SearchAddToCartCoroutine(data, activity, null), 2, null)
    }
}
