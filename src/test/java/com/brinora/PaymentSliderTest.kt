/*
 * Robolectric tests of the payment plan cards and their pages. plan builds a MemberShipDetails
 * from default fields for a 90-day Gold plan plus overrides, card binds one plan through
 * PaymentSliderAdapter's own holder calls, and page adds a PaymentSliderFragment for one validity
 * position. The tests read the bound texts, visibilities and icon resources, and the intent the
 * pay button starts.
 */
package com.brinora

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinora.data.database.SharedPreferenceData
import com.brinora.data.model.MemberShipDetails
import com.brinora.databinding.PaymentPremiumRowBinding
import com.brinora.ui.activities.HomeScreenActivity
import com.brinora.ui.activities.PaymentWebActivity
import com.brinora.ui.adapter.PaymentSliderAdapter
import com.brinora.ui.fragments.PaymentSliderFragment
import com.brinora.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentSliderTest {

    private val host = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()

    /**
     * The fields in the order of MemberShipDetails' 34-parameter constructor; plan passes its
     * values by position in this order, so the two must match.
     */
    private val keys = ("DESCRIPTION DISCOUNTPERCENT DISCOUNTRATE FREEASTROCOUNT ISPRIMEPLUS CURRENCY COUNTRYCODE LIMITEDBENEFITS " +
            "LIMITEDPACKAGEBENEFITS LIMITEDPACKAGEBENEFITSICON MESSAGECOUNT NAME NEWNAME NOTE OFFERAVAILABLE OFFERRATE " +
            "PACKAGEBENEFITS PACKAGEBENEFITSICON PHONECOUNT PRODUCT_ID PROFILEHIGHLIGHTERDAYS RATE RATEPERDAY RATEPERMONTH " +
            "RECOMMENDTAG SHOWDISCOUNT SMSCOUNT TABINDEX TEMPLATE TOTALRATE VALIDDAYS VALIDMONTHS VALIDPRDTIME YOUPAYRATE").split(" ")

    private fun plan(vararg values: Pair<String, String>): MemberShipDetails {
        val plan = mutableMapOf("NAME" to "Gold", "VALIDDAYS" to "90", "CURRENCY" to "&#8377;", "COUNTRYCODE" to "91",
                "PRODUCT_ID" to "101", "RATE" to "2400", "YOUPAYRATE" to "2160", "DISCOUNTPERCENT" to "10", "DISCOUNTRATE" to "240",
                "SHOWDISCOUNT" to "1", "RECOMMENDTAG" to "0", "PACKAGEBENEFITS" to "Contacts~Messages~Tag",
                "PACKAGEBENEFITSICON" to "NUMBER~MESSAGE~SOMETHING", "LIMITEDBENEFITS" to "1",
                "LIMITEDPACKAGEBENEFITS" to "Handpicked~Meetings", "LIMITEDPACKAGEBENEFITSICON" to "HANDPICKS~MEETING")
        // Overrides replace the defaults, and any key still unset is passed as an empty string.
        plan.putAll(values)
        val constructor = MemberShipDetails::class.java.constructors.first { it.parameterCount == keys.size }
        return constructor.newInstance(*keys.map { plan[it] ?: "" }.toTypedArray()) as MemberShipDetails
    }

    private fun card(plan: MemberShipDetails, disLayout: Int = 1): PaymentPremiumRowBinding {
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false)
        // createViewHolder and bindViewHolder run the adapter's binding directly, with no layout
        // pass; holder.view is the card's binding.
        val adapter = PaymentSliderAdapter(host, arrayListOf(plan), list, disLayout)
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, 0)
        return holder.view
    }

    /**
     * A benefit row's first child is its icon, identified by the drawable resource it was created
     * from.
     */
    private fun iconOf(row: View) = shadowOf((row as android.view.ViewGroup).getChildAt(0).let { (it as android.widget.ImageView).drawable }).createdFromResId

    @Test
    fun aCardShowsItsPlanAndPaysForIt() {
        val card = card(plan("RECOMMENDTAG" to "Recommended"))

        assertEquals("Gold", card.tvMemebershipName.text.toString())
        // The HTML-escaped CURRENCY shows decoded, with a space before each amount: RATE 2400 on
        // the amount and total, YOUPAYRATE 2160 to pay.
        assertEquals(listOf("₹ 2400", "₹ 2400", "₹ 2160"), listOf(card.tvAmt, card.tvTotal, card.tvPay).map { it.text.toString() })
        // The three benefits separated by "~" get one row each; NUMBER and MESSAGE pick the phone
        // and mail icons, and SOMETHING gets the tag icon.
        assertEquals(listOf(R.drawable.payment_phone, R.drawable.payment_mail, R.drawable.payment_tag),
                (0 until card.benefitParent.childCount).map { iconOf(card.benefitParent.getChildAt(it)) })
        assertEquals(View.VISIBLE, card.tvLimitedHead.visibility)
        // The limited benefits split the same way, the first on tvBenfitPackage and the second on
        // tvLimitedBenefit2 with the MEETING icon.
        assertEquals(listOf("Handpicked", "Meetings"), listOf(card.tvBenfitPackage, card.tvLimitedBenefit2).map { it.text.toString() })
        assertEquals(R.drawable.meeting, shadowOf(card.ivLimitSecondicon.drawable).createdFromResId)
        // The offer line shows DISCOUNTPERCENT with two spaces before the bracket, and its amount
        // is DISCOUNTRATE.
        assertEquals("Discount  (10%)", card.tvOffer.text.toString())
        assertEquals("₹ 240", card.tvOfferAmt.text.toString())
        assertEquals(View.VISIBLE, card.tvRecommendTag.visibility)

        card.payNow.performClick()

        val page = shadowOf(host).nextStartedActivity
        assertEquals(PaymentWebActivity::class.java.name, page.component!!.className)
        // The page address is PAYMENT_SEC_PAGE with the product id, the member's encrypted and
        // plain ids, the plan's country code and APP_TYPE, in that order.
        assertEquals(Constants.PAYMENT_SEC_PAGE + "?ProductId=101&EncryptId=" + Constants.ENCRYPTEDMATRIID + "&MatriId=" +
                Constants.MATRIID + "&CountryCode=91&AppType=1", page.getStringExtra("pageURL"))
    }

    @Test
    fun withoutADiscountTheOfferRowsKeepTheirSpaceOnlyUnderDiscountLayout() {
        val offerRows = { card: PaymentPremiumRowBinding -> listOf(card.tvOffer, card.tvOfferAmt, card.tvTotal, card.tvTotlabel).map { it.visibility } }

        // Without a discount, disLayout 1 keeps the space of the offer and total rows as
        // INVISIBLE, while disLayout 0 removes them as GONE.
        assertEquals(List(4) { View.INVISIBLE }, offerRows(card(plan("SHOWDISCOUNT" to "0"), 1)))
        assertEquals(List(4) { View.GONE }, offerRows(card(plan("SHOWDISCOUNT" to "0"), 0)))
        // A RECOMMENDTAG of "0" hides the tag, while "Recommended" above shows it.
        assertEquals(View.GONE, card(plan("RECOMMENDTAG" to "0")).tvRecommendTag.visibility)
    }

    @Test
    fun limitedBenefitsZeroHidesTheLimitedSection() {
        assertEquals(View.GONE, card(plan("LIMITEDBENEFITS" to "0")).tvLimitedHead.visibility)
    }

    @Test
    fun aMissingIconOrSecondLimitedBenefitStillBindsTheWholeCard() {
        val fewerIcons = card(plan("PACKAGEBENEFITSICON" to "NUMBER"))
        // One icon for three benefits still gives three rows, and binding goes on to set the pay
        // button's listener.
        assertEquals(3, fewerIcons.benefitParent.childCount)
        assertTrue(fewerIcons.payNow.hasOnClickListeners())

        // A single limited benefit leaves the rest of the card, such as the offer line, bound.
        val oneLimited = card(plan("LIMITEDPACKAGEBENEFITS" to "Handpicked", "LIMITEDPACKAGEBENEFITSICON" to "HANDPICKS"))
        assertEquals("Handpicked", oneLimited.tvBenfitPackage.text.toString())
        assertEquals("Discount  (10%)", oneLimited.tvOffer.text.toString())
        assertTrue(oneLimited.payNow.hasOnClickListeners())
    }

    @Test
    fun aRecycledCardShowsOnlyItsNewPlan() {
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host)
        val adapter = PaymentSliderAdapter(host, arrayListOf(plan("SHOWDISCOUNT" to "0"),
                plan("PACKAGEBENEFITS" to "Contacts~Messages", "PACKAGEBENEFITSICON" to "NUMBER~MESSAGE")), list, 0)
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1)

        // Rebinding replaces the first plan's three benefit rows with the second's two, and brings
        // back the total rows the plan without a discount had hidden.
        assertEquals(2, holder.view.benefitParent.childCount)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(holder.view.tvTotal, holder.view.tvTotlabel).map { it.visibility })
    }

    private fun page(position: String, plans: List<MemberShipDetails>): PaymentSliderFragment {
        val arguments = Bundle()
        arguments.putString("position", position)
        arguments.putParcelableArrayList("Member_Ship", ArrayList(plans))
        val page = PaymentSliderFragment.newInstanceOne(arguments)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Runs what the fragment posted to the main looper before the test reads its list.
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /**
     * One 90-day plan, three 180-day plans of which only Diamond is discounted and recommended,
     * and one 365-day plan.
     */
    private val plans = listOf(
            plan("NAME" to "Gold", "VALIDDAYS" to "90", "SHOWDISCOUNT" to "0"),
            plan("NAME" to "Gold", "VALIDDAYS" to "180", "SHOWDISCOUNT" to "0"),
            plan("NAME" to "Diamond", "VALIDDAYS" to "180", "SHOWDISCOUNT" to "1", "RECOMMENDTAG" to "Recommended"),
            plan("NAME" to "Platinum", "VALIDDAYS" to "180", "SHOWDISCOUNT" to "0"),
            plan("NAME" to "Gold", "VALIDDAYS" to "365", "SHOWDISCOUNT" to "0"))

    @Test
    fun eachPageListsThePlansOfItsValidityWithTheirDiscountLayout() {
        val sixMonths = page("1", plans).rvPaymentSlider.adapter as PaymentSliderAdapter
        // Position "1" keeps the 180-day plans in their order; with Diamond discounted that page
        // gets disLayout 1, while the 90-day page, with no discount, gets 0.
        assertEquals(listOf("Gold", "Diamond", "Platinum"), sixMonths.list.map { it.NAME })
        assertEquals(1, sixMonths.disLayout)

        val threeMonths = page("0", plans).rvPaymentSlider.adapter as PaymentSliderAdapter
        assertEquals(listOf("90"), threeMonths.list.map { it.VALIDDAYS })
        assertEquals(0, threeMonths.disLayout)

        // Position "2" lists the 365-day plan, and position "3" sets no adapter.
        assertEquals(listOf("365"), (page("2", plans).rvPaymentSlider.adapter as PaymentSliderAdapter).list.map { it.VALIDDAYS })
        assertNull(page("3", plans).rvPaymentSlider.adapter)
    }

    @Test
    fun aPageScrollsToItsRecommendedCardOnceAPlanWasRecommended() {
        val layout = { page: PaymentSliderFragment -> page.rvPaymentSlider.layoutManager as LinearLayoutManager }
        assertEquals(0, layout(page("1", plans)).findFirstCompletelyVisibleItemPosition())

        // Storing "Diamond" under the "memeber_ship" key makes the 180-day page scroll to Diamond
        // at index 1; without it the page stays at 0.
        SharedPreferenceData.getInstance().updateDataInSharedPreferences(host, "memeber_ship", "Diamond")
        assertEquals(1, layout(page("1", plans)).findFirstCompletelyVisibleItemPosition())
    }
}
