/*
 * Retrofit service with two account POST endpoints. Each sends a raw request body and returns a
 * call whose response body is left unparsed.
 */
package app.model;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountApi {
    // 登录
    @POST("api/datacenter/account/login")
    Call<ResponseBody> login(@Body RequestBody loginBody);

    // 注册
    @POST("api/datacenter/account/register")
    Call<ResponseBody> register(@Body RequestBody registerBody);
}
