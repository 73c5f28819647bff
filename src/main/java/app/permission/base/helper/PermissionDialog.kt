/*
 * The dialog shown while the system asks for permissions: one row per permission, what it is for.
 */
package app.permission.base.helper

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.DialogPermissionBinding
import com.jalnerex.ywhypfsc.databinding.ListitemPermissionBinding

/**
 * The dialog field keeps the last shown dialog so it can be dismissed later. Each call to show
 * builds and shows a new one.
 */
class PermissionDialog(val context: Context) {
    var dialog: Dialog? = null

    fun show(permissions: Array<String>) {
        val inflater = LayoutInflater.from(context)
        val binding: DialogPermissionBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_permission, null, false)
        for (permission in permissions) {
            // Coarse location gets no row of its own. A fine-plus-coarse request, like the address
            // form's area label, therefore shows one location row.
            if (permission == Manifest.permission.ACCESS_COARSE_LOCATION) continue
            // Each row is attached to permissionList as it is inflated, before the root becomes
            // the dialog content.
            val item: ListitemPermissionBinding =
                DataBindingUtil.inflate(inflater, R.layout.listitem_permission, binding.permissionList, true)
            // Fine location gets a readable name and purpose. Any other permission shows its raw
            // name and an empty description.
            item.tvName.text = if (permission == Manifest.permission.ACCESS_FINE_LOCATION) "位置信息" else permission
            item.tvDesc.text = if (permission == Manifest.permission.ACCESS_FINE_LOCATION) "用于搜索附近地点，填写收货地址" else ""
        }
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            show()
        }
    }
}
