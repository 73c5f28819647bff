/*
 * Opens the stock list through the fragment's feedbackLauncher rather than startActivity, so the
 * callback registered with that launcher runs when the page closes.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity

/**
 * MineFragment 中的点击监听：通过 feedbackLauncher 打开 StockListActivity。
 */
class MineStockListClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.feedbackLauncher.launch(Intent(fragment.requireContext(), StockListActivity::class.java))
    }
}
