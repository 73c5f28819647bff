/*
 * Called from saveAddressContinuation inside withContext(Dispatchers.Main), which keeps the toast
 * and finish on the UI thread.
 */
package app.ui.mine.listener

import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import common.util.ToastUtils

/**
 * AddAddressActivity.doSave 协程在主线程执行的部分：提示新增成功并关闭当前地址表单页。
 */
fun saveSuccess(activity: AddAddressActivity) {
    ToastUtils.showToast(activity, "新增成功")
    activity.finish()
}
