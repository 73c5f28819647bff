/*
 * Asks for runtime permissions. Already granted: runs onGranted at once. Otherwise it shows the
 * permission dialog (what each permission is for) and asks the system with requestCode; the
 * activity's onRequestPermissionsResult dismisses the dialog and runs onGranted when granted.
 */
package app.permission.base.helper

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {
    const val requestCode = 1001
    var permissionDialog: PermissionDialog? = null
    var onGranted: (() -> Unit)? = null

    fun requestPermissions(activity: Activity, permissions: Array<String>, onGranted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        this.onGranted = onGranted
        permissionDialog = PermissionDialog(activity).apply { show(permissions) }
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
