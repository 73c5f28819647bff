/*
 * On each tap, flips the login agreement flag, mirrors it in the icon's selected state and asks
 * the activity to refresh its submit button.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity

class LoginAgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.agreed = !activity.agreed
        activity.binding.agreementCheck.isSelected = activity.agreed
        activity.updateSubmitButton()
    }
}
