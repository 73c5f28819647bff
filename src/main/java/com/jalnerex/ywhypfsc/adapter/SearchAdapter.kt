/*
 * Lists location search results with title, distance and an action label. Each action tap goes to
 * a SearchItemClickListener built from this adapter, the row position and the result.
 */
package com.jalnerex.ywhypfsc.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import app.search.SearchItemClickListener
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.AdapterSearchBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject.SearchResultData

/**
 * context is cast to Activity for the base class, so any other Context throws ClassCastException.
 */
class SearchAdapter(
    val context: Context,
    list: ArrayList<SearchResultData>,
    val type: Int,
    @JvmField val lister: SearchListener,
) : BaseRecycleAdapter<SearchResultData>(context as Activity, list) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_search
    }

    override fun bindItem(binding: ViewDataBinding, bean: SearchResultData, position: Int) {
        binding as AdapterSearchBinding
        binding.tvTitle.text = bean.title
        // Distance is divided by 1000 and shown to two places, so 1234 shows as 1.23 km.
        binding.tvDistance.text = "%.2f".format(bean.distance / 1000.0) + " km"
        // type 0 gets the copy-address label; any other value gets the choose-address label.
        binding.tvAction.text = if (type == 0) "复制地址" else "选择地址"
        binding.tvAction.setOnClickListener(
            SearchItemClickListener(this, position, bean)
        )
    }

    interface SearchListener

}
