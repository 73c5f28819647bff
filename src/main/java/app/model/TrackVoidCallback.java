/*
 * Adapts a track listener to a ResultCallback that drops the success payload. It passes null on
 * success, and the failure message with an empty code.
 */
package app.model;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.model.callback.ResultCallback;

public class TrackVoidCallback implements OnTrackListener {

    public final ResultCallback callback;

    public TrackVoidCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String msg) {
        if (callback != null)
            callback.onError("", msg, null);
    }

    @Override
    public void onSuccess(Object v) {
        if (callback != null)
            callback.onSuccess(null);
    }
}
