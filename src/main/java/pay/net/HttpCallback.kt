/*
 * What a caller of the pay web API gets back: the answer's data, or its code and message.
 */
package pay.net

interface HttpCallback {
    fun onSuccess(data: Any?)

    fun onFailure(code: String?, message: String?, data: String?)
}
