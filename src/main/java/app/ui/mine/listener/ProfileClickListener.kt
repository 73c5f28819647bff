/*
 * The Mine avatar: a visitor goes to the phone login screen through loginLauncher, so the fragment
 * redraws the user on return; a signed-in user goes to the settings screen.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.jalnerex.ywhypfsc.ui.mine.SettingActivity

class ProfileClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (HHADSDK.getUserInfo(fragment.requireContext()).isVisitor) {
            fragment.loginLauncher.launch(Intent(fragment.requireContext(), LoginActivity::class.java))
        } else {
            fragment.startActivity(Intent(fragment.requireContext(), SettingActivity::class.java))
        }
    }
}
