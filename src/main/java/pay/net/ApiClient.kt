/*
 * The client of the maker's pay web API (pay order and refund), on Retrofit and OkHttp. Its base
 * address is ServiceUrls.baseUrl(), a setting that points at this machine.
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

    private var service: Service? = null
    private var serviceBase: String? = null

    @JvmStatic
    @Synchronized
    fun getService(): Service {
        val base = ServiceUrls.baseUrl()
        if (service == null || serviceBase != base) {
            service = Retrofit.Builder().baseUrl(base).build().create(Service::class.java)
            serviceBase = base
        }
        return service!!
    }
}
