/*
 * The one client of the maker's web API (account, pay order and refund), on Retrofit and OkHttp.
 * Its base address is ServiceUrls.baseUrl(), a setting that points at this machine; every API
 * interface (Service, AccountApi) is made on the one Retrofit of that base.
 */
package pay.net

import app.catalog.ServiceUrls
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

object ApiClient {
    interface Service {
        // 下单，取得支付宝的订单串
        @POST("api/datacenter/pay/payOrder")
        fun payOrder(@Body body: RequestBody): Call<ResponseBody>

        // 退款
        @POST("api/datacenter/pay/refund")
        fun refund(@Body body: RequestBody): Call<ResponseBody>
    }

    private var retrofit: Retrofit? = null
    private var retrofitBase: String? = null

    @JvmStatic
    @Synchronized
    fun <T> create(api: Class<T>): T {
        val base = ServiceUrls.baseUrl()
        if (retrofit == null || retrofitBase != base) {
            retrofit = Retrofit.Builder().baseUrl(base).build()
            retrofitBase = base
        }
        return retrofit!!.create(api)
    }

    @JvmStatic
    fun getService(): Service = create(Service::class.java)
}
