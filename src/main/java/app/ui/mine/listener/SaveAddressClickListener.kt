/*
 * Checks and saves the add-address form, then closes the screen. Each blank field shows that
 * field's hint as a toast and stops the save. Then either activity.address is edited in place and
 * returned to the caller, or a new AddressEntity is inserted (saveAddressContinuation closes the
 * screen then). Writes run on the IO dispatcher.
 */
package app.ui.mine.listener

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.catalog.AccountUtils
import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import common.util.ToastUtils
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveAddressClickListener(private val activity: AddAddressActivity) : View.OnClickListener {

   override fun onClick(v: View?) {
      val phoneInput = activity.mViewDataBinding.phoneInput.text.toString()
      if (phoneInput.isBlank()) {
         ToastUtils.showToast(activity, activity.mViewDataBinding.phoneInput.hint.toString())
         return
      }
      val detailInput = activity.mViewDataBinding.detailInput.text.toString()
      if (detailInput.isBlank()) {
         ToastUtils.showToast(activity, activity.mViewDataBinding.detailInput.hint.toString())
         return
      }

      // phoneInput gets the mobile-number check. Example: "13812345678" matches (1, then 3, then
      // nine digits, eleven in all). "12812345678" fails because the second digit must be 3 to 9.
      val pattern = Pattern.compile("^1[3-9]\\d{9}$")
      if (!pattern.matcher(phoneInput).matches()) {
         ToastUtils.showToast(activity, "请填写正确手机号码")
         return
      }

      val firstLabel = activity.mViewDataBinding.firstLabel.text.toString()
      if (firstLabel.isBlank()) {
         ToastUtils.showToast(activity, activity.mViewDataBinding.firstLabel.hint.toString())
         return
      }

      val nameInput = activity.mViewDataBinding.nameInput.text.toString()
      if (nameInput.isBlank()) {
         ToastUtils.showToast(activity, activity.mViewDataBinding.nameInput.hint.toString())
         return
      }

      // Any addressId other than -1 edits activity.address; -1 builds and inserts a new entity.
      if (activity.addressId != -1L) { //修改
         val model = activity.mViewModel
         val it = activity.address
         if (it == null) {
            // If there is no loaded address, the screen still finishes without a result.
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
         } else {
            it.contact = nameInput
            it.phone = phoneInput
            it.area = firstLabel
            it.address = detailInput
            it.isDefault = activity.isDefault
            // The update is launched and not awaited, so the lines after it, including finish, do
            // not wait for the write.
            model.viewModelScope.launch(Dispatchers.IO) {
               updateAddressContinuation(model, it)
            }
            // Only a true isDefault triggers setDefaultAddress; unticking the flag is saved only
            // through the updated entity.
            if (activity.isDefault) {
               model.setDefaultAddress(it.id)
            }

            // Only the edit path sets a result. It returns the saved values under the keys
            // contact, phone, area and address.
            val intent = Intent()
            intent.putExtra("contact", nameInput)
            intent.putExtra("phone", phoneInput)
            intent.putExtra("area", firstLabel)
            intent.putExtra("address", detailInput)
            activity.setResult(Activity.RESULT_OK, intent)
            ToastUtils.showToast(activity, "修改成功")
         }
         activity.finish()
      } else { //新增
         // accountId ties the new address to the current account.
         val entity = AddressEntity(id = 0L,
            area = firstLabel,
            address = detailInput,
            contact = nameInput,
            phone = phoneInput,
            accountId = AccountUtils.getAccountId(activity),
            isDefault = activity.isDefault)
         //添加数据
         // saveAddressContinuation stores it, makes a default one the only default, then toasts and
         // finishes.
         activity.lifecycleScope.launch(Dispatchers.IO) {
            saveAddressContinuation(activity, entity)
         }
      }
   }
}
