/*
 * Clears the soft keyboard, then opens the search page through the activity's resultLauncher so
 * that its result comes back to the activity.
 */
package app.ui.mine.listener

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity

/**
 * AddAddressActivity 中打开搜索页的回调：先隐藏键盘，再通过 resultLauncher 启动 SearchActivity。
 */
class AddAddressSearchLambda(private val activity: AddAddressActivity) : () -> Unit {
    override fun invoke() {
        // 隐藏键盘
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager?
        imm?.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)

        // 启动搜索页面
        activity.resultLauncher.launch(Intent(activity, SearchActivity::class.java))
    }
}
