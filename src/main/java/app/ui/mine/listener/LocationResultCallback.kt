/*
 * Receives the result of the activity the add-address screen launched for a location and puts the
 * returned locationName into its first label.
 */
package app.ui.mine.listener

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity

class LocationResultCallback(private val activity: AddAddressActivity) :
   ActivityResultCallback<ActivityResult> {
   override fun onActivityResult(result: ActivityResult?) {
      // Only result code 888 is acted on; a null result or any other code leaves the label
      // unchanged.
      when (result?.resultCode) {
         888 -> {
            val locationName = result?.data?.getStringExtra("locationName")
            activity.mViewDataBinding.firstLabel.text = locationName.toString()
         }
      }
   }

}
