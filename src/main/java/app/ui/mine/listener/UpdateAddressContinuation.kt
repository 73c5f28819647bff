/*
 * Writes an edited address back through the DAO; unlike saving, it never changes the default flag.
 */
package app.ui.mine.listener

import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.ui.mine.AddressViewModel

/**
 * AddressViewModel.updateEntity 中启动的协程体：通过 addressDao.update 持久化更新。
 */
suspend fun updateAddressContinuation(viewModel: AddressViewModel, address: AddressEntity) {
    viewModel.addressDao.update(address)
}
