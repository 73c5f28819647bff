/*
 * Lists location search results with title, distance and an action label. A choose tap goes to a
 * SearchItemClickListener built from this adapter, the row position and the result; a copy tap
 * (type 0) copies the place.
 */
package com.jalnerex.ywhypfsc.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import app.search.SearchItemClickListener
import app.ui.mine.listener.CopyTextClickListener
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
    @JvmField val listener: SearchListener,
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
            if (type == 0) CopyTextClickListener(context, bean.address + bean.title, "地址")
            else SearchItemClickListener(this, position, bean)
        )
    }

    interface SearchListener

}
