/*
 * Hands each position fix of the place search's location updates to handleLocation.
 */
package app.ui.mine.listener

import android.location.Location
import android.location.LocationListener
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity

class LocationCallback(private val activity: SearchActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        activity.handleLocation(location)
    }
}
