/*
 * Searches the goods catalog by name as the user types and shows the matches in a two-column grid.
 * Each non-blank change to etSearch calls filterGoods, which scans every category in GoodsCatalog
 * and passes the matches to the adapter. A blank field leaves the previous results in place.
 * During setup, an inflated empty layout is handed to the adapter, with only its "no goods found"
 * text left visible. The clear button shows only while the field holds text. Back, clear, item and
 * cart taps, plus selectedGood changes, go to helper classes that receive this activity.
 */
package com.jalnerex.ywhypfsc.ui.home

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.HomeAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.ActivitySearchGoodBinding
import com.jalnerex.ywhypfsc.databinding.LayoutEmptyBinding
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.catalog.AdManager
import app.catalog.GoodsCatalog
import app.home.cart.SearchGoodAddCartListener
import app.home.cart.SearchGoodBackClickListener
import app.home.cart.SearchGoodClearClickListener
import app.home.cart.SearchGoodDataObserver
import app.home.cart.SearchGoodItemClickListener

@SuppressLint("SetTextI18n")
class SearchGoodActivity : MvvmActivity<ActivitySearchGoodBinding, ShopCarViewModel>() {
    var goodItem: GoodItem? = null
    var adapter: HomeAdapter? = null

    override fun initView() {
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(this@SearchGoodActivity, 2)
        adapter = HomeAdapter(ArrayList<GoodItem>())
        // adapter was assigned on the line above, so the !! cannot fail here.
        adapter!!.apply {
            layoutMode = 2
            addChildClickViewIds(2131231153)
            setOnItemClickListener(SearchGoodItemClickListener(this@SearchGoodActivity))
            setOnItemChildClickListener(SearchGoodAddCartListener(this@SearchGoodActivity))
            onAttachedToRecyclerView(mViewDataBinding.rvList)
            val view = LayoutInflater.from(this@SearchGoodActivity).inflate(
                R.layout.layout_empty, null
            )
            val layoutEmptyBinding =
                DataBindingUtil.bind<LayoutEmptyBinding>(view)!!
            layoutEmptyBinding.textView2.text = "没有找到商品"
            // Hides the other two text views so only the not-found message remains visible.
            layoutEmptyBinding.textView3.visibility = View.GONE
            layoutEmptyBinding.textView1.visibility = View.GONE
            setEmptyView(layoutEmptyBinding.root)
        }



        mViewDataBinding.rvList.adapter = adapter
    }

    override fun initData() {
        AdManager.getInstance().showInterstitial(this@SearchGoodActivity, 11, "搜索商品页面展示插屏", null)
        // The selectedGood observer is registered here in initData, with this activity as its
        // lifecycle owner.
        mViewModel.selectedGood.observe(this@SearchGoodActivity, SearchGoodDataObserver(this@SearchGoodActivity))
    }

    override fun initListener() {
        mViewDataBinding.btnBack.setOnClickListener(SearchGoodBackClickListener(this@SearchGoodActivity))
        mViewDataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = s.toString()
                if (!searchText.isBlank()) filterGoods(this@SearchGoodActivity, searchText)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        mViewDataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = s.toString()
                if (!searchText.isBlank()) filterGoods(this@SearchGoodActivity, searchText)
            }

            // Visibility follows the raw text, so a field holding only spaces still shows the
            // clear button, even though such text starts no search.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || (s.toString().length == 0)) {
                    mViewDataBinding.btnClear.visibility = View.GONE
                } else {
                    mViewDataBinding.btnClear.visibility = View.VISIBLE
                }
            }
        })
        mViewDataBinding.btnClear.setOnClickListener(SearchGoodClearClickListener(this@SearchGoodActivity))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_good
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun createViewModel(): ShopCarViewModel {
        return provideViewModel(
            ShopCarViewModel::class.java
        )
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0

        @JvmStatic
        fun filterGoods(activity: SearchGoodActivity, searchText: String) {
            val allGoods = ArrayList<GoodItem>()
            GoodsCatalog.goodsByCategory.forEach { (_, goods) ->
                allGoods += goods
            }
            val filteredList = ArrayList<GoodItem>()
            for (good in allGoods) {
                if (good.name.contains(searchText)) {
                    filteredList.add(good)
                }
            }
            activity.adapter?.setList(filteredList.toMutableList())
        }
    }
}
