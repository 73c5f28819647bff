/*
 * Builds the home screen: a two-column grid of four goods picked at random from every category in
 * GoodsCatalog, a search button and four tabs. Item clicks, add-to-cart taps, the search button,
 * each tab, activity results and changes to the view model's selectedGood are all delegated to
 * helper classes. Each helper is constructed with this fragment.
 */
package com.jalnerex.ywhypfsc.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.HomeAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.FragmentHomeBinding
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.catalog.GoodsCatalog
import app.home.cart.HomeActivityResultCallback
import app.home.cart.HomeDataObserver
import app.home.cart.HomeGoodAddCartListener
import app.home.cart.HomeGoodItemClickListener
import app.home.cart.HomeSearchClickListener
import app.home.cart.HomeTabOneListener
import app.home.cart.HomeTabThreeListener
import app.home.cart.HomeTabTwoListener
import app.home.cart.HomeTabZeroListener

class HomeFragment : MvvmFragment<FragmentHomeBinding, ShopCarViewModel>() {
    var goodItem: GoodItem? = null

    /**
     * Registered in a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires; results go to HomeActivityResultCallback.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), HomeActivityResultCallback(this))
    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    override fun createViewModel(): ShopCarViewModel {
        return provideViewModel(
            ShopCarViewModel::class.java
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        val list = ArrayList<GoodItem>()

        // Flattens every category's goods into one list; a good that appears in two categories is
        // added twice and can be picked twice.
        GoodsCatalog.goodsByCategory.forEach {
                    (_, goods) ->
            list += goods
        }

        // shuffled returns a new, randomly ordered copy, and take(4) keeps at most four, so a
        // catalog with fewer goods shows all of them. A new pick is made each time initView runs.
        val shownGoods = list.shuffled().take(4).toMutableList()

        mViewDataBinding.rvList.layoutManager =
            GridLayoutManager(requireContext(), 2)
        val adapter = HomeAdapter(shownGoods)
        mViewDataBinding.rvList.adapter = adapter
        // The adapter is configured after it has been attached to the RecyclerView; both click
        // handlers receive this fragment.
        adapter.apply {
            addChildClickViewIds(2131231153)
            setOnItemClickListener(HomeGoodItemClickListener(this@HomeFragment))
            setOnItemChildClickListener(HomeGoodAddCartListener(this@HomeFragment))
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun initListener() {

        mViewDataBinding.btnSearch.setOnClickListener(HomeSearchClickListener(this@HomeFragment))

        mViewDataBinding.tabZero.setOnClickListener(HomeTabZeroListener(this@HomeFragment))

        mViewDataBinding.tabOne.setOnClickListener(HomeTabOneListener(this@HomeFragment))

        mViewDataBinding.tabTwo.setOnClickListener(HomeTabTwoListener(this@HomeFragment))

        mViewDataBinding.tabThree.setOnClickListener(HomeTabThreeListener(this@HomeFragment))
    }

    override fun initObservers() {
        mViewModel.selectedGood.observe(this, HomeDataObserver(this))
    }
}
