/*
 * Checks the upgrade payment screen under Robolectric against the stub server. Each test builds
 * its own SignedInMember in the field initializer, and the After method stops that member's
 * server. What the screen sends is read from the server's request log, where each entry is a path,
 * a space and the posted values. Screens it starts come from the application shadow's queue of
 * started intents, and toasts and dialogs from Robolectric's shadows. Most tests wait for the
 * plans with openWithPlans; the last two open the screen offline, so no plans request goes out,
 * and hand replies straight to update.
 */
package com.brinora

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinora.data.database.SharedPreferenceData
import com.brinora.helpers.CustomButton
import com.brinora.ui.activities.HomeScreenActivity
import com.brinora.ui.activities.PaymentOffersActivityNew
import com.brinora.ui.activities.PaymentWebActivity
import com.brinora.ui.activities.RegistrationPayment
import com.brinora.utils.Constants
import com.brinora.view.payment.UpgradePayment
import com.gamooga.livechat.client.LiveChatActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpgradePaymentTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh server on its own free
     * port and the sign-in stored anew.
     */
    private var member = SignedInMember()

    @After
    fun stopServer() = member.stop()

    private fun prefs(key: String) = SharedPreferenceData.getInstance().getDataInSharedPreferences(member.app, key)

    /**
     * Takes the next queued started intent off the list, so a second call sees the one after it;
     * gives null when none is left.
     */
    private fun nextStarted(): Intent? = shadowOf(member.app).nextStartedActivity

    /**
     * The trailing space keeps a path from matching a longer one that starts with it.
     */
    private fun requests(path: String) = member.server.requests.filter { it.startsWith("$path ") }

    /** Opens the screen and waits until each tab shows its plan cards. */
    private fun openWithPlans(vararg extras: Pair<String, Any>): ActivityController<UpgradePayment> {
        val controller = member.openPayment(*extras)
        val pager = controller.get().findViewById<ViewPager>(R.id.mViewpager)
        // waitFor idles the main looper between checks and fails with an AssertionError after ten
        // seconds.
        member.waitFor { pager.childCount == 3 && (0..2).all { pageList(controller.get(), it).adapter != null } }
        return controller
    }

    private fun pageList(screen: Activity, page: Int): RecyclerView =
            screen.findViewById<ViewPager>(R.id.mViewpager).getChildAt(page).findViewById(R.id.rv_payment_silder)

    private fun tabText(screen: Activity, tab: Int, id: Int): TextView =
            screen.findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.customView!!.findViewById(id)

    private fun click(screen: Activity, id: Int) {
        screen.findViewById<View>(id).performClick()
        // An always-true condition idles the main looper once and returns, so work the click
        // posted, such as a tab change or a scroll, has run before the test checks it.
        member.waitFor { true }
    }

    @Test
    fun opensForTheMemberAndShowsThePlansTheServerSends() {
        val screen = openWithPlans("activity" to "Menu").get()

        // Opening sends exactly one request, the plans request.
        assertEquals(listOf("paymentplans"), member.server.requests.map { it.substringBefore(' ') })
        // The posted values start with the stored member id, then 91, the country code
        // SignedInMember stores by default, then the string true.
        assertTrue(requests("paymentplans")[0].startsWith("paymentplans [\"M1234567\",\"91\",\"true\""))
        // Once the reply is applied the progress view hides and the content shows; the reply tests
        // at the end check the opposite state, when nothing is applied.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.pay_progress).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ns_scroll).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.cl_tmeoffer).visibility)
        assertEquals("Get expert help to choose your plan", screen.findViewById<TextView>(R.id.tv_tme_offerpackage).text.toString())
        assertEquals(listOf("3 Months", "6 Months", "1 Year"), (0..2).map { tabText(screen, it, R.id.tv_tab_text).text.toString() })
        // Each tab carries its own daily offer
        assertEquals(listOf("SAVE UP TO 10%", "SAVE UP TO 15%", "SAVE UP TO 20%"), (0..2).map { tabText(screen, it, R.id.tv_offer_save).text.toString() })
        // Nine plans: three card names in each of three tabs, the grid that
        // showRecommendedPackagePicksTabAndCardByValidityAndName walks.
        assertEquals(9, screen.getArraylist().size)
        // The currency keeps the HTML entity text as received.
        assertEquals("&#8377;", screen.getArraylist()[0].CURRENCY)
        // The recommended plan is saved
        assertEquals(listOf("1", "180", "Diamond", "105"), listOf(prefs("tab_index"), prefs("valid_days"), prefs("tab_name"), Constants.PAY_PRODUCT_ID))
    }

    @Test
    fun aContextualPromoShowsThePromoInsteadOfTheOffer() {
        // Checked right after setup, without waiting for the plans reply.
        val screen = member.openPayment("activity" to "ContexualPromoBanner", "promocontent" to "Members like you upgraded").get()

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.contex_offer).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.cl_tmeoffer).visibility)
        assertEquals("Members like you upgraded", screen.findViewById<TextView>(R.id.contex_content).text.toString())
    }

    @Test
    fun withoutNetworkItSaysSoAndAsksNothing() {
        val connectivity = member.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is how the screen is made to see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        member.openPayment("activity" to "Menu")
        // The server records on its own thread, so the pause gives a stray request time to arrive
        // before the log is checked for emptiness.
        Thread.sleep(200)

        assertEquals(member.app.getString(R.string.network_msg), ShadowToast.getTextOfLatestToast())
        assertTrue(member.server.requests.isEmpty())
    }

    @Test
    fun payNowOpensThePaymentPageOfThatPlan() {
        val screen = openWithPlans().get()
        val list = pageList(screen, 0)
        // The pay button belongs to a laid-out card, so the list must have a child first.
        member.waitFor { list.childCount > 0 }

        list.getChildAt(0).findViewById<View>(R.id.payNow).performClick()

        val page = nextStarted()!!
        assertEquals(PaymentWebActivity::class.java.name, page.component!!.className)
        // ProductId 101 is the first card of the first tab; EncryptId and MatriId are the values
        // SignedInMember stored, and CountryCode 91 is its default.
        val url = member.server.url() + "paymentpage?ProductId=101&EncryptId=ENC1234567&MatriId=M1234567&CountryCode=91&AppType=1"
        assertEquals(url, page.getStringExtra("pageURL"))
        // Building the web screen from the started intent checks that it loads that same address
        // into its WebView.
        val web = Robolectric.buildActivity(PaymentWebActivity::class.java, page).setup().get()
        val webView = web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aProductPassedInOpensItsPageWhenThePlansArrive() {
        // No click is made: the product id passed in is enough for the page to open once the plans
        // are in.
        openWithPlans("paymentproductid" to "104")

        val page = nextStarted()!!
        assertEquals(PaymentWebActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra("pageURL")!!.endsWith("paymentpage?ProductId=104&EncryptId=ENC1234567&MatriId=M1234567&CountryCode=91&AppType=1"))
    }

    @Test
    fun upgradeNowSelectsTheRecommendedTabAndCard() {
        val screen = openWithPlans().get()

        click(screen, R.id.btn_upgrade_now)

        // Tab and page 1 follow the recommended plan, whose saved tab_index is 1 in the first
        // test; its card is Diamond, which is card 1 in the grid walked below.
        assertEquals(1, screen.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
        assertEquals(1, screen.findViewById<ViewPager>(R.id.mViewpager).currentItem)
        val layout = pageList(screen, 1).layoutManager as LinearLayoutManager
        // The list may still be scrolling after the click, so the visible card is polled.
        member.waitFor { layout.findFirstCompletelyVisibleItemPosition() == 1 }
    }

    @Test
    fun showRecommendedPackagePicksTabAndCardByValidityAndName() {
        val screen = openWithPlans().get()
        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        // valid_days picks the tab (90, 180 and 365 give tabs 0, 1 and 2) and tab_name picks the
        // card (Gold, Diamond and Platinum give cards 0, 1 and 2); so 180 with Platinum must land
        // on tab 1, card 2.
        for ((days, tab) in listOf("90" to 0, "180" to 1, "365" to 2)) {
            for ((name, card) in listOf("Gold" to 0, "Diamond" to 1, "Platinum" to 2)) {
                // The pair is changed before each click and each click must follow the new pair,
                // so the button reads what is stored when it is pressed.
                SharedPreferenceData.getInstance().updateDataInSharedPreferences(member.app, "valid_days", days)
                SharedPreferenceData.getInstance().updateDataInSharedPreferences(member.app, "tab_name", name)
                click(screen, R.id.btn_selling_package)
                assertEquals("$days $name", tab, tabs.selectedTabPosition)
                val layout = pageList(screen, tab).layoutManager as LinearLayoutManager
                member.waitFor { layout.findFirstCompletelyVisibleItemPosition() == card }
            }
        }
        // Another pair leaves the pager as it is; no valid_days shows the first tab
        SharedPreferenceData.getInstance().updateDataInSharedPreferences(member.app, "valid_days", "30")
        // 30 days matches no tab, so the pager stays on tab 2, where the last pass (365, Platinum)
        // left it.
        click(screen, R.id.btn_upgrade_now)
        assertEquals(2, tabs.selectedTabPosition)
        // Saving null for valid_days leaves no value, which the test expects to send the pager
        // back to tab 0.
        SharedPreferenceData.getInstance().SaveDataInSharedPreferences(member.app, arrayOf("valid_days"), arrayOf<String?>(null))
        click(screen, R.id.btn_upgrade_now)
        assertEquals(0, tabs.selectedTabPosition)
    }

    @Test
    fun selectingATabRestylesTheTabs() {
        val screen = openWithPlans().get()

        screen.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()

        val white = Color.WHITE
        val dark = ContextCompat.getColor(screen, R.color.colorPrimaryDark)
        // Only the selected tab gets white text; the others get the primary dark colour.
        assertEquals(listOf(dark, dark, white), (0..2).map { tabText(screen, it, R.id.tv_tab_text).currentTextColor })
        // createdFromResId tells which drawable resource a background was loaded from: tab_shape
        // for the selected tab, textview_border for the others.
        assertEquals(R.drawable.tab_shape, shadowOf(tabText(screen, 2, R.id.tv_tab_text).background).createdFromResId)
        assertEquals(R.drawable.textview_border, shadowOf(tabText(screen, 0, R.id.tv_tab_text).background).createdFromResId)
    }

    @Test
    fun theChatLinkOpensTheLiveChatForTheMember() {
        val screen = openWithPlans().get()

        click(screen, R.id.tv_chat_click)
        // The request goes out off the main thread, so the log is polled.
        member.waitFor { requests("livechatevent").isNotEmpty() }

        // A click sends the source Payment_CN; the timer test below expects Payment instead.
        assertEquals("livechatevent [\"M1234567\",\"Payment_CN\"]", requests("livechatevent")[0])
        assertTrue(PaymentOffersActivityNew.isgamoogaOpened)
        val chat = nextStarted()!!
        assertEquals(LiveChatActivity::class.java.name, chat.component!!.className)
        // The member extra carries the id that the chat screen displays.
        assertEquals("M1234567", chat.getStringExtra("member"))
    }

    @Test
    fun theMailLinkAddressesThePaymentAssistance() {
        val screen = openWithPlans().get()

        click(screen, R.id.tv_mail)

        val chooser = nextStarted()!!
        // The mail intent is wrapped in a chooser, so the addressed intent is read from the
        // chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("payments@brinora.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun backSendsTheLeadAndShowsTheExitPopupOnce() {
        val screen = openWithPlans().get()

        click(screen, R.id.iv_back)
        member.waitFor { requests("paymentlead").isNotEmpty() }

        // The third value, 105, is the recommended product id that the first test finds in
        // Constants.PAY_PRODUCT_ID.
        assertEquals("paymentlead [\"M1234567\",\"1\",\"105\",\"\",\"1\"]", requests("paymentlead")[0])
        // Back sets PaymentAbadoned to 0; while the screen is open it is 1, as
        // theScreenTracksItselfAndMarksThePaymentAbandoned shows.
        assertEquals("0", prefs("PaymentAbadoned"))
        val popup = ShadowDialog.getLatestDialog()
        // SignedInMember stores ExitPopupClicked as 0, so this first back press shows the popup
        // and keeps the screen open.
        assertTrue(popup.isShowing)
        assertFalse(screen.isFinishing)

        popup.findViewById<CustomButton>(R.id.btnPayNotnow).performClick()

        // Not now records the popup as seen and closes the screen.
        assertEquals("1", prefs("ExitPopupClicked"))
        assertTrue(screen.isFinishing)
        // The next time, back closes the screen without the popup
        val again = member.openPayment().get()
        again.onBackPressed()
        assertTrue(again.isFinishing)
        // The same latest dialog means this back press showed no new one.
        assertTrue(ShadowDialog.getLatestDialog() === popup)
    }

    @Test
    fun getHelpSendsTheHelpRequestAndShowsTheReply() {
        val screen = openWithPlans().get()
        // onBackPressed shows the popup without a click, and the test reads it as the latest
        // dialog straight away.
        screen.onBackPressed()
        val popup = ShadowDialog.getLatestDialog()

        popup.findViewById<CustomButton>(R.id.btnPayGetHelp).performClick()

        // A progress dialog covers the help request while it is out, and it is hidden once the
        // reply has been handled.
        assertTrue(ShadowDialog.getLatestDialog() is ProgressDialog)
        member.waitFor { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(listOf("exitpopuphelp [\"M1234567\"]"), requests("exitpopuphelp"))
        // The toast shows the server's MESSAGE, which names the member.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("member M1234567"))
        assertEquals("1", prefs("ExitPopupClicked"))
        // The reply is not taken for the plans
        assertEquals(9, screen.getArraylist().size)
    }

    @Test
    fun getHelpOfflineSaysSoAndAsksAgainNextTime() {
        val screen = openWithPlans().get()
        screen.onBackPressed()
        val connectivity = member.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The network goes off only after the popup is up, so it is the help button that meets no
        // connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.btnPayGetHelp).performClick()

        assertEquals(member.app.getString(R.string.network_msg), ShadowToast.getTextOfLatestToast())
        // ExitPopupClicked stays 0, so the next back press shows the popup again.
        assertEquals("0", prefs("ExitPopupClicked"))
    }

    @Test
    fun closingFollowsWhereTheScreenWasOpenedFrom() {
        // With the popup marked as seen, back goes straight to the closing rules under test.
        SharedPreferenceData.getInstance().updateDataInSharedPreferences(member.app, "ExitPopupClicked", "1")
        fun closeFrom(vararg extras: Pair<String, Any>): Pair<Boolean, Intent?> {
            // Clearing first makes nextStarted report only what this back press started.
            shadowOf(member.app).clearNextStartedActivities()
            val screen = member.openPayment(*extras).get()
            screen.onBackPressed()
            return screen.isFinishing to nextStarted()
        }
        // Each of these origins finishes the screen and starts nothing; CV and vc differ in case.
        for (from in listOf("ViewFrom" to "CV", "ViewFrom" to "vc", "activity" to "gallery", "activity" to "RmAssistedPopup",
                "activity" to "Menu", "from" to "frominapp")) {
            assertEquals(from.toString(), true to null, closeFrom(from))
        }
        // These origins finish the screen and start the home screen.
        for (from in listOf("registration", "list_banner", "homepaymentbanner")) {
            val (finishing, home) = closeFrom("activity" to from)
            assertTrue(finishing)
            assertEquals(HomeScreenActivity::class.java.name, home!!.component!!.className)
        }
        // The static flag sends even a Menu origin home, and the close clears it.
        RegistrationPayment.isFromRegPayment = true
        assertEquals(HomeScreenActivity::class.java.name, closeFrom("activity" to "Menu").second!!.component!!.className)
        assertFalse(RegistrationPayment.isFromRegPayment)

        val (finishing, home) = closeFrom("from" to "frompush")
        assertFalse(finishing)
        // The flags are compared whole, so home starts as a new task that clears the current one,
        // and no other flag may be set; the screen itself is not finishing.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK, home!!.flags)
        // Another origin leaves the screen open
        assertEquals(false to null, closeFrom("from" to "elsewhere"))

        // Recreated, as after a rotation, the screen still goes home when opened from a push
        shadowOf(member.app).clearNextStartedActivities()
        // recreate() destroys the screen and builds a new one, as a configuration change would.
        member.openPayment("from" to "frompush").recreate().get().onBackPressed()
        assertEquals(HomeScreenActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun aScreenThatIsGoneIsHandedNothingMore() {
        val controller = openWithPlans()
        val mail = controller.get().findViewById<View>(R.id.tv_mail)
        // The whole teardown runs first, and the mail view kept from that screen is clicked
        // afterwards.
        controller.pause().stop().destroy()
        shadowOf(member.app).clearNextStartedActivities()

        // A late reply or click reaches the view model after a rotation has destroyed the screen
        mail.performClick()

        // Nothing may be started for a screen that is gone.
        assertNull(nextStarted())
    }

    @Test
    fun withThePaymentPageDisabledBackClosesWithoutThePopup() {
        // Overrides the 1 that SignedInMember stored.
        SharedPreferenceData.getInstance().updateDataInSharedPreferences(member.app, "PaymentPageEnable", "0")
        val screen = member.openPayment().get()

        screen.onBackPressed()

        assertTrue(screen.isFinishing)
        // Robolectric clears its dialog record between tests, so null means this test showed no
        // dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun whileShownATimerOpensTheLiveChatUntilTheScreenStops() {
        val periods = Constants.GAMOOGA_AUTO_OPEN_TIME
        // A short period makes the timer fire within the wait; the field is static, so finally
        // puts the old value back for later tests.
        Constants.GAMOOGA_AUTO_OPEN_TIME = 100
        try {
            val controller = openWithPlans()
            // Both the event request and the started chat screen must appear.
            member.waitFor { requests("livechatevent").isNotEmpty() && nextStarted() != null }
            assertEquals("livechatevent [\"M1234567\",\"Payment\"]", requests("livechatevent")[0])

            controller.pause().stop()
            // The first pause lets a tick already under way land before the count is taken.
            Thread.sleep(500)
            val sent = requests("livechatevent").size
            // A timer still running would add requests during this wait, so the count must stay
            // the same.
            Thread.sleep(400)
            assertEquals(sent, requests("livechatevent").size)
        } finally {
            Constants.GAMOOGA_AUTO_OPEN_TIME = periods
        }
    }

    @Test
    fun theScreenTracksItselfAndMarksThePaymentAbandoned() {
        // Set before opening so the test can see it move to trkReferrer.
        Constants.trkModule = "Matches"
        val controller = member.openPayment()

        // PaymentAbadoned is 1 while the screen exists and goes back to 0 after destroy.
        assertEquals("1", prefs("PaymentAbadoned"))
        assertEquals("Matches", Constants.trkReferrer)
        assertEquals("Payment", Constants.trkModule)
        // The tracking id is ten lowercase hex characters.
        assertTrue(Constants.trkUniqId.matches(Regex("[0-9a-f]{10}")))

        controller.pause().stop().destroy()
        assertEquals("0", prefs("PaymentAbadoned"))
    }

    /** A screen that asked for nothing, for the replies a test hands to it. */
    private fun openWithoutPlans(): UpgradePayment {
        val connectivity = member.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // Opening offline sends no plans request, so the plan list stays empty for the test to
        // fill.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val screen = member.openPayment().get()
        // The saved network is put back, so later requests see a connection again.
        shadowOf(connectivity).setActiveNetworkInfo(network)
        return screen
    }

    @Test
    fun repliesOtherThanTheStringCode200ChangeNothing() {
        val screen = openWithoutPlans()

        // Code 200 as a number rather than the string "200" is ignored, and so is code "601".
        screen.update(null, member.plansReply().put("RESPONSECODE", 200))
        screen.update(null, member.plansReply().put("RESPONSECODE", "601"))

        // With nothing applied, the list is empty, the progress view still shows and the content
        // stays hidden.
        assertTrue(screen.getArraylist().isEmpty())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.pay_progress).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ns_scroll).visibility)
    }

    @Test
    fun aPlanMissingAKeyKeepsThePlansReadBeforeIt() {
        val screen = openWithoutPlans()
        // plansReply posts the member id and country code to the plans path and parses the answer.
        val reply = member.plansReply()
        reply.getJSONArray("MEMBERSHIPPLANS").getJSONObject(2).remove("NOTE")

        screen.update(null, reply)

        // Reading stops at the plan without NOTE. The two plans before it stay, none of the six
        // after it is read, and the content is still shown.
        assertEquals(listOf("Gold", "Diamond"), screen.getArraylist().map { it.NAME })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ns_scroll).visibility)
    }
}
