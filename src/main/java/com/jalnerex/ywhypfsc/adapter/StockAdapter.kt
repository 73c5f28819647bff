/*
 * Binds stock-list rows. Each StockListEntity's imgResName is looked up in the flattened catalog,
 * and the row shows the good's image, name and price next to the entity's own tag. Rows with no
 * binding or no catalog match are left unbound.
 */
package com.jalnerex.ywhypfsc.adapter

import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.ItemStockListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import base.util.image.load.ImageLoader

import app.catalog.GoodsCatalog
import app.order.dao.StockListEntity

class StockAdapter : BaseQuickAdapter<StockListEntity, BaseDataBindingHolder<ItemStockListBinding>>(R.layout.item_stock_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemStockListBinding>, item: StockListEntity) {
        val binding = holder.dataBinding ?: return
        val allGoods: MutableList<GoodItem> = ArrayList<GoodItem>().apply {
            GoodsCatalog.goodsByCategory.forEach { addAll(it.value) }
        }
        val goodItem = allGoods.firstOrNull { it.imgResName == item.imgResName } ?: return
        ImageLoader.loadImage(context, item.imgResName, binding.shapeImage)
        binding.textView1.text = goodItem.name
        // The price text is shown as stored, with no discount or formatting.
        binding.textView2.text = goodItem.price
        binding.textView3.text = item.tag
    }

}
