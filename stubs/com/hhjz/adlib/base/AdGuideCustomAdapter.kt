/*
 * Stand-in for the ad SDK's onboarding-page adapter (com.hhjz.adlib, not served): the app makes
 * each page's view and binds it; the splash shows the pages.
 */
package com.hhjz.adlib.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class AdGuideCustomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun createView(vp: ViewGroup): View

    abstract fun onBindView(v: View, pos: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(createView(parent)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = onBindView(holder.itemView, position)
}
