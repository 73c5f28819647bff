/*
 * Calls PayTask.payV2 with the order string and waits for it to return inside run(). It then posts
 * the result to the pay screen's payHandler, tagged with MSG_PAY_RESULT.
 */
package app.order

import android.app.Activity
import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity

class AlipayPayRunnable(private val context: Activity, private val orderString: String, private val activity: HomePayActivity) : Runnable {
    override fun run() {
        // 构造PayTask 对象
        val alipay = PayTask(context)
        // 调用支付接口，获取支付结果
        val payResult = alipay.payV2(orderString, true)
        Log.i("msp", payResult.toString())
        // Sending through the handler delivers the result on the handler's own thread rather than
        // the one running this task.
        val msg = Message()
        msg.what = activity.MSG_PAY_RESULT
        msg.obj = payResult
        activity.payHandler.sendMessage(msg)
    }
}
