/*
 * Shows the current user's orders in a list filtered by a status tab index. The index arrives as
 * the "index" intent extra and is stored in the view model's statusLiveData. The observer
 * registered in initData reloads the list whenever that value changes, and a detail screen that
 * returns needUpdate reloads it with the current value. loadList reads orders through the view
 * model's DAO on the IO dispatcher, filters them, and hands the result to the adapter on the main
 * thread. Taps on a row's child views go to OrderItemChildClickListener.
 */
package com.jalnerex.ywhypfsc.ui.order

import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.OrderAdapter
import com.jalnerex.ywhypfsc.databinding.ActivityOrderBinding
import com.jalnerex.ywhypfsc.databinding.LayoutEmptyBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.catalog.AdManager
import app.catalog.AccountUtils
import app.order.OrderStatusObserver
import app.order.OrderItemChildClickListener
import app.order.OrderResultCallback
import app.order.ReloadOnResultOkCallback

class OrderActivity : MvvmActivity<ActivityOrderBinding, OrderViewModel>() {

    /**
     * Nullable because it is only created in initView, while the click handler and loadList reach
     * it later.
     */
    var adapter: OrderAdapter? = null
    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED.
     */
    val orderDetailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OrderResultCallback(this))

    /**
     * The pay and confirm screens are launched through this launcher, so on RESULT_OK the list is
     * reloaded with the current tab and changes made there become visible.
     */
    val checkoutLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ReloadOnResultOkCallback(this))

    override fun getBindingVariable(): Int {
        return 5
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this, 16, "订单列表页面展示插屏", null)
        mViewModel.statusLiveData.observe(this, OrderStatusObserver(this))
    }

    override fun initView() {
        // Setting the value fires the observer added in initData, which calls loadList; without
        // the extra the index is 0, so every order is listed.
        mViewModel.statusLiveData.value = intent.getIntExtra("index", DEFAULT_INDEX)
        mViewDataBinding.orderRecyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty, and rows only appear once loadList delivers them.
        adapter = OrderAdapter(ArrayList())
        adapter?.addChildClickViewIds(R.id.item_order_info, R.id.tvPrimary, R.id.tvSecondary)
        adapter?.setOnItemChildClickListener(OrderItemChildClickListener(this))

        adapter?.onAttachedToRecyclerView(mViewDataBinding.orderRecyclerView)
        val inflate = LayoutInflater.from(this).inflate(R.layout.layout_empty, null)
        // The non-null assertion requires layout_empty to be a data-binding layout.
        var bindingEmpty: LayoutEmptyBinding = DataBindingUtil.bind(inflate)!!
        bindingEmpty.textView1.visibility = View.GONE
        bindingEmpty.textView3.visibility = View.GONE
        bindingEmpty.textView2.text = "暂无订单"
        bindingEmpty.imageView.setImageResource(R.drawable.ic_empty_order)
        adapter?.setEmptyView(bindingEmpty.root)
        mViewDataBinding.orderRecyclerView.adapter = adapter
    }

    override fun initListener() {
    }

    override fun createViewModel(): OrderViewModel {
        return provideViewModel(OrderViewModel::class.java)
    }

    fun loadList(type: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            // Orders are scoped to the current account's id.
            var accountId = AccountUtils.getAccountId(this@OrderActivity)
            var list = mViewModel.orderDao.findAllByAccountId(accountId)
            // 0 keeps every order, 4 groups statuses 3 to 5, any other type matches status type - 1
            when (type) {
                0 -> {
                }
                4 -> {
                    list = list.filter {
                        listOf(3, 4, 5).contains(it.status)
                    }
                }
                else -> {
                    // For example, type 2 keeps only orders whose status is 1.
                    list = list.filter {
                        it.status == type - 1
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // The filtered list is copied into a mutable list before it is handed to the
                // adapter.
                adapter?.setList(list.toMutableList())
            }
        }
    }
}
