/*
 * Robolectric tests of small UI helpers: the payment page adapter's tab titles, the scroll view
 * and pager that can stop handling touches, the pager taking its page's height, dp and sp
 * conversion, and Phonenumber equality.
 */
package com.brinora

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.brinora.ui.activities.HomeScreenActivity
import com.brinora.ui.adapter.PaymentPageAdapter
import com.brinora.utils.CustomScrollView
import com.brinora.utils.CustomViewPager
import com.brinora.utils.DimensUtils
import com.brinora.utils.Phonenumber
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PartsTest {

    private val host = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()

    private fun touch() = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)

    @Test
    fun thePageAdapterGivesEachFragmentItsTitle() {
        val first = Fragment()
        val second = Fragment()
        val adapter = PaymentPageAdapter(host.supportFragmentManager)
        adapter.addFragment(first, "Gold")
        adapter.addFragment(second, "Diamond")
        val pager = CustomViewPager(host)
        // The pager needs an id, since a fragment pager adapter places its fragments in the pager
        // by that id.
        pager.id = View.generateViewId()
        val tabs = TabLayout(host)
        host.setContentView(pager)
        pager.adapter = adapter
        tabs.setupWithViewPager(pager)

        // The tabs take the adapter's titles in the order the fragments were added.
        assertEquals(listOf("Gold", "Diamond"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertSame(second, adapter.getItem(1))
    }

    @Test
    fun scrollingCanBeSwitchedOffForEveryScrollView() {
        val scroll = CustomScrollView(host)
        scroll.addView(View(host))
        // The flag is shared by all CustomScrollView instances, so even a new one refuses touches;
        // the finally block turns it back on so later steps and tests can scroll.
        CustomScrollView.isEnableScrolling = false
        try {
            assertFalse(CustomScrollView(host).onTouchEvent(touch()))
            assertFalse(scroll.onInterceptTouchEvent(touch()))
        } finally {
            CustomScrollView.isEnableScrolling = true
        }
        assertTrue(scroll.onTouchEvent(touch()))
    }

    @Test
    fun thePagerCanStopSwipingAndTakesItsPageHeight() {
        val pager = CustomViewPager(host)
        // With scrolling disabled the pager reports touches as neither handled nor intercepted.
        pager.disableScroll(true)
        assertFalse(pager.onTouchEvent(touch()))
        assertFalse(pager.onInterceptTouchEvent(touch()))

        val page = View(host)
        page.minimumHeight = 300
        pager.measureCurrentView(page)
        pager.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Measured with an unspecified height, the pager takes the 300 pixels of the page given to
        // measureCurrentView; a null fragment measures as 0.
        assertEquals(300, pager.measuredHeight)
        assertEquals(0, pager.measureFragment(null))
    }

    @Test
    @Config(qualifiers = "hdpi")
    fun dpAndSpBecomePixelsRoundedOnlyAsInts() {
        assertEquals(5, DimensUtils.dpToPx(host, 3))
        assertEquals(4.5f, DimensUtils.dpToPx(host, 3f), 0f)
        assertEquals(21, DimensUtils.spToPx(host, 14))
        assertEquals(4.5f, DimensUtils.spToPx(host, 3f), 0f)
    }

    @Test
    fun phoneNumbersAreValues() {
        val india = Phonenumber("India", "91", 10, 10, "+91")
        assertEquals(india, Phonenumber("India", "91", 10, 10, "+91"))
        // A copy equals and hashes like its source, and changing maxlength makes it differ.
        assertEquals(india.hashCode(), india.copy().hashCode())
        assertNotEquals(india, india.copy(maxlength = 12))
    }
}
