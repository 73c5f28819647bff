/*
 * Closes the search screen on click by finishing the activity.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity

class SearchGoodBackClickListener(private val activity: SearchGoodActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
