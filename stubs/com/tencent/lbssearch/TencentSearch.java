/*
 * Stand-in for Tencent's place-search SDK (com.tencent.lbssearch, not served). No network: it
 * answers at once from the request, with three places named after the keyword around the given
 * point, 300 m apart (a blank keyword fails).
 */
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;

import java.util.ArrayList;
import java.util.Locale;

public class TencentSearch {
    public TencentSearch(Context context) {
    }

    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        if (param.keyword == null || param.keyword.trim().isEmpty()) {
            listener.onFailure(-1, "keyword is empty", null);
            return;
        }
        SearchResultObject result = new SearchResultObject();
        result.data = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            SearchResultObject.SearchResultData place = new SearchResultObject.SearchResultData();
            place.title = param.keyword + i;
            place.address = String.format(Locale.US, "(%.4f,%.4f)", param.boundary.point.latitude,
                    param.boundary.point.longitude + i * 0.003);
            place.distance = i * 300;
            result.data.add(place);
        }
        listener.onSuccess(0, result);
    }
}
