/*
 * Shows a place search's answer on the main thread: the places replace the list, and the empty
 * note shows when there are none.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResultRunnable(
    private val searchResultObject: SearchResultObject,
    private val activity: SearchActivity
) : Runnable {
    override fun run() {
        activity.searchResults.clear()
        activity.searchResults.addAll(searchResultObject.data)
        activity.searchAdapter?.notifyDataSetChanged()
        activity.mViewDataBinding.resultRecyclerView.visibility = View.VISIBLE
        activity.mViewDataBinding.emptyView.visibility = if (activity.searchResults.isEmpty()) View.VISIBLE else View.GONE
    }
}
