/*
 * The feedback screen opened from the mine tab: a titled page with a back button.
 */
package com.jalnerex.ywhypfsc.ui.mine

import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 2

    override fun getLayoutId(): Int = R.layout.activity_suggestion
}
