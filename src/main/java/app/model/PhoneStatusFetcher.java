/*
 * Rx OnSubscribe that makes a blocking HTTP GET for one phone number and reports the result to the
 * subscriber. Each subscription builds its own OkHttp client and adds the number as a query
 * parameter. It then emits the body text once and completes, or emits a single error.
 */
package app.model;

import android.text.TextUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// 拨测请求操作类
public final class PhoneStatusFetcher implements rx.Observable.OnSubscribe {
    public final String phoneNumber;

    public PhoneStatusFetcher(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void call(Object s) {
        // The cast happens outside the try block, so a subscriber of another type throws
        // ClassCastException instead of getting onError.
        rx.Subscriber p = (rx.Subscriber) s;
        // 使用 OkHttp 实现拨测-请求 API 接口数据
        String url = System.getProperty("shop.phone.base", "http://127.0.0.1:8091/") + "api/other/phonezt.php?id=YOUR_APP_ID&key=YOUR_API_KEY";

        // The base URL comes from the shop.phone.base system property, or a local default. The
        // call runs synchronously on the subscribing thread.
        OkHttpClient client = new OkHttpClient();
        // Request Builder
        Request request = new Request.Builder().url(HttpUrl.get(url).newBuilder().addQueryParameter("number", phoneNumber).build()).build();
        // 获取请求结果
        try (Response response = client.newCall(request).execute()) {
            // 解析请求结果
            if (response.isSuccessful()) {
                // A missing body is treated as empty, so it takes the same error path as an empty
                // string and reports the HTTP code.
                String body = response.body() == null ? "" : response.body().string();
                if (TextUtils.isEmpty(body)) {
                    p.onError(new Exception("Error code: " + response.code()));
                } else {
                    p.onNext(body);
                    p.onCompleted();
                }
            } else {
                p.onError(new Exception("Error code: " + response.code()));
            }
        } catch (Exception e) {
            // Catches network errors, URL parse errors from HttpUrl.get and body read errors.
            p.onError(e);
        }
    }
}
