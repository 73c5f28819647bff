/*
 * Opens the privacy settings page, building the intent from the clicked view's context rather than
 * from the fragment's context.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.jalnerex.ywhypfsc.ui.sdkInfo.SecretSettingActivity

/**
 * MineFragment 中的点击监听：打开 SecretSettingActivity。
 */
class MinePrivacySettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(v.context, SecretSettingActivity::class.java))
    }
}
