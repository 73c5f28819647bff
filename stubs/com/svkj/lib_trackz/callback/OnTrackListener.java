/*
 * Stand-in for the sign-in and tracking SDK's answer listener (com.svkj.lib_trackz, not served).
 */
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onFailure(String msg);

    void onSuccess(T t);
}
