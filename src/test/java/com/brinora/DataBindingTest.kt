/*
 * Robolectric tests of the generated data-binding code: each mapped layout inflates into its
 * matching binding, the mapper turns down wrong tags, bound click handlers reach the view models
 * as Observable notifications, and the server-backed view models send their requests. Each test
 * inflates against one host activity and records, through observe, what a model hands its
 * observers. Tests that reach the server start a SignedInMember, wait on it for replies that
 * arrive later on the main thread, and stop it in a finally block so a failing assertion still
 * shuts it down.
 */
package com.brinora

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brinora.databinding.ActivityUpgradePaymentBinding
import com.brinora.databinding.ActivityWhocanSeeMeBinding
import com.brinora.databinding.ConnectionTimeoutNewBindingImpl
import com.brinora.databinding.MenuLayoutBinding
import com.brinora.databinding.MvvmPhotoGalleryBinding
import com.brinora.ui.activities.HomeScreenActivity
import com.brinora.viewmodel.menu.MenuViewModel
import com.brinora.viewmodel.payment.UpgradePaymentViewModel
import com.brinora.viewmodel.photogallery.PhotoGalleryViewModel
import com.brinora.viewmodel.whocanseeme.WCSMViewModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Observable

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val host = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(host)
    private val mapper = com.brinora.DataBinderMapperImpl()

    /**
     * Inflates with no parent and runs the pending bindings at once, so bound values and listeners
     * are in place before a test reads them.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate<T>(inflater, layout, null, false).also { it.executePendingBindings() }

    /** What a view model hands to its observers. */
    private fun observe(model: Observable): MutableList<Any?> {
        val received = mutableListOf<Any?>()
        // Each notifyObservers call appends its argument, so the list keeps both the order and the
        // count of notifications.
        model.addObserver { _, arg -> received.add(arg) }
        return received
    }

    /**
     * Collects views with click listeners depth first, each parent before its children, which sets
     * the order the tests click in and expect notifications in.
     */
    private fun clickable(view: View): List<View> =
            (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
                    (if (view is ViewGroup) (0 until view.childCount).flatMap { clickable(view.getChildAt(it)) } else emptyList())

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(95, layouts.size)
        for ((tag, layout) in layouts) {
            // Turns a tag into the class name, e.g. "layout/mvvm_photo_gallery_0" becomes
            // "MvvmPhotoGallery", so the binding must be MvvmPhotoGalleryBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", inflate<ViewDataBinding>(layout).javaClass.simpleName)
            assertEquals(layout, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun theMapperRejectsWrongAndMissingTagsAndIgnoresOtherLayouts() {
        val view = FrameLayout(host)
        assertNull(mapper.getDataBinder(null, view, R.layout.payment_benefits))
        // For a known layout, a root with no tag throws, and roots tagged for other layouts throw
        // IllegalArgumentException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.login) }
        view.tag = "layout/feedback_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.login) }
        view.tag = "layout/wcsm_header_item_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activate_account_layout) }

        // Unknown and null tags map to id 0, and BR id 12 names the viewModel variable while 14
        // has no name.
        assertEquals(0, mapper.getLayoutId("layout/payment_benefits_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(12))
        assertNull(mapper.convertBrIdToString(14))
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }

    @Test
    fun theUpgradePaymentClicksReachItsViewModel() {
        val binding = ActivityUpgradePaymentBinding.inflate(inflater)
        val model = UpgradePaymentViewModel()
        val received = observe(model)
        binding.viewModel = model
        binding.executePendingBindings()

        val views = listOf(binding.ivBack, binding.imageView5, binding.imageView6, binding.imageView7, binding.imageView8,
                binding.btnSellingPackage, binding.btnUpgradeNow, binding.tvMail, binding.tvChatClick)
        // The nine listed views must be exactly the clickable ones, so a listener added to or lost
        // from the layout fails here.
        assertEquals(views.toSet(), clickable(binding.root).toSet())
        views.forEach { it.performClick() }

        // Each click reaches the observers once, with its own view, in click order.
        assertEquals(views, received)
    }

    @Test
    fun theMenuClicksReachItsViewModel() {
        val binding = inflate<MenuLayoutBinding>(R.layout.menu_layout)
        val model = MenuViewModel()
        val received = observe(model)
        binding.setViewmodel(model)
        binding.executePendingBindings()

        val views = clickable(binding.root)
        views.forEach { it.performClick() }

        // The menu has 41 distinct clickable views, and each click is handed on once, in order.
        assertEquals(41, views.toSet().size)
        assertEquals(views, received)
    }

    @Test
    fun thePhotoGalleryClicksReachItsViewModel() {
        val member = SignedInMember()
        try {
            val binding = inflate<MvvmPhotoGalleryBinding>(R.layout.mvvm_photo_gallery)
            val model = PhotoGalleryViewModel()
            val received = observe(model)
            binding.setViewModel(model)
            binding.executePendingBindings()

            val enlarging = listOf(binding.tvViewProfile, binding.galleryPrev, binding.galleryNext, binding.tvUpgradetxt,
                    binding.shrtOrDelValidPrimary, binding.sendInterestDelete)
            (enlarging + binding.galleryMsg + binding.galleryContactFree).forEach { it.performClick() }
            // The six enlarge clicks notify at once; the gallery and contact requests answer later
            // on the main thread, so the test waits for eight notifications.
            member.waitFor { received.size == 8 }

            assertEquals(enlarging, received.take(6))
            assertTrue(received.drop(6).all { it is JSONObject && it.getString("RESPONSECODE") == "200" })
            // The two replies can come in either order, so only the set of requests is checked;
            // each is its path followed by Constants.MATRIID as a one-element JSON array.
            assertEquals(setOf("photogallery [\"M1234567\"]", "contactfree [\"M1234567\"]"), member.server.requests.toSet())
        } finally {
            member.stop()
        }
    }

    @Test
    fun whoCanSeeMeSendsOnDoneAndSharesItsOwnerWithTheIncludedLayout() {
        val member = SignedInMember()
        try {
            val binding = inflate<ActivityWhocanSeeMeBinding>(R.layout.activity_whocan_see_me)
            val model = WCSMViewModel()
            val received = observe(model)
            binding.setViewModel(model)
            binding.executePendingBindings()

            binding.doneBtn.performClick()
            // The done button sends one request whose reply comes later on the main thread, so the
            // test waits for it before checking what was recorded.
            member.waitFor { received.isNotEmpty() }

            assertEquals(listOf("whocanseeme [\"M1234567\"]"), member.server.requests)
            // The included connection layout gets its own generated binding, and setting the outer
            // binding's lifecycle owner passes it on to that one.
            assertTrue(binding.connectionLayout is ConnectionTimeoutNewBindingImpl)
            binding.lifecycleOwner = host
            assertSame(host, binding.connectionLayout.lifecycleOwner)
        } finally {
            member.stop()
        }
    }

    @Test
    fun theBindingsCaptureTheirViewsFromTheLayout() {
        for (layout in listOf(R.layout.payment_premium_row, R.layout.activity_service, R.layout.mvvm_sms_list,
                R.layout.mvvm_sms_list_item, R.layout.mvvm_membership_renew, R.layout.activity_upgrade_payment,
                R.layout.menu_layout, R.layout.mvvm_photo_gallery, R.layout.activity_whocan_see_me)) {
            val binding = inflate<ViewDataBinding>(layout)
            // Reads the View fields declared on the binding's generated superclass; each must be
            // captured, and one with an id must match it ignoring underscores and case, e.g. id
            // tv_view_profile for field tvViewProfile.
            for (field in binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View?
                assertNotNull(field.name, view)
                if (view!!.id != View.NO_ID) {
                    val id = host.resources.getResourceEntryName(view.id)
                    assertEquals(field.name.lowercase(), id.replace("_", "").lowercase())
                }
            }
        }
    }
}
