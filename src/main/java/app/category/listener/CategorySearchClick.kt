/*
 * Opens the goods search screen through the fragment's activityLauncher, so the callback
 * registered with that launcher runs when the search screen returns.
 */
package app.category.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity

/**
 * 跳转到商品搜索界面
 */
class CategorySearchClick(private val fragment: CategoryFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.activityLauncher.launch(Intent(fragment.requireContext(), SearchGoodActivity::class.java))
    }
}
