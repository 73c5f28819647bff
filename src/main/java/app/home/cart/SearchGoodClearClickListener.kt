/*
 * Clears the etSearch field on click. The cast throws if activity.mViewDataBinding is not an
 * ActivitySearchGoodBinding.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.databinding.ActivitySearchGoodBinding
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity

class SearchGoodClearClickListener(private val activity: SearchGoodActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        (activity.mViewDataBinding as ActivitySearchGoodBinding).etSearch.setText("")
    }
}
