/*
 * Shows a form for adding a new shipping address or editing a stored one, chosen by the long "id"
 * extra, where -1 means a new address. In edit mode it loads the AddressEntity on the IO
 * dispatcher and keeps it in address, then switches to the main thread so AddressFillCoroutine can
 * copy it into the form. isDefault and updateDefaultIcon keep the checkbox image in step with the
 * flag. Clicks go to listener objects that each receive this activity, and typing an 11-character
 * phone number starts an Rx lookup. Permission results call the shared onGranted callback on
 * success or write a denial flag to preferences.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivityAddAddressBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import app.catalog.AdManager
import app.model.PhoneStatusFetcher
import app.order.dao.AddressEntity
import app.ui.mine.listener.AddressErrorAction
import app.shop.core.ui.listener.DefaultAddressClickListener
import app.shop.core.ui.listener.AreaLabelClickListener
import app.ui.mine.listener.LocationResultCallback
import app.ui.mine.listener.PhoneStatusAction
import app.ui.mine.listener.SaveAddressClickListener
import app.shop.core.ui.listener.DeleteAddressClickListener
import app.shop.core.ui.listener.BackClickListener
import app.permission.base.helper.PermissionHelper
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * The suppression covers the label texts that initView sets directly from string literals.
 */
@SuppressLint("SetTextI18n")
class AddAddressActivity : MvvmActivity<ActivityAddAddressBinding, AddressViewModel>() {
    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun createViewModel(): AddressViewModel {
        return provideViewModel(AddressViewModel::class.java)
    }

    /**
     * Set only in edit mode after a successful load, and read by AddressFillCoroutine; it stays
     * null for a new address.
     */
    var address: AddressEntity? = null
    /**
     * Starts false, so a new address shows the unchecked image until the flag changes and
     * updateDefaultIcon runs.
     */
    var isDefault = false
    /**
     * Results from the launched activity go to LocationResultCallback. Registration happens in
     * init because AndroidX requires activity result launchers to be registered before the
     * activity is started.
     */
    val resultLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the id of the address being edited, or -1 for a new one.
     */
    var addressId = 1L

