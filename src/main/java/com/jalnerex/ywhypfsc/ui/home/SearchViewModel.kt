/*
 * Holds the search screen's tab index, which starts at 0, and two visibility flags that both start
 * true. It also fetches the AppDatabase instance as soon as the view model is created.
 */
package com.jalnerex.ywhypfsc.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class SearchViewModel(application: Application) : BaseViewModel(application) {

    val tabIndex = MutableLiveData(0)
    val isEmptyVisible = MutableLiveData(true)
    val isSearchVisible = MutableLiveData(true)
    init {
        // 确保数据库初始化
        AppDatabase.getInstance(application)
    }

}
