/*
 * Shows the goods of one category in a two-column grid, with a search button and cart actions. The
 * category number comes from the "goodType" argument, or 0 when it is missing. It is passed to the
 * shared ShopCarViewModel's selectCategory when the view is built and again each time the fragment
 * becomes visible. The goods-list and selected-good LiveData are observed by separate listener
 * classes. Clicks and activity results go to helper classes that each receive this fragment.
 */
package com.jalnerex.ywhypfsc.ui.category

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.HomeAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.FragmentCategoryBinding
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.category.listener.CategoryAddToCartClick
import app.category.listener.CategoryCartObserver
import app.category.listener.CategoryDetailClick
import app.category.listener.CategoryListObserver
import app.category.listener.CategoryResultCallback
import app.category.listener.CategorySearchClick

class CategoryFragment : MvvmFragment<FragmentCategoryBinding, ShopCarViewModel>() {
    /**
     * Category number handed to selectCategory; it is overwritten from the arguments in initView
     * and whenever the fragment is shown again.
     */
    var goodType = DEFAULT_GOOD_TYPE
    var goodItem: GoodItem? = null
    var adapter: HomeAdapter? = null
    companion object {
        const val DEFAULT_GOOD_TYPE = 0
    }
    /**
     * Registered in a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires; results are handled by CategoryResultCallback.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CategoryResultCallback(this))
    override fun createViewModel(): ShopCarViewModel {
        return provideViewModel(
            ShopCarViewModel::class.java)

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        mViewDataBinding.rvList.layoutManager =
            GridLayoutManager(requireContext(), 2)

        // The adapter begins with an empty list; initView itself puts no goods into it.
        adapter = HomeAdapter(ArrayList<GoodItem>()).apply {
            layoutMode = 2
            addChildClickViewIds(2131231153)
            setOnItemClickListener(CategoryDetailClick(this@CategoryFragment))
            setOnItemChildClickListener(CategoryAddToCartClick(this@CategoryFragment))
        }

        mViewDataBinding.rvList.adapter = adapter
        // Without an arguments bundle the field keeps its current value; a bundle without the key
        // gives 0.
        arguments?.let {
            goodType = it.getInt("goodType", DEFAULT_GOOD_TYPE)
        }
        mViewModel.selectCategory(goodType)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_category
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun initListener() {
        mViewDataBinding.btnSearch.setOnClickListener(CategorySearchClick(this@CategoryFragment))
    }

    override fun initObservers() {
        mViewModel.goodsList.observe(this, CategoryListObserver(this))
        mViewModel.selectedGood.observe(this, CategoryCartObserver(this))
    }
override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Re-reads the argument instead of trusting the field, so any value set on goodType elsewhere
    // is replaced by the argument, or by 0, before the category is reloaded.
    if (!hidden) {
        // 当Fragment从隐藏状态变为可见状态时，重新触发逻辑
        goodType = arguments?.getInt("goodType", DEFAULT_GOOD_TYPE) ?: DEFAULT_GOOD_TYPE
        mViewModel.selectCategory(goodType)
    }
}


}
