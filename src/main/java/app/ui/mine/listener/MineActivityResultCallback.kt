/*
 * Refreshes user info for every returned result and ignores the result code and data, so cancelled
 * launches also trigger a refresh.
 */
package app.ui.mine.listener

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.mine.MineFragment

/**
 * MineFragment 的 ActivityResult 回调：返回后刷新用户信息。
 */
class MineActivityResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.refreshUserInfo()
    }
}
