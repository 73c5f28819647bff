/*
 * Shows the current account's stock list in a RecyclerView, with a text-only empty view, and shows
 * an interstitial ad when data loads. StockViewModel supplies the LiveData, which is observed with
 * this activity as lifecycle owner. initListener only works after initView has created
 * stockAdapter; otherwise its safe calls silently do nothing.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.mine.listener.StockItemClickListener
import app.ui.mine.listener.StockListObserver
import app.catalog.AdManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.StockAdapter
import com.jalnerex.ywhypfsc.databinding.ActivityStockListBinding
import com.jalnerex.ywhypfsc.databinding.LayoutEmptyBinding
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 进货清单
 */
class StockListActivity : MvvmActivity<ActivityStockListBinding, StockViewModel>() {

    var stockAdapter: StockAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_stock_list
    }

    override fun getBindingVariable(): Int = 8

    override fun initData() {
        AdManager.getInstance().showInterstitial(this,18, "进货清单页面展示插屏", null)
        mViewModel.stockList.observe(this, StockListObserver(this))
    }

    override fun initListener() {
        stockAdapter?.addChildClickViewIds(R.id.clear, R.id.add)
        stockAdapter?.setOnItemChildClickListener(StockItemClickListener(this))
    }

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        stockAdapter = StockAdapter()
        stockAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)

        val emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty, null)
        // The !! throws if layout_empty cannot be bound as a LayoutEmptyBinding.
        val binding = DataBindingUtil.bind<LayoutEmptyBinding>(emptyView)!!
        // The icon and the action button are hidden, and the main text reads "暂无进货清单".
        binding.imageView.visibility = View.GONE
        binding.textView1.visibility = View.GONE
        binding.textView2.text = "暂无进货清单"
        binding.root.let {
            stockAdapter?.setEmptyView(it)
        }

        mViewDataBinding.rvList.adapter = stockAdapter
    }

    override fun createViewModel(): StockViewModel {
        return provideViewModel(StockViewModel::class.java)
    }
}
