/*
 * Error handler for the phone-status request. Any throwable, whatever its cause, shows the
 * unknown-status toast.
 */
package app.ui.mine.listener

import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import common.util.ToastUtils
import rx.functions.Action1

class AddressErrorAction(private val activity: AddAddressActivity) : Action1<Throwable> {

    override fun call(throwable: Throwable?) {
        ToastUtils.showToast(activity,"手机号状态未知")
    }

}
