/*
 * From the create-account screen, opens WebViewActivity through its launcher with value 0, where
 * the neighbouring link passes 1.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity

class CreateAccountUserAgreementClickListener(private val activity: CreateAccountActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
