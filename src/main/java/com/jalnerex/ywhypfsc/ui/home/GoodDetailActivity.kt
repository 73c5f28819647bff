/*
 * Shows one good that arrives as a serializable "bean" extra. The screen holds its image, name,
 * sold count, three tiered unit prices and a quantity field whose total is recomputed once typing
 * pauses. initView fills the header and the detail list, then launches a stock lookup by image
 * name on the view model's scope using the IO dispatcher, with the result handed to
 * purchaseButtonTextLambda. Quantity edits are debounced through mainHandler and
 * pendingQuantityRunnable. The minus, plus, add-to-cart and buy buttons go to listener classes
 * that receive this activity. start builds the launching intent.
 */
package com.jalnerex.ywhypfsc.ui.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.GoodDetailAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.ActivityGoodDetailBinding
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.catalog.AdManager
import app.cart.coroutine.getStockByImgCoroutine
import app.home.cart.GoodDetailAddCartListener
import app.home.cart.GoodDetailBuyListener
import app.home.cart.GoodDetailDecreaseListener
import app.home.cart.GoodDetailIncreaseListener
import app.home.cart.GoodDetailReloadTask
import app.home.cart.purchaseButtonTextLambda
import base.util.image.load.ImageLoader
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal

class GoodDetailActivity : MvvmActivity<ActivityGoodDetailBinding, ShopCarViewModel>() {
    var goodItem: GoodItem? = null
    val mainHandler: Handler = Handler(Looper.getMainLooper()) // 主线程Handler
    var pendingQuantityRunnable: Runnable? = null // 延迟任务引用
    var adapter: GoodDetailAdapter? = null

    override fun initView() {
        // A missing extra, or one of another type, gives null; the activity then only shows a
        // toast and leaves the views unfilled.
        goodItem = intent.getSerializableExtra("bean") as? GoodItem
        if (goodItem == null) {
            ToastUtils.showToast(this@GoodDetailActivity, "数据异常，请稍后再试")
            return
        }
        mViewDataBinding.rvList.layoutManager =
            LinearLayoutManager(this@GoodDetailActivity)
        adapter = GoodDetailAdapter(ArrayList()).apply {
            this.onAttachedToRecyclerView(mViewDataBinding.rvList)
        }
        mViewDataBinding.rvList.adapter = adapter

        goodItem?.let { goodItem ->
            ImageLoader.loadImage(
                this@GoodDetailActivity, goodItem.imgResName,
                mViewDataBinding.ivGood
            )
            mViewDataBinding.tvName.text = goodItem.name
            mViewDataBinding.tvPrice.text = "¥${"%.2f".format(goodItem.price.toDouble())}"
            mViewDataBinding.tvPriceLevelOne.text = "¥${"%.2f".format(goodItem.price.toDouble())}"
            // The tiers shown here are the same ones updateTotalPrice applies: full price, 90% and
            // 85%. For example, a price of 20 shows ¥20.00, ¥18.00 and ¥17.00.
            val price90 = BigDecimal(goodItem.price).multiply(BigDecimal(0.9)).toDouble()
            mViewDataBinding.tvPriceLevelTwo.text = "¥${"%.2f".format(price90)}"
            val price85 = BigDecimal(goodItem.price).multiply(BigDecimal(0.85)).toDouble()
            mViewDataBinding.tvPriceLevelThree.text = "¥${"%.2f".format(price85)}"
            mViewDataBinding.tvSold.text = "已售${goodItem.repeatNum}件"
            val onCall = purchaseButtonTextLambda()
            // Runs off the main thread; getStockByImgCoroutine gets the view model, the image name
            // and the callback, so any result comes back through purchaseButtonTextLambda rather than
            // as a return value.
            mViewModel.viewModelScope.launch(Dispatchers.IO) { getStockByImgCoroutine(mViewModel, goodItem.imgResName, onCall) }
            adapter?.setList(goodItem.detailResList.toMutableList())
            // Computes the first total from whatever tvNum holds at this point.
            updateTotalPrice()

        }

    }

    override fun initListener() {
        mViewDataBinding.tvNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            // Each keystroke restarts the 600 ms timer, so typing 1, 2 and 5 quickly gives a
            // single GoodDetailReloadTask run, 600 ms after the 5.
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // 主动移除之前未执行的回调，避免旧逻辑干扰
                pendingQuantityRunnable?.let { mainHandler.removeCallbacks(it) }

                // 创建新延迟回调
                pendingQuantityRunnable = GoodDetailReloadTask(this@GoodDetailActivity)

                // 延迟600ms执行（在主线程执行，无需再切换）
                mainHandler.postDelayed(pendingQuantityRunnable!!, 600)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        mViewDataBinding.btnMinus.setOnClickListener(GoodDetailDecreaseListener(this@GoodDetailActivity))
        mViewDataBinding.btnPlus.setOnClickListener(GoodDetailIncreaseListener(this@GoodDetailActivity))
        mViewDataBinding.btnAddCart.setOnClickListener(GoodDetailAddCartListener(this@GoodDetailActivity))
        mViewDataBinding.btnBuy.setOnClickListener(GoodDetailBuyListener(this@GoodDetailActivity))
    }

    /**
     * Picks the unit price from the typed count: below 10 it is the full price, from 10 to 49 it
     * is 90%, and from 50 up it is 85%. For a price of 10 and a count of 12, the unit price is 9
     * and the text reads ¥108.00. A null good or a blank field shows the plain string 0.0 with no
     * currency sign.
     */
    fun updateTotalPrice() {
        val countStr: String = mViewDataBinding.tvNum.text.toString().trim()
        if (goodItem == null || countStr.isBlank()) {
            mViewDataBinding.tvTotalPrice.text = "0.0"
            return
        }
        val count = countStr.toInt()
        var price: Double
        if (count < 10) {
            price = goodItem!!.price.toDouble()
        } else if (count < 50) {
            price = BigDecimal(goodItem!!.price).multiply(BigDecimal(0.9)).toDouble()
        } else {
            price = BigDecimal(goodItem!!.price).multiply(BigDecimal(0.85)).toDouble()
        }
        // The multiplication is done in Double after the BigDecimal step; only the formatting
        // rounds to two decimals.
        val total = count * price
        mViewDataBinding.tvTotalPrice.text = "¥${"%.2f".format(total)}"

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_good_detail
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun createViewModel(): ShopCarViewModel {
        return provideViewModel(
            ShopCarViewModel::class.java
        )
    }

    override fun initData() {
        // Shows an interstitial ad when data initialisation runs; the number and the label are
        // passed to AdManager as given.
        AdManager.getInstance().showInterstitial(this@GoodDetailActivity, 10, "商品详情页面展示插屏", null)
    }


    companion object {
        const val DEFAULT_REQUEST_CODE = 0

        @JvmStatic
        fun start(context: Context, bean: GoodItem) {
            context.startActivity(
                Intent(
                    context,
                    GoodDetailActivity::class.java
                ).putExtra("bean", bean)
            )
        }
    }
}
