/*
 * Receives Tencent location-search responses for the search screen. A success that carries data is
 * wrapped in SearchResultRunnable and posted to the shared handler, which runs the screen update
 * there. A failure shows the search button again and hides the result list.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity
import common.handler.HandlerHolder
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResponseListener(private val activity: SearchActivity) : HttpResponseListener<BaseObject> {
    override fun onSuccess(code: Int, obj: BaseObject?) {
        // The response must be a SearchResultObject; a null or different object throws here.
        val searchResultObject = obj as SearchResultObject
        // A success with null data changes nothing on screen.
        if (searchResultObject.data != null) {
            HandlerHolder.getHandler().post(SearchResultRunnable(searchResultObject, activity))
        }
    }

    override fun onFailure(code: Int, errorMsg: String?, throwable: Throwable?) {
        activity.mViewDataBinding.searchButton.visibility = View.VISIBLE
        activity.mViewDataBinding.resultRecyclerView.visibility = View.GONE
    }
}