    init {
        addressId = -1
        resultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                LocationResultCallback(this)
            )
    }

    override fun showInterstitialAd() {
        // Passes this activity, the constant 15 and a label string to AdManager, with null as the
        // last argument.
        AdManager.getInstance().showInterstitial(this, 15, "地址详情页面展示插屏", null)
    }

    override fun initView() {
        // A missing extra falls back to -1 and opens the add form. For example, "id" = 7 takes the
        // edit branch and loads row 7.
        addressId = intent.getLongExtra("id", -1)
        if (addressId != -1L) {
            mViewDataBinding.thirdLabel.text = "编辑收货地址"
            mViewDataBinding.secondIcon.visibility = View.VISIBLE
            // The DAO query runs on the IO dispatcher to keep database work off the main thread,
            // and lifecycleScope cancels it if the activity is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                val addressEntity = mViewModel.addressDao.findById(addressId)
                // A null result means no row matched this id, so the form stays empty and only a
                // toast appears.
                if (addressEntity != null) {
                    address = addressEntity
                    // fill writes to views, so the work switches back to the main thread before
                    // calling it.
                    withContext(Dispatchers.Main) {
                        AddressFillCoroutine(this@AddAddressActivity).fill()
                    }
                } else {
                    withContext(Dispatchers.Main) { ToastUtils.showToast(this@AddAddressActivity, "数据异常，请稍后再试") }
                }
            }
        } else {
            mViewDataBinding.thirdLabel.text = "新增收货地址"
            mViewDataBinding.secondIcon.visibility = View.GONE
            // In edit mode fill sets the icon after loading. Here it is set at once from
            // isDefault, which is still false.
            updateDefaultIcon()
        }
    }

    /**
     * Each listener receives the activity so it can read and change its fields, binding and
     * launcher.
     */
    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(BackClickListener(this))
        mViewDataBinding.firstLabel.setOnClickListener(AreaLabelClickListener(this))
        mViewDataBinding.secondLabel.setOnClickListener(
            SaveAddressClickListener(
                this
            )
        )
        mViewDataBinding.secondIcon.setOnClickListener(
            DeleteAddressClickListener(this)
        )
        mViewDataBinding.firstIcon.setOnClickListener(DefaultAddressClickListener(this))
        // The phone watcher is attached only when HHADSDK.getAllSwitch returns false; otherwise
        // typing a number starts no lookup.
        if (!HHADSDK.getAllSwitch(this)) {
            mViewDataBinding.phoneInput.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Only an exact length of 11 fires. A twelfth character, or deleting below 11,
                // does nothing, and each return to 11 starts a new lookup.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        // 输入满 11 位后在后台查询，结果回到主线程处理
                        if (s.toString().isNotEmpty() && s.length == 11) {
                            // PhoneStatusFetcher produces the status on an io scheduler thread.
                            // PhoneStatusAction receives the value and AddressErrorAction any
                            // error, both on the main thread.
                            Observable.create(
                                PhoneStatusFetcher(
                                    s.toString()
                                )
                            ).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    PhoneStatusAction(this@AddAddressActivity),
                                    AddressErrorAction(this@AddAddressActivity)
                                )
                        }
                    }
                }

            })
        }
    }

    /**
     * Called wherever isDefault is set, on the add path and from AddressFillCoroutine, to swap
     * between the checked and unchecked drawables.
     */
    fun updateDefaultIcon() {
        mViewDataBinding.firstIcon.setImageResource(if (isDefault) R.drawable.ic_checked else R.drawable.ic_uncheck)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The context comes from PermissionHelper's dialog. If the dialog or its context is null,
        // nothing after the dismissal runs: no callback and no stored flag.
        val context: Context? = PermissionHelper.permissionDialog?.dialog?.context
        // Results with any other request code reach only the super call.
        if (requestCode == PermissionHelper.requestCode) {
            if (PermissionHelper.permissionDialog?.dialog?.isShowing == true) {
                PermissionHelper.permissionDialog?.dialog?.dismiss()
            }
            // 授权成功时回调，被拒绝时记录到本地
            if (context != null) {
                // Branches match the requested permission names rather than the grant array, and
                // the first match wins. Each branch then rechecks the real state with
                // checkSelfPermission.
                if (permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.READ_EXTERNAL_STORAGE"
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.WRITE_EXTERNAL_STORAGE"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        // commit writes the flag synchronously before returning.
                        val KB_sp = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val edit = KB_sp.edit()
                        edit.putBoolean("deniedSdcard", true)
                        edit.commit()
                    }
                } else if (permissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.ACCESS_COARSE_LOCATION"
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.ACCESS_FINE_LOCATION"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val KB_sp = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val edit = KB_sp.edit()
                        edit.putBoolean("denied", true)
                        edit.commit()
                    }
                } else if (permissions.contains("android.permission.RECORD_AUDIO") && permissions.contains(
                        "android.permission.CAMERA"
                    )
                ) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.CAMERA"
                        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                            context, "android.permission.RECORD_AUDIO"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        // On a partial denial each missing permission sets its own key. For
                        // example, granting camera but refusing audio records only deniedAudio.
                        if (ContextCompat.checkSelfPermission(
                                context,
                                "android.permission.RECORD_AUDIO"
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val KB_sp = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                            val edit = KB_sp.edit()
                            edit.putBoolean("deniedAudio", true)
                            edit.commit()
                        }

                        if (ContextCompat.checkSelfPermission(
                                context,
                                "android.permission.CAMERA"
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val KB_sp = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                            val edit = KB_sp.edit()
                            edit.putBoolean("deniedCamera", true)
                            edit.commit()
                        }
                    }
                } else if (permissions.contains("android.permission.RECORD_AUDIO")) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.RECORD_AUDIO"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val KB_sp = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val edit = KB_sp.edit()
                        edit.putBoolean("deniedAudio", true)
                        edit.commit()
                    }
                } else if (permissions.contains("android.permission.CAMERA")) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.CAMERA"
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val KB_sp = context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val edit = KB_sp.edit()
                        edit.putBoolean("deniedCamera", true)
                        edit.commit()
                    }
                }
            }
        }
    }
}
