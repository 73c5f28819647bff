/*
 * Shows the signed-in account's cart as a list and keeps the footer total, checkout button and
 * select-all control in step with it. Cart rows come from the view model's cartItems through
 * ShopCarListObserver. Manage, select-all, checkout, empty-view and per-item clicks go to separate
 * listener classes, each constructed with this fragment. selectedIds is the selection state shared
 * with them, and it is cleared whenever onResume sees a different account.
 */
package com.jalnerex.ywhypfsc.ui.car

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.cart.coroutine.ShopCarCheckoutClickListener
import app.cart.coroutine.ShopCarGoShoppingClickListener
import app.cart.coroutine.ShopCarItemChildClickListener
import app.cart.coroutine.ShopCarListObserver
import app.cart.coroutine.ShopCarManageClickListener
import app.cart.coroutine.ShopCarSelectAllClickListener
import app.catalog.AccountUtils
import app.catalog.AdManager
import app.catalog.GoodsCatalog
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.ShopCarAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.FragmentShopCarBinding
import com.jalnerex.ywhypfsc.databinding.LayoutEmptyBinding
import com.svkj.basemvvm.base.MvvmFragment
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShopCarFragment(private val selectable: Boolean = false, type: Int = DEFAULT_TYPE) : MvvmFragment<FragmentShopCarBinding, ShopCarViewModel>() {
    companion object { const val DEFAULT_TYPE = 0 }

    /**
     * Starts null, so the first onResume always re-keys the query unless the account id itself is
     * null.
     */
    var lastAccount: String? = null
    var shopCarAdapter: ShopCarAdapter ?= null
    var selectedIds = mutableListOf<Long>()
    /** The running pricing of the selected rows, which a newer updatePrice cancels. */
    var priceJob: Job? = null

    /**
     * The query is re-keyed only when the account has changed since the last resume. Setting
     * userId makes the view model's switchMap swap cartItems to the new account's rows, and the
     * previous account's selection is dropped first.
     */
    override fun onResume() { super.onResume(); val current = AccountUtils.getAccountId(requireContext()); if (current != lastAccount) { selectedIds.clear(); lastAccount = current; mViewModel.userId.value = AccountUtils.getAccountId(mViewModel.getApplication()) } }

    override fun initData() {
        AdManager.getInstance().showFeedAd(requireActivity(), mViewDataBinding.frameLayout, 2, "购物车车页面信息流", null)
        mViewModel.cartItems.observe(this, ShopCarListObserver(this))
    }

    override fun getLayoutId() = R.layout.fragment_shop_car
    override fun getBindingVariable() = 7
    override fun initListener() {
        mViewDataBinding.textView1.setOnClickListener(ShopCarManageClickListener(this))
        mViewDataBinding.imageView.setOnClickListener(ShopCarSelectAllClickListener(this))
        mViewDataBinding.textView4.setOnClickListener(ShopCarCheckoutClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // The back arrow appears only when the fragment is built with selectable set to true.
        if (selectable) mViewDataBinding.backImage.visibility = View.VISIBLE else mViewDataBinding.backImage.visibility = View.GONE
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        shopCarAdapter = ShopCarAdapter(arrayListOf())
        // Only taps on views whose ids are registered here reach ShopCarItemChildClickListener, so
        // any new clickable icon in the row needs its id added.
        shopCarAdapter?.addChildClickViewIds(R.id.checkImage, R.id.ivReduce, R.id.ivAdd)
        shopCarAdapter?.setOnItemChildClickListener(ShopCarItemChildClickListener(this))
        shopCarAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        val layout = LayoutInflater.from(requireContext()).inflate(R.layout.layout_empty, null)
        // The non-null assertion throws if layout_empty is not a data-binding layout.
        val bindingEmpty = DataBindingUtil.bind<LayoutEmptyBinding>(layout)!!
        bindingEmpty.textView1.setOnClickListener(ShopCarGoShoppingClickListener(this))
        shopCarAdapter?.setEmptyView(bindingEmpty.root)
        mViewDataBinding.rvList.adapter = shopCarAdapter
    }

    override fun createViewModel() = provideViewModel(ShopCarViewModel::class.java)

    fun updatePrice() {
        priceJob?.cancel()
        // The first pass adds up the quantities of every row whose imgResName still matches a
        // catalog item, selected or not.
        var totalCount = 0; val cartRows = shopCarAdapter?.data
        cartRows?.forEach { shopCarEntity ->
            // 获取商品信息
            val allGoods = mutableListOf<GoodItem>().apply { GoodsCatalog.goodsByCategory.forEach { (_, goods) -> addAll(goods) } }
            val goodItem = allGoods.find { it.imgResName == shopCarEntity.imgResName }
            if (goodItem != null) { totalCount += shopCarEntity.count }
        }

        val selectedRows = cartRows?.filter { it.isSelect } ?: emptyList()
        // With at least one selected row, the total is priced off the main thread while the button
        // is styled straight away.
        if (selectedRows.isNotEmpty()) {
            var totalTemp = 0.0
            priceJob = lifecycleScope.launch(Dispatchers.IO) {
                selectedRows.forEach { shopCar ->
                    // 获取商品信息
                    val goodItem = GoodsCatalog.goodsByCategory.values.flatten().find { it.imgResName == shopCar.imgResName }
                    if (goodItem != null) {
                        // Tiered unit price: full price below 10, 90% from 10 to 49, and 85% from
                        // 50 up. For example, price 20 and count 12 gives 20 × 0.9 × 12 = 216.
                        if (shopCar.count < 10) { totalTemp += goodItem.price.toDouble() * shopCar.count }
                        else if (shopCar.count < 50) { totalTemp += BigDecimal(goodItem.price).multiply(BigDecimal.valueOf(0.9)).toDouble() * shopCar.count }
                        else { totalTemp += BigDecimal(goodItem.price).multiply(BigDecimal.valueOf(0.85)).toDouble() * shopCar.count }
                        totalCount += shopCar.count
                    }
                }
                // The label is written back on Main because views may only be touched there. It
                // shows two decimals, so 216.0 becomes "216.00".
                withContext(Dispatchers.Main) { mViewDataBinding.textView2.text = String.format("%.2f", totalTemp) }
            }
            // The item count is written only while textView1 reads "管理". It sums the selected
            // quantities, so rows of 2 and 3 show "去结算(5)", and this happens before the price
            // coroutine finishes.
            if (mViewDataBinding.textView1.text.toString() == "管理") {
                var c = 0
                selectedRows.forEach { shopCarEntity -> c += shopCarEntity.count }
                mViewDataBinding.textView4.text = "去结算($c)"
            }
            mViewDataBinding.textView4.setBackgroundResource(R.drawable.selector_add_car_bg)
            mViewDataBinding.textView4.setTextColor(Color.parseColor("#ffffff"))
        } else {
            mViewDataBinding.textView4.setBackgroundResource(R.drawable.shape_solid_818_cor_50)
            mViewDataBinding.textView4.setTextColor(Color.parseColor("#927D87"))
            // With nothing selected, the button is greyed and the total resets to "0.0".
            mViewDataBinding.textView2.text = "0.0"
            if (mViewDataBinding.textView1.text.toString() == "管理") mViewDataBinding.textView4.text = "去结算"
        }
    }


    fun updateSelectAll() {
        val cartRows = shopCarAdapter?.data; var count = 0
        if (cartRows?.isNotEmpty() == true) { cartRows.forEach { shopCarEntity -> if (shopCarEntity.isSelect) count++ } }
        val size = cartRows?.size?: 0
        // An empty or missing list always shows "全选" with the unselected icon. Otherwise the label
        // turns to "全不选" only when every row is selected.
        if (size == 0) { mViewDataBinding.textView3.text = "全选"; mViewDataBinding.imageView.setImageResource(R.drawable.add_car_gou_2); }
        else { if (count == size) { mViewDataBinding.textView3.text = "全不选"; mViewDataBinding.imageView.setImageResource(R.drawable.add_car_gou) } else { mViewDataBinding.textView3.text = "全选"; mViewDataBinding.imageView.setImageResource(R.drawable.add_car_gou_2) } }
    }
}
