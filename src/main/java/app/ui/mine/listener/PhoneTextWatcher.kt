/*
 * Refreshes the login screen's submit button whenever the phone number changes.
 */
package app.ui.mine.listener

import android.text.Editable
import android.text.TextWatcher
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity

class PhoneTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitButton()
    }
}
