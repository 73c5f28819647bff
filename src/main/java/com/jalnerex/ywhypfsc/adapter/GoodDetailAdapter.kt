/*
 * Shows a good's detail images, one image source per row, each loaded into the row's image view
 * through ImageLoader.loadImage. A row whose data binding is null is left unbound.
 */
package com.jalnerex.ywhypfsc.adapter

import android.annotation.SuppressLint
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.LayoutDetailItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import base.util.image.load.ImageLoader

@SuppressLint("SetTextI18n")
class GoodDetailAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutDetailItemBinding>>(R.layout.layout_detail_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutDetailItemBinding>, item: String) {
        val binding = holder.dataBinding
        binding?.run {
            ImageLoader.loadImage(context, item, imageView)
        }
    }

}
