/*
 * Routes the Mine settings tap by login state: visitors are sent to the account login screen, and
 * everyone else goes straight to settings.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.jalnerex.ywhypfsc.ui.mine.SettingActivity
import com.hhjz.adlib.HHADSDK

class MineSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Login goes through loginLauncher so the fragment receives the result; settings needs no
        // result and uses a plain startActivity.
        if(HHADSDK.getUserInfo(fragment.requireContext()).isVisitor){
            fragment.loginLauncher.launch(Intent(fragment.requireContext(), LoginAccountNewActivity::class.java))
        }else{
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    SettingActivity::class.java
                )
            )
        }
    }
}
