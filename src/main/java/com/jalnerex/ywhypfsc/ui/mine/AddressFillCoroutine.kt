/*
 * Copies the address loaded in AddAddressActivity into its form fields and default flag, then
 * refreshes the checkbox image. It does nothing when address is null, and it must run on the main
 * thread, which initView arranges.
 */
package com.jalnerex.ywhypfsc.ui.mine

/**
 * 地址填充协程类
 * 负责将地址数据填充到 UI 组件
 * @param activity AddAddressActivity 实例
 */
class AddressFillCoroutine(private val activity: AddAddressActivity) {

    /**
     * 填充地址数据到 UI 组件
     */
    suspend fun fill() {
        activity.address?.let { entity ->
            // 在主线程更新 UI 组件
            activity.mViewDataBinding.nameInput.setText(entity.contact)
            activity.mViewDataBinding.phoneInput.setText(entity.phone)
            activity.mViewDataBinding.firstLabel.setText(entity.area)
            activity.mViewDataBinding.detailInput.setText(entity.address)
            // 设置默认地址状态
            activity.isDefault = entity.isDefault
            activity.updateDefaultIcon()
        }
    }
}
