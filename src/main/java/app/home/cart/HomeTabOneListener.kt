/*
 * Calls selectTab(1, 1) on the host MainActivity. requireActivity throws if the fragment is
 * detached.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment

class HomeTabOneListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.requireActivity() as MainActivity).selectTab(1, 1)
    }
}
