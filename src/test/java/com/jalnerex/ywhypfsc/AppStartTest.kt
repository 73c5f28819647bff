package com.jalnerex.ywhypfsc

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.catalog.GoodsCatalog
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun launcherLeadsToHomeTabWithFourCatalogGoods() {
        val main = startFromLauncher()
        assertTrue(main.currentFragment is HomeFragment)
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val goods = GoodsCatalog.goodsByCategory.values.flatten()
        assertEquals(4, list.adapter!!.itemCount)
        for (i in 0 until 4) {
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            val name = row.findViewById<TextView>(R.id.textView1).text.toString()
            val good = goods.first { it.name == name }
            assertEquals("¥" + good.price, row.findViewById<TextView>(R.id.textView2).text.toString())
        }
    }
}
