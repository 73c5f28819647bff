/*
 * The result callback of MineFragment's feedbackLauncher; the screens it opens answer nothing
 * that the fragment reads, so a result is ignored.
 */
package app.ui.mine.listener

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.mine.MineFragment

class FeedbackResultCallback(fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
    }
}
