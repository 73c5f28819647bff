/*
 * Renders each order card with the amount paid, a status badge and two action labels chosen by
 * status, and a nested preview of the order's goods. The goods come from goodJson, parsed with the
 * shared Gson and the list type token into ShopCarEntity items. Only the first two are handed to
 * OrderGood3Adapter.
 */
package com.jalnerex.ywhypfsc.adapter

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.GsonHolder
import app.order.dao.OrderEntity
import app.order.dao.ShopCarEntity
import app.search.ShopCarListTypeToken
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.LayoutOrderBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrderAdapter(data: MutableList<OrderEntity>) :
    BaseQuickAdapter<OrderEntity, BaseDataBindingHolder<LayoutOrderBinding>>(R.layout.layout_order, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderBinding>, item: OrderEntity) {
        val binding = holder.dataBinding
        binding?.run {
            // Shows allPrice minus couponPrice to two decimals, so 128.5 with a 20 coupon prints
            // ¥108.50. Both values are parsed as numbers, so a non-numeric string throws.
            tvPrice.text = "¥" + String.format("%.2f", item.allPrice.toDouble() - item.couponPrice.toDouble())
            // This is set before the when because only status 0 changes tvSecondary's color.
            // Without it, a row recycled from status 0 would keep black text under other statuses.
            tvSecondary.setTextColor(Color.parseColor("#FA0F66"))
            // Status 0 is unpaid, 1 is awaiting receipt and 2 is received. Every other value,
            // negatives included, gets the cancelled style.
            when (item.status) {
                0 -> {
                    //待付款
                    tvStatus.text = "待付款"
                    tvStatus.setTextColor(Color.parseColor("#FA0F66"))
                    viewStatusBar.setBackgroundColor(Color.parseColor("#FA0F66"))
                    tvStatus.setBackgroundResource(R.drawable.order_status_ddf)
                    tvPrimary.text = "立即付款"
                    tvSecondary.text = "取消订单"
                    tvSecondary.setBackgroundResource(R.drawable.order_status_bt1)
                    tvSecondary.setTextColor(Color.parseColor("#000000"))
                }
                1 -> {
                    //待收货
                    tvStatus.text = "待收货"
                    tvStatus.setTextColor(Color.parseColor("#FF5C0F"))
                    viewStatusBar.setBackgroundColor(Color.parseColor("#FF5C0F"))
                    tvStatus.setBackgroundResource(R.drawable.order_status_dsh)
                    tvPrimary.text = "确认收货"
                    tvSecondary.text = "申请退款"
                    tvSecondary.setBackgroundResource(R.drawable.order_status_bt2)
                }
                2 -> {
                    //已收货
                    tvStatus.text = "已收货"
                    tvStatus.setTextColor(Color.parseColor("#2ACC63"))
                    viewStatusBar.setBackgroundColor(Color.parseColor("#2ACC63"))
                    tvStatus.setBackgroundResource(R.drawable.order_status_ysh)
                    tvPrimary.text = "一键复购"
                    tvSecondary.text = "删除订单"
                    tvSecondary.setBackgroundResource(R.drawable.order_status_bt2)
                }
                else -> {
                    //已取消
                    tvStatus.text = "已取消"
                    tvStatus.setTextColor(Color.parseColor("#808080"))
                    viewStatusBar.setBackgroundColor(Color.parseColor("#808080"))
                    tvStatus.setBackgroundResource(R.drawable.order_status_ysx)
                    tvSecondary.text = "删除订单"
                    tvPrimary.text = "重新购买"
                    tvSecondary.setBackgroundResource(R.drawable.order_status_bt2)
                }
            }
            // A fresh layout manager and inner adapter are made on every bind, so the preview
            // never keeps a previous order's goods.
            rvList.layoutManager = LinearLayoutManager(context)
            val adapter = OrderGood3Adapter(mutableListOf())
            adapter.onAttachedToRecyclerView(rvList)
            rvList.adapter = adapter
            // Blank goodJson leaves the preview empty. Otherwise the parsed list is cut to its
            // first two entries, so an order of five goods previews two.
            if (!item.goodJson.isBlank()) {
                adapter.setNewInstance(
                    GsonHolder.gson.fromJson<MutableList<ShopCarEntity>>(
                        item.goodJson,
                        ShopCarListTypeToken().type
                    ).take(2).toMutableList()
                )
            }
        }
    }
}
