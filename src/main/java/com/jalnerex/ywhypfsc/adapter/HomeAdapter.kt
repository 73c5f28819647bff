/*
 * Binds catalog goods into home rows: the image by its resource name, the name, and the price
 * prefixed with the yuan sign.
 */
package com.jalnerex.ywhypfsc.adapter

import android.view.View
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.LayoutHomeGoodItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import base.util.image.load.ImageLoader

class HomeAdapter(data: MutableList<GoodItem>) :
    BaseQuickAdapter<GoodItem, BaseDataBindingHolder<LayoutHomeGoodItemBinding>>(R.layout.layout_home_good_item, data) {
    /**
     * The owner sets this before rows bind. Mode 2 hides textView3, and any other value leaves
     * textView3 as the layout defines it.
     */
    @JvmField
    var layoutMode = 1
    override fun convert(holder: BaseDataBindingHolder<LayoutHomeGoodItemBinding>, item: GoodItem) {
        val binding = holder.dataBinding
        binding?.run {
            ImageLoader.loadImage(context, item.imgResName, shapeImage)
            if (layoutMode == 2) {
                textView3.visibility = View.GONE
            }
            textView1.text = item.name
            textView2.text = "¥" + item.price
        }
    }
}
