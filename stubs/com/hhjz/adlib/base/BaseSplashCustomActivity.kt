/*
 * Stand-in for the ad SDK's splash (com.hhjz.adlib, not served): shows the app's splash layout and
 * loads no ad. On the first start it shows the app's onboarding pages (getGuideAdapter) in the
 * splash's frame, each page's button `bt` leading to the next and the last one on; afterwards it
 * goes straight on to the main screen.
 */
package com.hhjz.adlib.base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.hhjz.adlib.R

abstract class BaseSplashCustomActivity : AppCompatActivity() {
    @JvmField
    protected var hotLaunch = false
    @JvmField
    protected var adMaxCount = 0

    abstract fun getLayoutId(): Int

    abstract fun getProgressBarId(): Int

    abstract fun getFrameLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences("hhadsdk", MODE_PRIVATE)
        if (prefs.getBoolean("guideShown", false)) {
            Handler(Looper.getMainLooper()).post { goToMainActivity() }
        } else {
            showGuide { prefs.edit().putBoolean("guideShown", true).apply(); goToMainActivity() }
        }
    }

    private fun showGuide(done: () -> Unit) {
        val guide = BaseAdApp.app.getGuideAdapter()
        val pages = RecyclerView(this)
        pages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(pages)
        pages.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = guide.itemCount

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = guide.onCreateViewHolder(parent, viewType)

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                guide.onBindViewHolder(holder, position)
                holder.itemView.findViewById<android.view.View>(R.id.bt).setOnClickListener {
                    if (position == itemCount - 1) done() else pages.scrollToPosition(position + 1)
                }
            }
        }
        findViewById<ViewGroup>(getFrameLayoutId()).addView(pages, FrameLayout.LayoutParams(-1, -1))
    }

    open fun goToMainActivity() {
        startActivity(Intent(this, BaseAdApp.app.getMainActivityClass()))
        finish()
    }
}
