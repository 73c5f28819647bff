/*
 * Binds a goods line on the order screen. Like OrderGood3Adapter, it matches the catalog good by
 * imgResName and applies the same quantity tiers, but prints the price to two decimals with no
 * currency sign.
 */
package com.jalnerex.ywhypfsc.adapter

import app.catalog.GoodsCatalog
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.LayoutOrderGoodBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import base.util.image.load.ImageLoader
import java.math.BigDecimal

class OrderGoodAdapter(data: MutableList<ShopCarEntity>) :
    BaseQuickAdapter<ShopCarEntity, BaseDataBindingHolder<LayoutOrderGoodBinding>>(R.layout.layout_order_good, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderGoodBinding>, item: ShopCarEntity) {
        val binding = holder.dataBinding
        binding?.run {
            // Each bind flattens all categories and takes the first match, so with no match only
            // the count is filled in.
            val goodItem =
                GoodsCatalog.goodsByCategory.flatMap { it.value }
                    .firstOrNull {
                        it.imgResName == item.imgResName
                    }
            goodItem?.run {
                ImageLoader.loadImage(context, item.imgResName, ivGood)
                tvName.text = goodItem.name
                val data = item.count
                // Below 10 is full price, 10 to 49 is 0.9 and 50 or more is 0.85. A line of 60 at
                // price 20 shows 17.00.
                var price = if (data < 10) {
                    goodItem.price.toDouble()
                } else if (data < 50) {
                    BigDecimal.valueOf(0.9).multiply(BigDecimal(goodItem.price))
                } else {
                    BigDecimal.valueOf(0.85).multiply(BigDecimal(goodItem.price))
                }
                tvPrice.text = String.format("%.2f", price)
            }
            tvCount.text = "数量 ${item.count}"
        }
    }
}
