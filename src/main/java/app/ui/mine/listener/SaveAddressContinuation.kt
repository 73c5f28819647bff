/*
 * Inserts a new address on the caller's coroutine context, optionally marks it as default, then
 * switches to the main thread to report success and close the form.
 */
package app.ui.mine.listener

import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AddAddressActivity.doSave 中启动的协程体。
 * 插入地址后，若勾选了默认地址则将其设为默认；随后切回主线程调用 saveSuccess。
 */
suspend fun saveAddressContinuation(activity: AddAddressActivity, address: AddressEntity) {
    val vm = activity.mViewModel
    val newAddressId = vm.addressDao.insert(address)
    // A non-positive id skips only the default step, and saveSuccess still runs.
    if (activity.isDefault && newAddressId > 0) {
        vm.setDefaultAddress(newAddressId)
    }
    withContext(Dispatchers.Main) {
        saveSuccess(activity)
    }
}
