/*
 * Clears the etSearch field on click.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity

class SearchGoodClearClickListener(private val activity: SearchGoodActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewDataBinding.etSearch.setText("")
    }
}
