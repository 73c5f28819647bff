/*
 * Opens the order list from the Mine fragment.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class OrderClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Started with no extras and no result launcher. Nothing comes back to the Mine fragment
        // when the order list closes.
        fragment.startActivity(Intent(fragment.requireContext(), OrderActivity::class.java))
    }
}
