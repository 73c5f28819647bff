/*
 * Stand-in for Tencent's place-search SDK (com.tencent.lbssearch, not served): a place search's
 * answer, its places with title, address and distance in metres.
 */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

import java.util.List;

public class SearchResultObject extends BaseObject {
    public List<SearchResultData> data;

    public static class SearchResultData {
        public String title;
        public String address;
        public double distance;
    }
}
