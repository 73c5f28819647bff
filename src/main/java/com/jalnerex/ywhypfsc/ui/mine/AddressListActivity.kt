/*
 * Shows the signed-in account's saved addresses in a list and reloads them every time the screen
 * resumes. initView builds the adapter and wires item and child-view clicks to listener classes
 * that receive this activity. It also attaches an empty-state view. loadData reads rows through
 * the view model's DAO on the IO dispatcher, then switches to the main thread to update the title
 * control and the adapter. Because onResume drives loadData, changes made from other screens, such
 * as edits, deletions or a new default, appear once the user comes back.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.AccountUtils
import app.catalog.AdManager
import app.order.dao.AddressEntity
import app.ui.mine.listener.AddAddressClickListener
import app.ui.mine.listener.EmptyListAddAddressClickListener
import app.ui.mine.listener.AddressItemChildClickListener
import app.ui.mine.listener.AddressItemClickListener
import app.ui.mine.listener.AddressListBackClickListener
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.AddressItemAdapter
import com.jalnerex.ywhypfsc.databinding.ActivityAddressListBinding
import com.jalnerex.ywhypfsc.databinding.LayoutEmptyBinding
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class AddressListActivity : MvvmActivity<ActivityAddressListBinding, AddressViewModel>() {

    /**
     * Nullable because it is only created in initView, so every later use goes through a safe
     * call.
     */
    var addressAdapter: AddressItemAdapter? = null

    /**
     * Mode read from the launching intent's "type" extra; it stays defaultTag (0) when the extra
     * is absent.
     */
    var type = defaultTag

    override fun getLayoutId(): Int {
        return R.layout.activity_address_list;
    }


    override fun showInterstitialAd() {
        AdManager.getInstance().showFeedAd(
            this, mViewDataBinding.listContainer, 3,
            "地址管理页面信息流", null
        )
    }

    /**
     * The title text doubles as the add-address action, which is why loadData hides it when the
     * list is empty and the empty view's button takes over.
     */
    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(AddressListBackClickListener(this))
        mViewDataBinding.addButton.setOnClickListener(AddAddressClickListener(this))
    }

    override fun initView() {
        type = intent.getIntExtra("type", defaultTag);
        mViewDataBinding.addressList.run {
            layoutManager = LinearLayoutManager(this@AddressListActivity);
        }
        addressAdapter = AddressItemAdapter(mutableListOf()).apply {
            setOnItemClickListener(AddressItemClickListener(this@AddressListActivity))
            // Only these three child views report through the child-click listener; taps anywhere
            // else on a row go to the item click listener.
            addChildClickViewIds(
                R.id.select_icon_text,
                R.id.address_edit_icon,
                R.id.address_delete_icon
            )
            setOnItemChildClickListener(AddressItemChildClickListener(this@AddressListActivity))
            onAttachedToRecyclerView(mViewDataBinding.addressList)
        }
        // empty view shown while there are no addresses
        val view = LayoutInflater.from(this).inflate(R.layout.layout_empty, null)
        val bindingEmpty = DataBindingUtil.bind<LayoutEmptyBinding>(view)!!
        bindingEmpty.imageView.setImageResource(R.drawable.ic_empty_order_new)
        bindingEmpty.textView2.text = "还没有地址,请新增"
        bindingEmpty.textView1.text = "去新增"
        // Hides the secondary control so the add button is the only action in the empty state.
        bindingEmpty.textView3.visibility = View.GONE
        bindingEmpty.textView1.setOnClickListener(EmptyListAddAddressClickListener(this@AddressListActivity))
        addressAdapter?.setEmptyView(bindingEmpty.root)
        mViewDataBinding.addressList.adapter = addressAdapter
    }

    override fun createViewModel(): AddressViewModel = provideViewModel(AddressViewModel::class.java)

    override fun getBindingVariable(): Int {
        return 1;
    }

    /**
     * Reloading here rather than in initView keeps the list current after returning from any
     * screen that changed addresses.
     */
    override fun onResume() {
        super.onResume()
        loadData();
    }

    fun loadData() {
        //插屏
        AdManager.getInstance().showInterstitial(
            this, 14,
            "地址管理页面展示插屏", null
        )
        // The database query runs on the IO dispatcher, and views are touched only after switching
        // back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            var addressList: MutableList<AddressEntity>? = null
            mViewModel.addressDao.findAllByAccountId(AccountUtils.getAccountId(this@AddressListActivity)).run {
                // Clears every row's checked flag so that no address starts out selected, whatever
                // value the row carried.
                for (address in this) {
                    address.isChecked = false
                }
                addressList = toMutableList()
            }
            withContext(Dispatchers.Main) {
                addressList?.run {
                    // With zero rows the title action is hidden; for example, an account with no
                    // addresses sees only the empty view and its add button.
                    if (isEmpty()) {
                        mViewDataBinding.addButton.visibility = View.GONE
                    } else {
                        mViewDataBinding.addButton.visibility = View.VISIBLE
                    }
                }

                addressAdapter?.setList(addressList)
            }
        }
    }

    companion object {
        const val defaultTag = 0;
    }
}
