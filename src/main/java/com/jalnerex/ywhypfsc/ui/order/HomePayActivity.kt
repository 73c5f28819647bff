/*
 * Shows the payable amount of one stored order and runs a payment countdown for it. initView reads
 * orderId from the intent and loads the order on the IO dispatcher. It then switches to the main
 * thread to store the order in currentOrder and display allPrice minus couponPrice. A callback
 * registered with CountdownTicker under pay_<orderId> shows the remaining time. Once that time is
 * negative, it sets the order's status to 4, saves it through ConfirmViewModel and finishes with
 * RESULT_OK. payHandler turns a payment result message into either PaySuccessTask or
 * PayCancelTask on the shared handler.
 */
package com.jalnerex.ywhypfsc.ui.order

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.lifecycleScope
import app.order.dao.OrderEntity
import app.order.HomePayBackListener
import app.order.PayCancelTask
import app.order.PaySuccessTask
import app.order.PayOrderClickListener
import app.order.PayOrderSecondaryClickListener
import app.catalog.CountdownTicker
import app.catalog.AdManager
import common.handler.HandlerHolder
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivityPayBinding
import com.hhjz.adlib.vip.bean.PayResult
import com.svkj.basemvvm.base.MvvmActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class HomePayActivity : MvvmActivity<ActivityPayBinding, ConfirmViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_pay
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun createViewModel(): ConfirmViewModel {
        return provideViewModel(ConfirmViewModel::class.java)
    }

    /**
     * -1 marks a missing extra; in that case initView returns before loading the order or starting
     * the countdown.
     */
    var orderId = -1L

    companion object {
        const val REQUEST_CODE_PAY = 0

        /**
         * Launches through the caller's ActivityResultLauncher, so the caller receives the
         * RESULT_OK that is set when the countdown expires.
         */
        @JvmStatic
        fun start(context: Context, orderId: Long, launcher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, HomePayActivity::class.java)
            intent.putExtra("orderId", orderId)
            launcher.launch(intent)
        }
    }

    override fun showInterstitialAd() {
        AdManager.getInstance().showInterstitial(this, 13, "支付页面展示插屏", null)
    }

    override fun initListener() {
        mViewDataBinding.firstText.setOnClickListener(PayOrderSecondaryClickListener(this))
        mViewDataBinding.payIcon.setOnClickListener(HomePayBackListener(this))
        mViewDataBinding.secondText.setOnClickListener(PayOrderClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        orderId = intent.getLongExtra("orderId", -1L)

        if (orderId == -1L) {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
            return
        }

        lifecycleScope.launch(Dispatchers.IO) {
            val order = mViewModel.orderDao.findById(orderId)
            withContext(Dispatchers.Main) {
                if (order == null) {
                    ToastUtils.showToast(this@HomePayActivity, "数据异常，请稍后再试")
                    return@withContext
                }

                currentOrder = order

                // For allPrice 1200 and couponPrice 100, this shows ¥1100.00.
                mViewDataBinding.thirdText.text = "¥%.2f".format(order.allPrice.toDouble() - order.couponPrice.toDouble())
            }
        }

        CountdownTicker.register("pay_$orderId") {
            // orderId is used as a millisecond timestamp: with orderId 1,000,000 and a current
            // time of 1,300,000, time = 900,000 + 1,000,000 - 1,300,000 = 600,000, shown as 10:00.
            val time = PAY_TIMEOUT_MS + orderId - System.currentTimeMillis()
            if (time >= 0) {
                mViewDataBinding.fourthText.text = "等待付款，剩余时间" + SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(time))
            } else {
                val key = "pay_$orderId"
                // Sets this callback's own entry, under the same key it was registered with, to
                // null in CountdownTicker.callbacks.
                CountdownTicker.callbacks[key] = null
                // If the order has not loaded yet, an expired countdown changes nothing and the
                // activity stays open.
                currentOrder?.let {
                    it.status = 4
                    mViewModel.updateOrderEntity(it)
                    ToastUtils.showToast(this, "支付超时，订单已取消")
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A closed screen's countdown must not time out an order paid or cancelled meanwhile.
        CountdownTicker.callbacks["pay_$orderId"] = null
    }

    /**
     * Assigned only on the main thread, after the IO lookup has returned a non-null order.
     */
    var currentOrder: OrderEntity? = null

    @SuppressLint("HandlerLeak")
    val payHandler: Handler = object : Handler() {
        @SuppressLint("HandlerLeak")
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_PAY_RESULT) {
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                val resultInfo: String = payResult.result
                val resultStatus: String = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    HandlerHolder.getHandler().post(PaySuccessTask(this@HomePayActivity))
                } else {
                    HandlerHolder.getHandler().post(PayCancelTask(this@HomePayActivity))
                }
            }
        }
    }

    /**
     * 1000 * 60 * 15 = 900,000 ms, the fifteen-minute window counted from the time held in
     * orderId.
     */
    val PAY_TIMEOUT_MS = 1000 * 60 * 15

    val MSG_PAY_RESULT = 1
}
