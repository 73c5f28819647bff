/*
 * Adapts a track listener to a ResultCallback, passing string results and failure messages
 * through.
 */
package app.model;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.model.callback.ResultCallback;

public class TrackStringCallback implements OnTrackListener {

    public final ResultCallback callback;

    public TrackStringCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String msg) {
        if (callback != null)
            callback.onError(null, msg, null);
    }

    @Override
    public void onSuccess(Object o) {
        // The cast runs before the null check, so a payload that is not a String throws even when
        // no callback is set.
        String arg = (String) o;
        if (callback != null)
            callback.onSuccess(arg);
    }

}
