/*
 * Binds shopping-cart rows. Each ShopCarEntity is matched to its catalog GoodItem by imgResName,
 * and the row then shows the good's image and name, a unit price discounted by quantity, the count
 * and, optionally, a selection mark. The base adapter calls convert once per row, and nothing is
 * stored between calls.
 */
package com.jalnerex.ywhypfsc.adapter

import android.view.View

import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.databinding.LayoutShopCarItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import base.util.image.load.ImageLoader

import app.catalog.GoodsCatalog
import app.order.dao.ShopCarEntity

import java.math.BigDecimal

/**
 * When showCheckBox is false, every row hides its check image.
 */
class ShopCarAdapter(data: MutableList<ShopCarEntity>, val showCheckBox: Boolean = true) :
    BaseQuickAdapter<ShopCarEntity, BaseDataBindingHolder<LayoutShopCarItemBinding>>(R.layout.layout_shop_car_item, data = data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutShopCarItemBinding>, item: ShopCarEntity) {
        val binding: LayoutShopCarItemBinding = holder.dataBinding ?: return
        // The catalog is flattened across all categories on every bind, so the lookup below
        // searches one list.
        val allGoods: MutableList<GoodItem> = mutableListOf<GoodItem>().apply {
            GoodsCatalog.goodsByCategory.forEach { addAll(it.value) }
        }
        // The first matching entry wins; if none matches, binding stops before any view is set.
        val goodEntity: GoodItem = (allGoods.firstOrNull { it.imgResName == item.imgResName }) ?: return
        ImageLoader.loadImage(context, item.imgResName, binding.image)
        binding.name.text = goodEntity.name

        // Bulk discount: 10% off from 10 pieces, 15% off from 50 pieces
        val price: Double = when {
            // Example at price 20: count 9 shows 20.00, counts 10 to 49 show 18.00, and 50 or more
            // shows 17.00.
            item.count < 10 -> {
                goodEntity.price.toDouble()
            }

            item.count < 50 -> {
                // The BigDecimal is built from the price text, so these branches need plain
                // digits.
                BigDecimal(goodEntity.price).multiply(0.9.toBigDecimal()).toDouble()
            }

            else -> {
                BigDecimal(goodEntity.price).multiply(0.85.toBigDecimal()).toDouble()
            }
        }
        // The price always shows two decimals, so 17.0 becomes 17.00.
        binding.price.text = String.format("%.2f", price)
        binding.count.text = item.count.toString()
        if (showCheckBox) {
            binding.checkImage.apply {
                if (item.isSelect) {
                    setImageResource(R.drawable.shop_car_item_select)
                } else {
                    setImageResource(R.drawable.shop_car_item_select_un)
                }
                visibility = View.VISIBLE
            }
        } else {
            binding.checkImage.visibility = View.GONE
        }
    }
}
