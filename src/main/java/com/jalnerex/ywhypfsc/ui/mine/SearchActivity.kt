/*
 * Finds the device position once and reverse-geocodes it into latitude and longitude, then fires a
 * one-shot onLocationReady callback. It also toggles the search field's icon. initView chooses a
 * provider, handles any cached fix, and registers locationListener. handleLocation unregisters
 * that listener before geocoding, so only one fix is used per registration.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.mine.listener.BackClickListener
import app.ui.mine.listener.ClearClickListener
import app.ui.mine.listener.LocationCallback
import app.ui.mine.listener.SearchListener
import app.ui.mine.listener.SearchResponseListener
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.adapter.SearchAdapter
import com.jalnerex.ywhypfsc.databinding.ActivitySearchBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

class SearchActivity : MvvmActivity<ActivitySearchBinding, BaseViewModel>() {


    var searchAdapter: SearchAdapter? = null
    val searchResults = ArrayList<SearchResultObject.SearchResultData>()
    var tencentSearch: TencentSearch? = null

    /**
     * Both start at 0.0 and change only when geocoding returns an address. They hold the address's
     * coordinates, not the raw fix's coordinates.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * This callback runs at most once per successful geocode, because handleLocation clears it
     * after invoking it.
     */
    var onLocationReady: (() -> Unit)? = null
    var locationManager: LocationManager? = null
    val locationListener: LocationListener = LocationCallback(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        //同意用户隐私协议
        TencentMapInitializer.setAgreePrivacy(true)
        tencentSearch = TencentSearch(this)
        // "type" 0 offers to copy a place; the address form opens the search without it, to choose one.
        searchAdapter = SearchAdapter(this, searchResults, intent.getIntExtra("type", 1), SearchListener(this))
        mViewDataBinding.resultRecyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.resultRecyclerView.adapter = searchAdapter
        // Both coarse and fine permission must already be granted. Otherwise no location work
        // starts at all, and no permission request is made here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            onLocationReady = null
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val providers = locationManager!!.getProviders(true)
            // The network provider is preferred over GPS when both are enabled. If neither is
            // enabled, the user gets a toast and the provider is the empty string.
            val provider: String = if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                LocationManager.NETWORK_PROVIDER
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                LocationManager.GPS_PROVIDER
            } else {
                ToastUtils.showToast(this, "请打开GPS")
                ""
            }
            // The empty-string provider from the toast branch skips all location work.
            if (provider.isNotEmpty()) {
                //获取当前位置
                val location = locationManager!!.getLastKnownLocation(provider)
                location?.let {
                    // The cached fix is handled before updates are registered. Its removeUpdates
                    // call therefore removes nothing, and live updates still start on the next
                    // line.
                    handleLocation(it)
                }
                // Updates are asked for no more than once per 1000 ms and once per 5 m of
                // movement.
                locationManager!!.requestLocationUpdates(provider, 1000, 5f, locationListener)
            }
        }
    }

    override fun getBindingVariable(): Int = 6

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.clearIcon.setOnClickListener(BackClickListener(this))
        //输入监听
        mViewDataBinding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The icon is visible only while the field has text. A null Editable counts as empty.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.toString().isEmpty()) {
                    //清除按钮
                    mViewDataBinding.backIcon.visibility = View.GONE
                } else {
                    //清除按钮
                    mViewDataBinding.backIcon.visibility = View.VISIBLE
                }
            }
        })
        mViewDataBinding.backIcon.setOnClickListener(ClearClickListener(this))
        mViewDataBinding.searchButton.setOnClickListener { search() }
    }

    /**
     * Searches the field's keyword near the device's position. Before a position is known the
     * search waits in onLocationReady, which handleLocation runs once it has one.
     */
    fun search() {
        if (latitude == 0.0 && longitude == 0.0) {
            onLocationReady = { search() }
            ToastUtils.showToast(this, "正在定位，请稍候")
            return
        }
        val keyword = mViewDataBinding.searchEditText.text.toString()
        tencentSearch?.search(SearchParam(keyword, SearchParam.Nearby(LatLng(latitude, longitude), 1000)), SearchResponseListener(this))
    }

    fun handleLocation(location: Location) {
        // Updates are unregistered first, so a later fix does not trigger another geocode.
        locationManager?.removeUpdates(locationListener)
        // 逆地理编码获取城市名及经纬度
        val geocoder = Geocoder(this, Locale.getDefault())
        // Geocoding blocks, so it runs on the IO dispatcher and its answer is taken on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            var result: List<Address>?
            try {
                result = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                // A null or empty result returns early. latitude and longitude keep their old
                // values, and onLocationReady stays pending.
                if (result == null) {
                    return@launch
                }
                if (result.isEmpty()) {
                    return@launch
                }
                val address = result[0]
                val areaName: String? = address.locality
                withContext(Dispatchers.Main) {
                    //纬度
                    latitude = address.latitude
                    //经度
                    longitude = address.longitude
                    // The callback fires only when the address has a non-empty locality. The
                    // coordinates above are stored either way.
                    if (!areaName.isNullOrEmpty()) {
                        onLocationReady?.invoke()
                        onLocationReady = null
                    }
                }
            } catch (e: IOException) {
                // A geocoder IOException is logged and updates start again, so a later fix is
                // geocoded; the fields and the pending callback stay unchanged.
                e.printStackTrace()
                withContext(Dispatchers.Main) { location.provider?.let { locationManager?.requestLocationUpdates(it, 1000, 5f, locationListener) } }
            }
        }
    }

    override fun onDestroy() {
        // A screen left before any fix stops its location updates.
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }
}
