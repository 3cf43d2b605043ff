/*
 * Signs a member in against the stub server, opens the upgrade payment screen and polls the main
 * looper until its pager holds three pages that each have an adapter. Then, tab by tab, it prints
 * the tab label, the offer text when that view is visible, and every plan card's name and price.
 * Last, it draws the whole window into a PNG.
 */
package com.brinora

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinora.ui.adapter.PaymentSliderAdapter
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start (the README's start command runs it; the plain test run does not): does the
 * launching screen's part, opens the upgrade payment screen, prints what it shows once the plans
 * arrive and saves a picture of it as target/upgrade-payment.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartUpgradePayment {

    @Test
    fun start() {
        val member = SignedInMember()
        println("App server stand-in at " + member.server.url())
        val screen = member.openPayment("activity" to "Menu", "from" to "frominapp", "PhoneNo" to "",
                "paymentPack" to 1, "isFromMenu" to true).get()
        val pager = screen.findViewById<ViewPager>(R.id.mViewpager)
        // A function rather than a list, so each call reads the pager's current children; a list
        // taken before the plans arrive would stay empty.
        val pages = { (0 until pager.childCount).map { pager.getChildAt(it).findViewById<RecyclerView>(R.id.rv_payment_silder) } }
        member.waitFor { pager.childCount == 3 && pages().all { it.adapter != null } }

        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        for (i in 0 until tabs.tabCount) {
            val tab = tabs.getTabAt(i)!!.customView!!
            val offer = tab.findViewById<TextView>(R.id.tv_offer_save)
            println("Tab " + tab.findViewById<TextView>(R.id.tv_tab_text).text + (if (offer.visibility == View.VISIBLE) " (" + offer.text + ")" else ""))
            val list = pages()[i]
            val adapter = list.adapter as PaymentSliderAdapter
            for (position in 0 until adapter.itemCount) {
                // A fresh holder bound at each position prints every plan, including cards the
                // RecyclerView has not laid out on screen.
                val card = adapter.createViewHolder(list, 0)
                adapter.bindViewHolder(card, position)
                println("  " + card.view.tvMemebershipName.text + ": " + card.view.tvPay.text)
            }
        }
        val root = screen.window.decorView
        // The qualifiers make the screen 360 by 640 dp at xhdpi, two pixels per dp, and native
        // graphics mode makes draw produce real pixels.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target").mkdirs()
        FileOutputStream("target/upgrade-payment.png").use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/upgrade-payment.png")
        member.stop()
    }
}
