/*
 * Starts the contact page from the fragment without waiting for a result.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.ContactUsActivity
import com.jalnerex.ywhypfsc.ui.mine.MineFragment

/**
 * MineFragment 中的点击监听：打开 ContactUsActivity。
 */
class MineContactUsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is detached when the click arrives.
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
