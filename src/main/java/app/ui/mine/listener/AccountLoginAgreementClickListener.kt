/*
 * Flips the selected state of the account login screen's agreement icon on each tap; the icon's
 * state is the agreement.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity

class AccountLoginAgreementClickListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mViewDataBinding.agreeIcon.apply {
            isSelected = !isSelected
        }
    }
}
