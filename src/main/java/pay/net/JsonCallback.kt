/*
 * Hands the pay web API's answer to the HttpCallback on the main thread: code 200's data (of the
 * given class), or the code and message. app.catalog.ApiResponseCallback reads the answer.
 */
package pay.net

import app.catalog.ApiResponseCallback
import app.model.BaseResponse
import app.model.callback.ResultCallback
import okhttp3.ResponseBody
import retrofit2.Callback

class JsonCallback(callback: HttpCallback, clazz: Class<*>) : Callback<ResponseBody> by ApiResponseCallback(
    object : ResultCallback<BaseResponse<*>> {
        override fun onSuccess(data: BaseResponse<*>?) = callback.onSuccess(data?.data)

        override fun onError(code: String?, msg: String?, e: Throwable?) = callback.onFailure(code, msg, null)
    }, clazz
)
