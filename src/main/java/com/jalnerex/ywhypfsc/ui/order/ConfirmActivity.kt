/*
 * Builds the order confirmation screen from a JSON list of cart entries passed in the launching
 * intent. It prices each entry against the goods catalog and shows the item count, subtotal,
 * discount and payable amount. Setup runs through the base class hooks: initListener hands this
 * activity to separate click listener objects, and initView fills the list, starts address loading
 * on the IO dispatcher and computes prices. The results go into public fields, and resultLauncher
 * is a public field too.
 */
package com.jalnerex.ywhypfsc.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.order.dao.ShopCarEntity
import app.order.AddressPickResultCallback
import app.order.AddressSelectClickListener
import app.order.ConfirmAddressLoader
import app.order.ConfirmBackClickListener
import app.order.ConfirmSubmitClickListener
import app.catalog.AdManager
import app.catalog.GoodsCatalog
import app.catalog.GsonHolder
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.OrderGoodAdapter
import com.jalnerex.ywhypfsc.databinding.ActivityConfirmBinding
import com.google.gson.reflect.TypeToken
import com.svkj.basemvvm.base.MvvmActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class ConfirmActivity : MvvmActivity<ActivityConfirmBinding, ConfirmViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_confirm
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun createViewModel(): ConfirmViewModel {
        return provideViewModel(ConfirmViewModel::class.java)
    }

    /**
     * Subclassing TypeToken keeps the List<ShopCarEntity> type argument at runtime, so Gson can
     * build ShopCarEntity objects rather than generic maps.
     */
    class OrderItemListType : TypeToken<List<ShopCarEntity>>()

    var goodAdapter: OrderGoodAdapter? = null
    /**
     * Sum of the tiered line prices, accumulated by initView starting from 0.0.
     */
    var totalPrice = 0.0
    /**
     * Flat 100.0 once totalPrice exceeds 999, otherwise it stays 0.0.
     */
    var discountPrice = 0.0
    var goodList: List<ShopCarEntity> = emptyList()
    var area = ""
    var addressText = ""
    var phoneNumber = ""
    var contact = ""

    var shopName = ""

    companion object {
        const val DEFAULT_DISCOUNT_FLAG = 0
    }

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(ConfirmBackClickListener(this))
        mViewDataBinding.rootLayout.setOnClickListener(AddressSelectClickListener(this))
        mViewDataBinding.totalText.setOnClickListener(ConfirmSubmitClickListener(this))
    }

    override fun initView() {
        mViewDataBinding.goodsList.layoutManager = LinearLayoutManager(this)
        goodAdapter = OrderGoodAdapter(ArrayList())
        goodAdapter?.onAttachedToRecyclerView(mViewDataBinding.goodsList)
        mViewDataBinding.goodsList.adapter = goodAdapter

        // The address load is launched before the listJson checks, so it runs even when the goods
        // list is missing or empty.
        lifecycleScope.launch(Dispatchers.IO) { ConfirmAddressLoader(this@ConfirmActivity).load() }

        // A missing extra is treated like a blank one: both show the data-error toast and leave
        // all price views unset.
        var listString = intent.getStringExtra("listJson") ?: ""
        if (listString.isBlank()) {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
            return
        }

        val type = OrderItemListType().type
        goodList = GsonHolder.gson.fromJson(listString, type)
        // An empty list returns without a toast, so the adapter and price views stay untouched.
        if (goodList.isNullOrEmpty()) {
            return
        }

        goodAdapter?.setList(goodList.toMutableList())

        for (cartItem in goodList) {
            // All catalog categories are flattened and searched for the first goods item with the
            // same imgResName; cart entries with no match add nothing to the total.
            GoodsCatalog.goodsByCategory.flatMap { it.value }.firstOrNull { it.imgResName == cartItem.imgResName }?.let {
                // 按购买数量分档计算单价
                totalPrice += when {
                    // For a catalog price of 10, count 5 adds 10 * 5 = 50, count 20 adds 9.0 * 20
                    // = 180 and count 60 adds 8.5 * 60 = 510; the tier multiplication is done in
                    // BigDecimal before converting back to Double.
                    cartItem.count < 10 -> {
                        it.price.toDouble()
                    }
                    cartItem.count < 50 -> {
                        it.price.toBigDecimal().multiply(BigDecimal.valueOf(0.9)).toDouble()
                    }
                    else -> {
                        it.price.toBigDecimal().multiply(BigDecimal.valueOf(0.85)).toDouble()
                    }
                } * cartItem.count
            }
        }

        // The comparison is strict: a total of exactly 999.00 gets no discount, while 1200.00
        // shows 100.00 off and 1100.00 payable.
        if (totalPrice > 999) {
            discountPrice = 100.0
        }

        mViewDataBinding.addressText.text = "商品清单(${goodList.size}件)"
        mViewDataBinding.submitText.text = "¥%.2f".format(totalPrice)
        mViewDataBinding.phoneText.text = "¥%.2f".format(discountPrice)
        mViewDataBinding.titleText.text = "¥%.2f".format(totalPrice - discountPrice)
        mViewDataBinding.freightText.text = "¥%.2f".format(totalPrice - discountPrice)
    }

    override fun showInterstitialAd() {
        AdManager.getInstance().showInterstitial(this, 12, "订单确认页面展示插屏", null)
    }

    var addressId: Long = 0
    /**
     * Registered in a property initializer so it exists before the activity is started, which
     * registerForActivityResult requires; AddressPickResultCallback receives the launched
     * activity's result.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddressPickResultCallback(this))
}
