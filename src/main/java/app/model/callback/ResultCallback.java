/*
 * Results come back through this; ApiResponseCallback calls either method on the main thread.
 */
package app.model.callback;

/**
 * 请求结果回调：成功时带数据，失败时带错误码与信息。
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError(String code, String msg, Throwable e);
}
