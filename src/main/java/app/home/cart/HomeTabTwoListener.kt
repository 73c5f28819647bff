/*
 * Calls selectTab(1, 2) on the host MainActivity. requireActivity throws if the fragment is
 * detached.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment

class HomeTabTwoListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.requireActivity() as MainActivity).selectTab(1, 2)
    }
}
