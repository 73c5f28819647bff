/*
 * Flips the selected state of the create-account agreement icon on each tap; this listener keeps
 * no flag of its own, and the icon's state is the only thing it changes.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity

class CreateAccountAgreementClickListener(private val activity: CreateAccountActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        binding.secondIcon.apply {
            isSelected = !isSelected
        }
    }
}
