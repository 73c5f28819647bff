/*
 * Opens SearchGoodActivity through the fragment's activityLauncher rather than startActivity. That
 * way the callback registered with that launcher runs when the search screen returns.
 */
package app.home.cart

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity

class HomeSearchClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.activityLauncher.launch(Intent(fragment.requireContext(), SearchGoodActivity::class.java))
    }
}
