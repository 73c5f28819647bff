/*
 * Back icon of the place search: closes it without a result.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity

class BackClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
