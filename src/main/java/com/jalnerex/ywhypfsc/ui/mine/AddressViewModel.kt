/*
 * Holds the address DAO obtained from the app database and runs delete and set-default writes as
 * fire-and-forget coroutines on the IO dispatcher. Nothing is returned, so callers must reload to
 * see the results.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.catalog.AccountUtils
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getInstance(application.applicationContext)
    val addressDao = database.getAddressDao()

    fun deleteById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            addressDao.deleteById(id)
        }
    }

    /**
     * The account's existing defaults are cleared before the chosen row is marked. Both steps run
     * in one coroutine so this order holds; reversing them would clear the new default as well.
     */
    fun setDefaultAddress(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            addressDao.clearDefaultByAccountId(AccountUtils.getAccountId(getApplication()))
            addressDao.setDefaultById(id)
        }
    }
}
