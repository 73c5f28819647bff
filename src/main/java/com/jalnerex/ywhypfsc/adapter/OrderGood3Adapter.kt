/*
 * Binds one goods line in the order card preview. It finds the catalog good whose imgResName
 * matches the line's, then shows that good's image, name and a quantity-tiered price. With no
 * match, image, name and price stay unset and only the count is written.
 */
package com.jalnerex.ywhypfsc.adapter

import android.util.Log
import app.catalog.GoodsCatalog
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.LayoutOrderGood3Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import base.util.image.load.ImageLoader
import java.math.BigDecimal

class OrderGood3Adapter(data: MutableList<ShopCarEntity>) :
    BaseQuickAdapter<ShopCarEntity, BaseDataBindingHolder<LayoutOrderGood3Binding>>(R.layout.layout_order_good3, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderGood3Binding>, item: ShopCarEntity) {
        val binding = holder.dataBinding
        binding?.run {
            val goodItem =
                GoodsCatalog.goodsByCategory.flatMap { it.value }
                    .firstOrNull {
                        it.imgResName == item.imgResName
                    }
            goodItem?.run {
                Log.e("TAG", "goodItem: $goodItem")
                //赋值数据
                ImageLoader.loadImage(context, item.imgResName, ivGood)
                tvName.text = goodItem.name

                val data = item.count
                // Counts under 10 pay full price, 10 to 49 pay 0.9 of it, and 50 or more pay 0.85.
                // A line of 20 at price 10 takes the 0.9 tier. The result is printed as is,
                // without rounding.
                var price = if (data < 10) {
                    goodItem.price.toDouble()
                } else if (data < 50) {
                    BigDecimal.valueOf(0.9).multiply(BigDecimal(goodItem.price))
                } else {
                    BigDecimal.valueOf(0.85).multiply(BigDecimal(goodItem.price))
                }
                tvPrice.text = "¥$price"
            }
            tvCount.text = "数量 ${item.count}"
        }
    }
}
