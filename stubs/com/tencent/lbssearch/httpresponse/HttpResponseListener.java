/*
 * Stand-in for Tencent's place-search SDK (com.tencent.lbssearch, not served): where a search answers.
 */
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T extends BaseObject> {
    void onSuccess(int code, T object);

    void onFailure(int code, String errorMsg, Throwable throwable);
}
