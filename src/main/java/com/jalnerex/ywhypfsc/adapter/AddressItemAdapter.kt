/*
 * Binds one saved address per row. Area and address are joined with no separator, contact and
 * phone are joined by two spaces, and the default flag drives textView2's selected state.
 */
package com.jalnerex.ywhypfsc.adapter

import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.LayoutAddressItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AddressItemAdapter(data: MutableList<AddressEntity>) :
    BaseQuickAdapter<AddressEntity, BaseDataBindingHolder<LayoutAddressItemBinding>>(R.layout.layout_address_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutAddressItemBinding>, item: AddressEntity) {
        val binding = holder.dataBinding
        binding?.run {
            textView1.text = item.area + item.address
            textView3.text = item.contact + "  " + item.phone
            textView2.isSelected = item.isDefault
        }
    }
}
