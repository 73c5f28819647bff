/*
 * Area label of the address form: asks for the location permission, then opens the place search
 * (AddAddressSearchLambda); the answer to the request comes back through the activity's
 * onRequestPermissionsResult.
 */
package app.shop.core.ui.listener

import android.Manifest
import android.view.View
import app.permission.base.helper.PermissionHelper
import app.ui.mine.listener.AddAddressSearchLambda
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity

class AreaLabelClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        PermissionHelper.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            AddAddressSearchLambda(activity)
        )
    }
}
