/*
 * Shows one order's details for the current account. initView reads the order id from the
 * launching intent, loads the entity off the main thread, caches it in order and passes it to
 * bindOrder. bindOrder fills the address, contact, goods list, prices and creation time, and calls
 * updateActionButtons for the texts and visibility that depend on status. Clicks and returned
 * activity results are handed to listener and callback objects that each receive this activity. A
 * back press goes through finishWithResult, so the caller receives the needUpdate flag.
 */
package com.jalnerex.ywhypfsc.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.CountdownTicker
import app.catalog.AdManager
import app.catalog.GsonHolder
import app.catalog.AccountUtils
import app.order.AddressResultCallback
import app.order.CartItemListType
import app.order.CountdownTick
import app.order.EditAddressClick
import app.order.OrderDetailActionClick
import app.order.OrderDetailButtonListener
import app.order.OrderDetailBackClick
import app.order.OrderDetailResultCallback
import app.order.dao.OrderEntity
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.OrderGood3Adapter
import com.jalnerex.ywhypfsc.databinding.ActivityOrderDetailBinding
import com.svkj.basemvvm.base.MvvmActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
class OrderDetailActivity : MvvmActivity<ActivityOrderDetailBinding, OrderViewModel>() {



    /**
     * Both launchers are field initializers, so they are registered during construction, before
     * the activity is started, as the Activity Result API requires.
     */
    val detailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        OrderDetailResultCallback(this)
    )
    val refreshLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        AddressResultCallback(this)
    )


    /**
     * Starts false and is copied into the result intent by finishWithResult.
     */
    var needUpdate = false
    val payTimeout = 900000
    /**
     * -1 means the intent carried no "id" extra; initView checks for it before querying.
     */
    var orderId: Long = -1L
    var order: OrderEntity? = null// 用于缓存从数据库加载的订单

    override fun getLayoutId() = R.layout.activity_order_detail
    override fun getBindingVariable() = 5
    override fun initView() {
        // 接收从 Intent 传递的订单 ID
        orderId = intent.getLongExtra("id", -1)
        if (orderId != -1L) {
            // 在协程中加载订单详情
            lifecycleScope.launch(Dispatchers.IO) {
                // The lookup is filtered by the account id, so an order of another account returns
                // null and leads to the load-error toast.
                val result = mViewModel.orderDao.findByAccountIdAndId(AccountUtils.getAccountId(this@OrderDetailActivity), orderId)
                // The result is bound on the main thread because bindOrder touches views.
                withContext(Dispatchers.Main) {
                    if (result != null) {
                        order = result
                        bindOrder(result)
                    } else {
                        ToastUtils.showToast(this@OrderDetailActivity, "数据加载异常，请稍后再试")
                    }
                }
            }
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }


    override fun showInterstitialAd() {
        AdManager.getInstance().showFeedAd(this, mViewDataBinding.adContainer, 4, "订单详情页面信息流", null)
        AdManager.getInstance().showInterstitial(this, 17, "订单详情页面展示插屏", null)
    }


    /**
     * 绑定订单详情数据到 UI，并设置 RecyclerView
     */
    fun bindOrder(order: OrderEntity) {
        updateActionButtons(order)
        // Only an order with status 0 (awaiting payment) registers a CountdownTick, keyed by its
        // id, e.g. "detail_42".
        if (order.status == 0) {
            CountdownTicker.register("detail_${order.id}", CountdownTick(this ,order))
        }

        mViewDataBinding.tvAddress.text = "${order.area} ${order.address}"
        mViewDataBinding.tvContact.text = "${order.name} ${order.phone}"


        mViewDataBinding.goodsList.layoutManager = LinearLayoutManager(this)
        val adapter = OrderGood3Adapter(ArrayList())
        adapter.onAttachedToRecyclerView(mViewDataBinding.goodsList)
        mViewDataBinding.goodsList.adapter = adapter
        // A blank goodJson leaves the adapter with its empty list. Otherwise the JSON is parsed
        // with the type token from CartItemListType.
        if (order.goodJson.isNotBlank()) {
            val data = GsonHolder.gson.fromJson<List<ShopCarEntity>>(order.goodJson, CartItemListType().type)
           adapter.setList(data.toMutableList())
        }



        mViewDataBinding.allPriceText.text = "${order.allPrice}"
        mViewDataBinding.couponText.text = "\uFFE5%.2f".format(order.couponPrice.toDouble())      //优惠金额

        // The payable amount is the total minus the coupon, e.g. allPrice 100 and couponPrice 15
        // give 85.00 after the prefix.
        mViewDataBinding.payPriceText.text = "\uFFE5%.2f".format(order.allPrice.toDouble() - order.couponPrice.toDouble())
        // The order id is read as epoch milliseconds, so the creation time shown is derived from
        // the id itself.
        mViewDataBinding.timeText.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(order.id))
    }


    override fun onDestroy() {
        super.onDestroy()
        // A closed screen's countdown must not time out an order paid or cancelled meanwhile.
        CountdownTicker.callbacks["detail_$orderId"] = null
    }

    /**
     * 返回时传递标记结果
     */
    override fun onBackPressed() {
        // Replaces the default back behavior so the caller always gets a result.
        finishWithResult()
    }

    fun finishWithResult() {
        val resultIntent = Intent()
        resultIntent.putExtra("needUpdate", needUpdate)
        // RESULT_OK is sent even when needUpdate is false, so the caller must read the flag to
        // decide whether to reload.
        setResult(RESULT_OK, resultIntent)
        finish()
    }


    /**
     * Each handler is built with this activity as its only argument.
     */
    override fun initListener() {
        mViewDataBinding.titleView.setOnClickListener (OrderDetailBackClick(this))
        mViewDataBinding.editAddressText.setOnClickListener (EditAddressClick(this))
        mViewDataBinding.actionText.setOnClickListener (OrderDetailButtonListener(this))
        mViewDataBinding.tvAction.setOnClickListener (OrderDetailActionClick(this))
    }



    /**
     * 根据订单状态更新底部按钮和文字
     * 状态定义： 0-待支付，1-待收货，2-已收货，其他-已取消（4-超时未支付，5-用户申请退款）；
     * 未付款状态显示“修改地址”按钮；
     */
    fun updateActionButtons(order: OrderEntity) {
        // 默认隐藏修改地址按钮
        mViewDataBinding.unpaidLayout.visibility = View.GONE
        // Both are hidden first so that a repeat call for a status other than 0 does not leave
        // them visible from an earlier call.
        mViewDataBinding.editAddressText.visibility = View.GONE

        when (order.status) {
            0 -> { // 待付款
                mViewDataBinding.actionText.text = "取消订单"
                mViewDataBinding.actionText.setBackgroundResource(2131165632)
                mViewDataBinding.actionText.setTextColor(Color.parseColor("#808080"))
                mViewDataBinding.tvAction.text = "继续支付"
                mViewDataBinding.statusText.text = "待支付"
                mViewDataBinding.payLabel.text = "需付款"

                // 未付款状态下显示修改地址按钮
                mViewDataBinding.unpaidLayout.visibility = View.VISIBLE
                mViewDataBinding.editAddressText.visibility = View.VISIBLE
                // Status 0 is the only branch that hides reasonText. Every other branch sets its
                // text and makes it visible.
                mViewDataBinding.reasonText.visibility = View.GONE


            }
            1 -> { // 待收货
                mViewDataBinding.actionText.text = "申请退款"
                mViewDataBinding.actionText.setBackgroundResource(2131165634)
                mViewDataBinding.actionText.setTextColor(Color.parseColor("#FA0F66"))
                mViewDataBinding.tvAction.text = "确认收货"
                mViewDataBinding.statusText.text = "待收货"
                mViewDataBinding.reasonText.text = "您的订单已发货，请耐心等待"
                mViewDataBinding.payLabel.text = "已付款"
                mViewDataBinding.reasonText.visibility = View.VISIBLE

            }
            2 -> { // 已收货
                mViewDataBinding.actionText.text = "删除订单"
                mViewDataBinding.actionText.setBackgroundResource(2131165634)
                mViewDataBinding.actionText.setTextColor(Color.parseColor("#FA0F66"))
                mViewDataBinding.tvAction.text = "再来一单"
                mViewDataBinding.statusText.text = "已收货"
                mViewDataBinding.reasonText.text = "您的订单已完成"
                mViewDataBinding.payLabel.text = "已付款"
                mViewDataBinding.reasonText.visibility = View.VISIBLE
            }

            else -> {
                mViewDataBinding.actionText.text = "删除订单"
                mViewDataBinding.actionText.setBackgroundResource(2131165634)
                mViewDataBinding.actionText.setTextColor(Color.parseColor("#FA0F66"))
                mViewDataBinding.tvAction.text = "再次购买"
                mViewDataBinding.statusText.text = "已取消"
                mViewDataBinding.reasonText.visibility = View.VISIBLE

                // Statuses outside 0 to 2 are all treated as cancelled, and only the reason
                // differs: 4 is a payment timeout, 5 is a refund (also labelled as refunded), and
                // any other value, e.g. 3, is shown as a user cancellation.
                when (order.status) {
                    4 -> {
                        mViewDataBinding.reasonText.text = "取消原因:超时未支付"
                        mViewDataBinding.payLabel.text = "需付款"
                    }
                    5 -> {

                        mViewDataBinding.payLabel.text = "已退款"
                        mViewDataBinding.reasonText.text = "取消原因:用户申请退款"
                    }
                    else -> {
                        mViewDataBinding.payLabel.text = "需付款"
                        mViewDataBinding.reasonText.text = "取消原因:用户取消"
                    }

                }
            }
        }
    }

    /**
     * Gets the view model through the base class's provideViewModel.
     */
    override fun createViewModel(): OrderViewModel {
        return provideViewModel(OrderViewModel::class.java)
    }

}
