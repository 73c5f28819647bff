/*
 * Clear icon of the place search: empties the keyword field (its watcher then hides the icon).
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity

class ClearClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewDataBinding.searchEditText.setText("")
    }
}
