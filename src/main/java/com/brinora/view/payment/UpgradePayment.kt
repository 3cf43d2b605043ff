/*
 * Shows the membership upgrade screen: it requests plan data through UpgradePaymentViewModel,
 * fills a three-page plan pager, and routes the user out of the screen according to how it was
 * opened. The activity observes its view model, and update() receives both button clicks (as
 * Views) and API results (as JSONObjects). A "200" result sets paymentBannerResult,
 * tabIndexArrayList and the shared plan list, and only then is the pager built, because the tab
 * views read those fields. The screen's lifecycle methods keep a repeating Timer and the
 * "PaymentAbadoned" preference in step: onResume starts the timer and writes "1", onStop cancels
 * the timer, and a back press or onDestroy writes "0".
 */
package com.brinora.view.payment

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import c.c.a.a.e_2
import com.brinora.CommunityApplication
import com.brinora.R
import com.brinora.data.database.SharedPreferenceData
import com.brinora.data.model.MemberShipDetails
import com.brinora.databinding.ActivityUpgradePaymentBinding
import com.brinora.helpers.CustomButton
import com.brinora.ui.activities.Gateway
import com.brinora.ui.activities.HomeScreenActivity
import com.brinora.ui.activities.JuspayGateway
import com.brinora.ui.activities.PaymentOffersActivityNew
import com.brinora.ui.activities.PaymentWebActivity
import com.brinora.ui.activities.RegistrationPayment
import com.brinora.ui.fragments.PaymentSliderFragment
import com.brinora.utils.BaseActivity
import com.brinora.utils.CommonServiceCodes
import com.brinora.utils.CommonUtilities
import com.brinora.utils.Constants
import com.brinora.utils.CustomViewPager
import com.brinora.utils.ExceptionTrack
import com.brinora.viewmodel.payment.UpgradePaymentViewModel
import com.gamooga.livechat.client.LiveChatActivity
import com.google.android.material.tabs.TabLayout
import java.util.Locale
import java.util.Observable
import java.util.Observer
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

/**
 * Registered as an Observer of its own view model, so update() is the single entry point for click
 * events and network results alike.
 */
class UpgradePayment : BaseActivity(), Observer {
    companion object {
        /**
         * Set to false in onDestroy when the payment page flag is on; the timer task and
         * openUpLiveChat set the flag on PaymentOffersActivityNew instead.
         */
        var isgamoogaOpened = false
    }

    /**
     * Filled from PAYMENTASSISTANCE on each successful response and used as the mail recipient for
     * tv_mail; it is an empty string until then.
     */
    private var paymentAssistance: String? = ""
    /**
     * Read from the "UserMatriId" preference in onCreate; it is the only value sent to the exit
     * popup API.
     */
    private var sess_matriid: String? = ""
    /**
     * Tab titles in the order that TABINDEXNAME lists its keys; cleared and refilled on each "200"
     * response and indexed by pager position for both the titles and the custom tab views.
     */
    private var tabIndexArrayList: ArrayList<String>? = ArrayList<String>()
    /**
     * Taken from the "activity" launch extra; it decides whether the contextual promo banner is
     * shown and which branch closePaymentScreen takes.
     */
    private var isFrom: String? = ""
    private var PhoneNo: String? = ""
    private var isFromMenu: Boolean? = false
    private var paymentPack: Int? = 0
    private val tempReferrer: String = ""
    private var strPromoContent: String? = ""
    private var strMemImgUrl: String? = ""
    private var ViewFrom: String? = ""
    /**
     * "2" by default and "1" once the in-screen back arrow is used; onBackPressed passes it to
     * callPaymentLeadAPI, so the two ways of leaving are reported differently.
     */
    private var backClickfromApp: String = "2"
    /**
     * The launch source; it survives recreation through onSaveInstanceState, and null means a
     * plain finish with the close transition.
     */
    private var push_from: String? = null
    private var mPaymentModel: UpgradePaymentViewModel? = null
    private lateinit var mBinding: ActivityUpgradePaymentBinding
    private var timer: Timer? = null
    private var tabName: TextView? = null
    private var tabOfferSave: TextView? = null
    /**
     * Recreated on each addTabView call, so after setup it holds only the last tab's offers.
     */
    private var dailyOffer: LinkedHashMap<Int, String>? = null
    /**
     * Assigned in update() before setupViewPager runs; addTabView reads it, so tab views can only
     * be built after a successful response.
     */
    private lateinit var paymentBannerResult: JSONObject
    /**
     * Overwritten by every ViewAdapter.getItem call, so it refers to the most recently created
     * page.
     */
    lateinit var fragment: Fragment
    /**
     * Null until the first "200" response; getPageTitle uses this to choose between server titles
     * and the fixed fallback titles.
     */
    private var paymentPlanOutput: JSONObject? = null
    private var dialog: Dialog? = null
    private var paymentproductid: String? = ""
    /**
     * Chooses between the first and the secondary timer interval in gamoogaAutoOpen; onCreate and
     * onStop set it back to true.
     */
    private var gamoogaFirstOpen = true
    /**
     * Plans are appended by getPlanArrayList, and the same list is handed to every page fragment.
     */
    private val arraylist: ArrayList<MemberShipDetails> = ArrayList()
    /**
     * Returns the activity's own list instance rather than a new list.
     */
    fun getArraylist(): ArrayList<MemberShipDetails> {
        return arraylist
    }

    /**
     * The view model is created and observed before callApi is invoked, so the response has a
     * listener to reach.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_upgrade_payment)
        mPaymentModel = UpgradePaymentViewModel()
        mBinding.viewModel = mPaymentModel
        // The view model receives this activity's lifecycle events; the next line subscribes
        // update() to its notifications.
        lifecycle.addObserver(mPaymentModel!!)
        mPaymentModel!!.addObserver(this)

        sess_matriid = SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "UserMatriId")

        // The screen must be started with extras; all launch options are read from the nested
        // "passIntent" bundle, and without it the fields keep their defaults.
        val pushIntent = intent.extras!!
        val passIntent = pushIntent.getBundle("passIntent")
        if (passIntent != null) {
            isFrom = passIntent.getString("activity")
            strPromoContent = passIntent.getString("promocontent")
            strMemImgUrl = passIntent.getString("oppMembersPhoto")
            ViewFrom = passIntent.getString("ViewFrom")
        }


        // After recreation only push_from is restored, from saved state; the else branch reads the
        // remaining launch options only on first creation.
        if (savedInstanceState != null) {
            push_from = savedInstanceState.getString("from")
        } else {
            if (passIntent != null) {
                if (passIntent.getString("from") != null) {
                    push_from = passIntent.getString("from")
                }
                PhoneNo = passIntent.getString("PhoneNo")

                // If "paymentPack" is absent, the value defaults to 1.
                paymentPack = passIntent.getInt("paymentPack", 1)
                isFromMenu = passIntent.getBoolean("isFromMenu", false)

                // When a product id arrives, a successful plan response also opens the web page
                // for that product (see update).
                if (intent != null && passIntent.getString("paymentproductid") != null) {
                    paymentproductid = passIntent.getString("paymentproductid")
                }
            }
        }

        val contexOffer = mBinding.contexOffer
        val clTmeOffer = mBinding.clTmeoffer

        // Contextual promo path: it shows the promo text with the other member's photo and hides
        // the offer banner; in every other case the opposite banner is shown.
        if (isFrom != null && isFrom == "ContexualPromoBanner") {

            val conexContent = mBinding.contexContent
            val memberPhoto = mBinding.contexImage

            conexContent.text = strPromoContent
            var defaultimage: Int

            // A USER_GENDER of "1" selects add_photo_female as the placeholder drawable passed to
            // loadGlideImage; any other value selects add_photo_male.
            if (Constants.USER_GENDER.equals("1", ignoreCase = true))
            defaultimage =
                R.drawable.add_photo_female
            else
                defaultimage = R.drawable.add_photo_male


            CommonUtilities.getInstance().loadGlideImage(this, strMemImgUrl, memberPhoto, -1, defaultimage, 1, false, true);
            contexOffer.visibility = View.VISIBLE
            clTmeOffer.visibility = View.GONE
        } else {
            contexOffer.visibility = View.GONE
            clTmeOffer.visibility = View.VISIBLE

        }
        // Ensures the first onResume after creation schedules the timer with the auto-open
        // interval.
        gamoogaFirstOpen = true

        if (LiveChatActivity.w != null) {
            LiveChatActivity.w.finish()
        }
        CommunityApplication.getInstance().setLiveChat()

        // The plan request goes out only when a network is available; otherwise a toast is shown
        // and update() never receives plan data.
        if (CommonUtilities.getInstance().isNetAvailable(this)) {
            // The request holds 20 strings whose position is their only label, so inserting or
            // reordering an entry changes what each slot carries.
            val paymentPlanInput = arrayListOf<String>()
            paymentPlanInput.add(SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "UserMatriId"))
            paymentPlanInput.add(SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "Country_Code"))
            paymentPlanInput.add("true")
            paymentPlanInput.add("0")
            paymentPlanInput.add("")
            paymentPlanInput.add("4")
            paymentPlanInput.add("0")
            paymentPlanInput.add("0")
            paymentPlanInput.add("")
            // The referrer is set to Home before the call; onResume later shifts trkModule into
            // trkReferrer.
            Constants.trkReferrer = resources.getString(R.string.Home)
            paymentPlanInput.add(resources.getString(R.string.Menu))
            paymentPlanInput.add(resources.getString(R.string.MembershipPackages))
            paymentPlanInput.add(resources.getString(R.string.Visit))
            paymentPlanInput.add("Menu - UpgradeNow")
            paymentPlanInput.add("")
            paymentPlanInput.add("")
            paymentPlanInput.add("")
            paymentPlanInput.add("")
            paymentPlanInput.add("")
            paymentPlanInput.add("")
            paymentPlanInput.add("")
            mPaymentModel!!.callApi(paymentPlanInput)
        } else {
            CommonUtilities.getInstance().displayToastMessage(getString(R.string.network_msg), this)
        }
    }

    // Keeps where the screen was opened from, which onCreate reads back after recreation.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("from", push_from)
    }

    /**
     * Dispatches on the argument's type: a View is a click forwarded by the view model, a
     * JSONObject is an API result, and anything else is ignored.
     */
    override fun update(o: Observable?, arg: Any?) {
        if (arg is View) {
            when (arg.id) {
                R.id.tv_chat_click -> openUpLiveChat()
                // The recipient is the PAYMENTASSISTANCE value from the last successful response;
                // subject and body are fixed literals.
                R.id.tv_mail -> sendEmail(paymentAssistance!!, "subject", "message")
                R.id.iv_back -> {
                    // Setting "1" before onBackPressed lets the lead API tell the in-screen arrow
                    // apart from the system back; the value stays "1" afterwards.
                    backClickfromApp = "1"
                    onBackPressed()
                }
                // Both buttons jump to the recommended plan that getPlanArrayList saved in
                // preferences.
                R.id.btn_upgrade_now, R.id.btn_selling_package -> showRecommendedPackage()
            }

        } else if (arg is JSONObject) {
            val resultObject: JSONObject = arg
            // Compares the raw value with the string "200", so the code must arrive as a JSON
            // string; if the JSON carries it as a number, the check fails and the result is
            // ignored.
            if (resultObject.get("RESPONSECODE") == "200") {
                paymentPlanOutput = resultObject
                // Titles are cleared before refilling, so a repeated response does not stack a
                // second set of tab names.
                tabIndexArrayList!!.clear()
                paymentBannerResult = paymentPlanOutput!!.getJSONObject("PAYMENTBANNERRESULT")

                val payBannerOutput = paymentBannerResult.getJSONObject("PAYMENTBANNER")

                val tmeOffer = payBannerOutput.getString("TMEOFFER")
                val tmeOfferPackage = payBannerOutput.getString("TMEOFFERPACKAGE")
                val tmeOfferImg = payBannerOutput.getString("TMEOFFERPACKAGEBG")

                // An empty TMEOFFER hides the offer banner; otherwise the package text is set and
                // TMEOFFERPACKAGEBG loads as its background, with 0 as the placeholder.
                if (tmeOffer == "") {
                    mBinding.clTmeoffer.visibility = View.GONE
                } else {
                    mBinding.tvTmeOfferpackage.setText(tmeOfferPackage)
                    var defaultimage: Int
                    defaultimage = 0

                    CommonUtilities.getInstance().loadGlideImage(this, tmeOfferImg, mBinding.ivTmeBg, -1, defaultimage, 1, false, true);

                }


                // Android's org.json keeps keys in response order, so the tabs follow the order in
                // which TABINDEXNAME lists them, not their key values.
                val paymentTabIndex = paymentPlanOutput!!.getJSONObject("TABINDEXNAME")

                paymentAssistance = paymentPlanOutput!!.getString("PAYMENTASSISTANCE")

                val keysItr: Iterator<String> = paymentTabIndex.keys()
                while (keysItr.hasNext()) {
                    val value: String = paymentTabIndex.optString(keysItr.next())
                    tabIndexArrayList!!.add(value)
                }
                // Plans are parsed before the pager is created, so each page fragment receives an
                // already filled list.
                getPlanArrayList()

                // Must run after tabIndexArrayList and paymentBannerResult are set, because the
                // tab views read both.
                setupViewPager(mBinding.mViewpager)

                mBinding.payProgress.visibility = View.GONE
                mBinding.nsScroll.visibility = View.VISIBLE

                // Deep link to a product: with paymentproductid "P1", the URL becomes
                // PAYMENT_SEC_PAGE?ProductId=P1&EncryptId=…&MatriId=…&CountryCode=<COUNTRYCODE>&AppType=…,
                // opened in PaymentWebActivity on top of the plan list.
                if (paymentproductid != null && paymentproductid != "") {
                    val astroWebUrl = Constants.PAYMENT_SEC_PAGE + "?" + "ProductId=" + paymentproductid + "" + "&EncryptId=" + Constants.ENCRYPTEDMATRIID + "&MatriId=" + Constants.MATRIID + "&CountryCode=" + paymentPlanOutput!!.getString("COUNTRYCODE") + "&AppType=" + Constants.APP_TYPE
                    startActivity(Intent(this, PaymentWebActivity::class.java).putExtra("pageURL", astroWebUrl))
                }
            }
        }
    }


    /**
     * MEMBERSHIPPLANS, CURRENCY and COUNTRYCODE are read outside the try, so if any is missing the
     * exception leaves update(); a missing key inside a plan stops the loop, and the plans added
     * before it stay in the list.
     */
    private fun getPlanArrayList() {
        val membershipPlans = paymentPlanOutput!!.getJSONArray("MEMBERSHIPPLANS")
        val currenncy = paymentPlanOutput!!.getString("CURRENCY")
        val countryCode = paymentPlanOutput!!.getString("COUNTRYCODE")


        try {

            val plansLen = membershipPlans.length()
            for (i in 0 until plansLen) {
                val Plans = membershipPlans.getJSONObject(i)

                Plans.getString("VALIDDAYS")
                val recomTag = Plans.getString("RECOMMENDTAG")



                // Any RECOMMENDTAG other than "0" marks the recommended plan: its tab, validity,
                // name and product id are saved for showRecommendedPackage and for the back-press
                // lead call. If several plans are tagged, the last one wins.
                if (recomTag != "0") {
                    SharedPreferenceData.getInstance().updateDataInSharedPreferences(this, "tab_index", Plans.getString("TABINDEX"))
                    SharedPreferenceData.getInstance().updateDataInSharedPreferences(this, "valid_days", Plans.getString("VALIDDAYS"))
                    SharedPreferenceData.getInstance().updateDataInSharedPreferences(this, "tab_name", Plans.getString("NAME"))
                    SharedPreferenceData.getInstance().updateDataInSharedPreferences(this, "memeber_ship", Plans.getString("NAME"))
                    Constants.PAY_PRODUCT_ID = Plans.getString("PRODUCT_ID")
                }

                // Arguments are positional and must follow MemberShipDetails' parameter order;
                // currency and country code come from the response root and are the same for every
                // plan.
                var memberShipDetails = MemberShipDetails(Plans.getString("DESCRIPTION"),
                        Plans.getString("DISCOUNTPERCENT"),
                        Plans.getString("DISCOUNTRATE"),
                        Plans.getString("FREEASTROCOUNT"),
                        Plans.getString("ISPRIMEPLUS"),
                        currenncy,
                        countryCode,
                        Plans.getString("LIMITEDBENEFITS"),
                        Plans.getString("LIMITEDPACKAGEBENEFITS"),
                        Plans.getString("LIMITEDPACKAGEBENEFITSICON"),
                        Plans.getString("MESSAGECOUNT"),
                        Plans.getString("NAME"),
                        Plans.getString("NEWNAME"),
                        Plans.getString("NOTE"),
                        Plans.getString("OFFERAVAILABLE"),
                        Plans.getString("OFFERRATE"),
                        Plans.getString("PACKAGEBENEFITS"),
                        Plans.getString("PACKAGEBENEFITSICON"),
                        Plans.getString("PHONECOUNT"),
                        Plans.getString("PRODUCT_ID"),
                        Plans.getString("PROFILEHIGHLIGHTERDAYS"),
                        Plans.getString("RATE"),
                        Plans.getString("RATEPERDAY"),
                        Plans.getString("RATEPERMONTH"),
                        Plans.getString("RECOMMENDTAG"),
                        Plans.getString("SHOWDISCOUNT"),
                        Plans.getString("SMSCOUNT"),
                        Plans.getString("TABINDEX"),
                        Plans.getString("TEMPLATE"),
                        Plans.getString("TOTALRATE"),
                        Plans.getString("VALIDDAYS"),
                        Plans.getString("VALIDMONTHS"),
                        Plans.getString("VALIDPRDTIME"),
                        Plans.getString("YOUPAYRATE"))

                // Each plan is appended to the existing list rather than replacing it.
                arraylist.add(memberShipDetails)

            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * An inner class, so pages and tab views read the activity's plan list, titles and banner data
     * directly.
     */
    private inner class ViewAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * Starts at -1, so the first setPrimaryItem call for any position triggers a measurement.
         */
        private var mCurrentPosition = -1
        private var fragments: List<Fragment>? = null


        /**
         * A new PaymentSliderFragment is created for every position; each gets the whole plan list
         * plus its position as a string.
         */
        override fun getItem(position: Int): Fragment {

            fragment = PaymentSliderFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("Member_Ship", getArraylist())
            bundle.putString("position", position.toString())
            fragment.arguments = bundle
            return fragment

        }

        override fun getCount(): Int {
            // Fixed at three pages, matching the three duration tabs and the offscreen limit that
            // setupViewPager sets.
            return 3
        }

        override fun getPageTitle(position: Int): CharSequence? {

            // Once a response exists, titles come from tabIndexArrayList; before that, the fixed
            // labels apply, for example position 1 gives "6 Months".
            if (paymentPlanOutput != null) {
                return tabIndexArrayList?.get(position)
            }
            when (position) {
                0 -> return "3 Months"
                1 -> return "6 Months"
                2 -> return "1 Year"
                else -> return null
            }
        }

        fun getTabView(position: Int): View {
            // Indexes tabIndexArrayList by tab position, so the list needs an entry for each tab
            // the TabLayout creates.
            val tab_index = tabIndexArrayList!![position]
            val tabView = addTabView(tab_index, position)
            return tabView
        }

        // This is called to do the actual adjustments to the main layout
        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            // The pager is measured only when the position changes and the page's view exists; if
            // the view is still null, mCurrentPosition is left unchanged, so the next call tries
            // again. The container must be a CustomViewPager for the cast to hold.
            super.setPrimaryItem(container, position, `object`)
            if (position != mCurrentPosition) {
                val fragment = `object` as Fragment
                val pager = container as CustomViewPager
                if (fragment.view != null) {
                    mCurrentPosition = position
                    fragment.view?.let { pager.measureCurrentView(it) }

                }
            }
        }

    }

    private fun setupViewPager(viewPager: ViewPager) {
        val viewadapter = ViewAdapter(supportFragmentManager)
        mBinding.mViewpager.disableScroll(true)
        mBinding.mViewpager.adapter = viewadapter
        // Creates tabs from the adapter's page titles; the loop below then swaps in custom views,
        // so it has to run after this call.
        mBinding.tabLayout.setupWithViewPager(mBinding.mViewpager)

        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab: TabLayout.Tab? = mBinding.tabLayout.getTabAt(i)
            // Each tab gets the row built by addTabView, which carries the title and any daily
            // offer badge.
            tab!!.customView = viewadapter.getTabView(i)
        }


        // With three pages and a limit of 3, all pages stay attached, which showRecommendedPackage
        // relies on when it reaches a page through getChildAt.
        mBinding.mViewpager.offscreenPageLimit = 3
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A selected tab gets the filled shape and white text, and an unselected tab gets the
            // border with primaryDark text, matching the look addTabView gives position 0 at
            // start.
            override fun onTabSelected(tab: TabLayout.Tab) {


                val tabName = tab.customView!!.findViewById(R.id.tv_tab_text) as TextView
                tabName.background = ContextCompat.getDrawable(this@UpgradePayment, R.drawable.tab_shape)
                tabName.setTextColor(ContextCompat.getColor(this@UpgradePayment, R.color.white))

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

                val tabName = tab.customView!!.findViewById(R.id.tv_tab_text) as TextView
                tabName.background = ContextCompat.getDrawable(this@UpgradePayment, R.drawable.textview_border)
                tabName.setTextColor(ContextCompat.getColor(this@UpgradePayment, R.color.colorPrimaryDark))
            }

            // Reselecting a tab does nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {


            }
        })
    }

    /**
     * Builds one tab row. DAILYOFFER keys "1", "2" and "3" map to tab positions 0, 1 and 2: with
     * {"2":"save 20%"}, only the tab at position 1 shows the badge, with its text upper-cased to
     * "SAVE 20%" and passed through setFromHtml. Keys must be numeric, because toInt() throws
     * otherwise.
     */
    fun addTabView(title: String, position: Int): View {
        // Reset for each tab, and tabName and tabOfferSave are reassigned too, so these fields end
        // up describing the last tab built.
        dailyOffer = LinkedHashMap<Int, String>()
        val row = LayoutInflater.from(this).inflate(R.layout.tab_layout_row, null, false)
        tabName = row.findViewById(R.id.tv_tab_text) as TextView
        tabOfferSave = row.findViewById(R.id.tv_offer_save) as TextView

        tabName!!.text = title
        if (paymentBannerResult.getJSONObject("PAYMENTBANNER").has("DAILYOFFER")) {
            var itr: Iterator<String> =
                    paymentBannerResult.getJSONObject("PAYMENTBANNER").getJSONObject("DAILYOFFER").keys()

            while (itr.hasNext()) {
                var key = itr.next()
                var value = paymentBannerResult.getJSONObject("PAYMENTBANNER").getJSONObject("DAILYOFFER").get(key)
                dailyOffer!!.put(key.toInt(), "" + value)

                if (key.toInt() == 1 && position == 0) {
                    tabOfferSave!!.visibility = View.VISIBLE
                    tabOfferSave!!.text = CommonUtilities.getInstance().setFromHtml(value.toString().toUpperCase(Locale.ROOT))
                } else if (key.toInt() == 2 && position == 1) {
                    tabOfferSave!!.visibility = View.VISIBLE
                    tabOfferSave!!.text = CommonUtilities.getInstance().setFromHtml(value.toString().toUpperCase(Locale.ROOT))
                } else if (key.toInt() == 3 && position == 2) {
                    tabOfferSave!!.visibility = View.VISIBLE
                    tabOfferSave!!.text = CommonUtilities.getInstance().setFromHtml(value.toString().toUpperCase(Locale.ROOT))
                }
            }
        } else {
            // Without DAILYOFFER the badge is hidden; with it, tabs that have no matching key keep
            // the layout's own visibility.
            tabOfferSave!!.visibility = View.GONE
        }



        // The listener is added only after the tabs exist, so the first tab's selected look is
        // applied here instead.
        if (position == 0) {
            tabName!!.background = ContextCompat.getDrawable(this, R.drawable.tab_shape)
            tabName!!.setTextColor(ContextCompat.getColor(this, R.color.white))

        }
        return row
    }


    /**
     * Does not call super: the screen closes only through closePaymentScreen or the exit popup.
     * The lead call sends the last recommended PAY_PRODUCT_ID along with backClickfromApp. The
     * exit popup appears only while the payment page flag is on and "ExitPopupClicked" is still
     * "0". An exception is logged, and the screen stays open.
     */
    override fun onBackPressed() {
        try {
            Constants.trkReferrer = resources.getString(R.string.trkpayment)
            CommonServiceCodes.getInstance().callPaymentLeadAPI("1", Constants.PAY_PRODUCT_ID, "", backClickfromApp)
            SharedPreferenceData.getInstance().updateDataInSharedPreferences(applicationContext, "PaymentAbadoned", "0");
            if (CommonUtilities.getInstance().isPaymentPageEnable() && SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "ExitPopupClicked").equals("0", ignoreCase = true)) {
                showExitPopup()
            } else {
                closePaymentScreen()
            }

        } catch (ex: Exception) {
            ExceptionTrack.getInstance().TrackLog(ex)
        }
    }

    /**
     * Branches are checked in order and the first match wins. For example, isFrom "gallery" with
     * push_from "frompush" just finishes, by the third branch. A push_from other than null,
     * "frompush" or "frominapp" leaves the screen open.
     */
    private fun closePaymentScreen() {
        try {
            if (ViewFrom != null && (ViewFrom.equals("CV", ignoreCase = true)
                            || ViewFrom.equals("VC", ignoreCase = true))) {
                finish()
            } else if (isFrom != null && (isFrom.equals(
                            "registration",
                            ignoreCase = true
                    ) || isFrom.equals("list_banner", ignoreCase = true)
                            || isFrom.equals("homepaymentbanner", ignoreCase = true)) || RegistrationPayment.isFromRegPayment) {
                loadHomeScreen()
                // The flag is cleared after use, so later openings are not treated as coming from
                // registration.
                RegistrationPayment.isFromRegPayment = false
            } else if (isFrom != null && (isFrom.equals(
                            "gallery",
                            ignoreCase = true
                    ) || isFrom.equals("RmAssistedPopup", ignoreCase = true))) {
                finish()
            } else if (push_from == null) {
                finish()
                CommonUtilities.getInstance().setTransition(this, 1)// For Close animation of Upgrade payment screen page...
            } else if (push_from.equals("frompush", ignoreCase = true)) {
                // NEW_TASK with CLEAR_TASK replaces the whole task with the home screen, which
                // removes this activity without a finish call.
                startActivity(Intent(this, HomeScreenActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                ))

            } else if (push_from.equals("frominapp", ignoreCase = true)) {
                finish()
                CommonUtilities.getInstance().setTransition(this, 1)// For Close animation of Upgrade payment screen page...
            }
        } catch (e: Exception) {
            ExceptionTrack.getInstance().TrackLog(e)
        }

    }

    /**
     * Starts the home screen without flags, then finishes this screen so back does not return to
     * it.
     */
    private fun loadHomeScreen() {
        val intentHomeScreenNavigation = Intent(this, HomeScreenActivity::class.java)
        startActivity(intentHomeScreenNavigation)
        finish()
    }

    /**
     * "Not now" dismisses the dialog, records the click and closes the screen. "Get help" records
     * the click and calls the exit API only when online, and leaves the dialog as it is; offline
     * it shows a toast and records nothing.
     */
    private fun showExitPopup() {
        try {
            dialog = Dialog(this)
            CommonUtilities.getInstance().showCommonDialogView(this, R.layout.payment_exit_popup, dialog, false)
            val noBtn: CustomButton = dialog!!.findViewById(R.id.btnPayNotnow)
            val yesBtn: CustomButton = dialog!!.findViewById(R.id.btnPayGetHelp)
            noBtn.setOnClickListener {
                dialog!!.dismiss()
                SharedPreferenceData.getInstance().updateDataInSharedPreferences(this@UpgradePayment, "ExitPopupClicked", "1");
                closePaymentScreen()
            }
            yesBtn.setOnClickListener {
                if (CommonUtilities.getInstance().isNetAvailable(this@UpgradePayment)) {
                    exitPopupApi()
                    SharedPreferenceData.getInstance().updateDataInSharedPreferences(this@UpgradePayment, "ExitPopupClicked", "1");
                } else {
                    CommonUtilities.getInstance().displayToastMessage(this@UpgradePayment.resources.getString(R.string.network_msg), this@UpgradePayment);
                }

            }
        } catch (ex: Exception) {
            ExceptionTrack.getInstance().TrackLog(ex)
        }
    }

    /**
     * Shows a progress dialog, then sends the session matri id to callApiExit.
     */
    private fun exitPopupApi() {
        try {
            CommonUtilities.getInstance().showProgressDialog(this, resources.getString(R.string.loading_msg))
            val exit_Popup_Input = arrayListOf<String>()
            exit_Popup_Input.add(sess_matriid!!)
            mPaymentModel!!.callApiExit(exit_Popup_Input)
        } catch (ex: Exception) {
            ExceptionTrack.getInstance().TrackLog(ex)
        }
    }


    /**
     * Uses the values getPlanArrayList saved: valid_days picks the tab (90 → 0, 180 → 1, 365 → 2),
     * and tab_name picks the row inside that page's list (Gold 0, Diamond 1, Platinum 2). For
     * example, "180" with "Diamond" selects tab 1 and scrolls its list to row 1. Any other
     * combination changes nothing.
     */
    private fun showRecommendedPackage() {
        mBinding.nsScroll.smoothScrollTo(0, 0)
        val tabIndexAdapter = SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "tab_index")
        val validAdapter = SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "valid_days")
        val tabNameAdapter = SharedPreferenceData.getInstance().getDataInSharedPreferences(this, "tab_name")



        val viewadapter = ViewAdapter(supportFragmentManager)

        // When no recommendation is stored, the screen just shows the first tab.
        if (validAdapter == null || tabNameAdapter == "") {
            mBinding.tabLayout.getTabAt(0)!!.select()
            mBinding.mViewpager.setCurrentItem(0)


        } else if (validAdapter == "90" && tabNameAdapter == "Gold") {
            mBinding.tabLayout.getTabAt(0)!!.select()
            mBinding.mViewpager.setCurrentItem(0)
            // getChildAt indexes the pager's attached child views, which the offscreen limit of 3
            // keeps present.
            mBinding.mViewpager.getChildAt(0).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(0)
        } else if (validAdapter == "90" && tabNameAdapter == "Diamond") {
            mBinding.tabLayout.getTabAt(0)!!.select()
            mBinding.mViewpager.setCurrentItem(0)
            mBinding.mViewpager.getChildAt(0).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(1)
        } else if (validAdapter == "90" && tabNameAdapter == "Platinum") {
            mBinding.tabLayout.getTabAt(0)!!.select()
            mBinding.mViewpager.setCurrentItem(0)
            mBinding.mViewpager.getChildAt(0).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(2)
        } else if (validAdapter == "180" && tabNameAdapter == "Gold") {
            mBinding.tabLayout.getTabAt(1)!!.select()
            mBinding.mViewpager.setCurrentItem(1)
            mBinding.mViewpager.getChildAt(1).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(0)
        } else if (validAdapter == "180" && tabNameAdapter == "Diamond") {
            mBinding.tabLayout.getTabAt(1)!!.select()
            mBinding.mViewpager.setCurrentItem(1)
            mBinding.mViewpager.getChildAt(1).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(1)
        } else if (validAdapter == "180" && tabNameAdapter == "Platinum") {
            mBinding.tabLayout.getTabAt(1)!!.select()
            mBinding.mViewpager.setCurrentItem(1)
            mBinding.mViewpager.getChildAt(1).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(2)
        } else if (validAdapter == "365" && tabNameAdapter == "Gold") {
            mBinding.tabLayout.getTabAt(2)!!.select()
            mBinding.mViewpager.setCurrentItem(2)
            mBinding.mViewpager.getChildAt(2).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(0)
        } else if (validAdapter == "365" && tabNameAdapter == "Diamond") {
            mBinding.tabLayout.getTabAt(2)!!.select()
            mBinding.mViewpager.setCurrentItem(2)
            mBinding.mViewpager.getChildAt(2).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(1)
        } else if (validAdapter == "365" && tabNameAdapter == "Platinum") {
            mBinding.tabLayout.getTabAt(2)!!.select()
            mBinding.mViewpager.setCurrentItem(2)
            mBinding.mViewpager.getChildAt(2).findViewById<RecyclerView>(R.id.rv_payment_silder).scrollToPosition(2)
        }
    }


    /**
     * Any running timer is stopped before a new Timer and TimerTask are created, so only one
     * schedule exists at a time. The task runs on the Timer's background thread and does nothing
     * while Gateway or JuspayGateway is running.
     */
    private fun gamoogaAutoOpen() {
        try {
            stopTimerTask()
            timer = Timer()
            timerTask = object : TimerTask() {
                override fun run() {
                    PaymentOffersActivityNew.isgamoogaOpened = true
                    val paymentActivityRunning =  CommonUtilities.getInstance().isActivityRunning(applicationContext, Gateway::class.java)
                    if(!paymentActivityRunning) {
                        val juspayGatewayActivityRunning = CommonUtilities.getInstance().isActivityRunning(applicationContext,JuspayGateway::class.java)
                        if (!juspayGatewayActivityRunning) {
                            CommonServiceCodes.getInstance().GamoogaApiCall(this@UpgradePayment, "Payment")
                            e_2.i.c(1, Constants.MATRIID, Constants.LOGIN_DOMAIN_NAME, SharedPreferenceData.getInstance().getDataInSharedPreferences(this@UpgradePayment, Constants.NUMBEROFPAYMENTS), SharedPreferenceData.getInstance().getDataInSharedPreferences(this@UpgradePayment, Constants.GAMOOGATAG))
                        }
                    }
                }
            }

            // The first call after onCreate or onStop uses GAMOOGA_AUTO_OPEN_TIME as both delay
            // and period; an onResume without an onStop in between, such as after a pause only,
            // uses GAMOOGA_SECONDARY_TIME.
            if (gamoogaFirstOpen) {
                gamoogaFirstOpen = false
                timer!!.scheduleAtFixedRate(timerTask, Constants.GAMOOGA_AUTO_OPEN_TIME, Constants.GAMOOGA_AUTO_OPEN_TIME)
            } else {
                if (gamoogaFirstOpen == false) {
                    timer!!.scheduleAtFixedRate(timerTask, Constants.GAMOOGA_SECONDARY_TIME, Constants.GAMOOGA_SECONDARY_TIME)
                }
            }
        } catch (ex: Exception) {
            ExceptionTrack.getInstance().TrackLog(ex)
        }

    }

    /**
     * Cancels and purges the timer, cancels the task and nulls both; with nothing scheduled it
     * does nothing, so it can be called from several lifecycle methods.
     */
    private fun stopTimerTask() {
        try {
            if (timer != null) {
                timer!!.cancel()
                timer!!.purge()
                timer = null
            }
            if (timerTask != null) {
                timerTask!!.cancel()
                timerTask = null
            }

        } catch (ex: Exception) {
            ExceptionTrack.getInstance().TrackLog(ex)
        }

    }

    private var timerTask: TimerTask? = null

    /**
     * The chat tap makes the same calls as the timer task, but at once, with the "Payment_CN" tag
     * and without checking for gateway screens.
     */
    private fun openUpLiveChat() {
        PaymentOffersActivityNew.isgamoogaOpened = true
        CommonServiceCodes.getInstance().GamoogaApiCall(this@UpgradePayment, "Payment_CN")
        e_2.i.c(1, Constants.MATRIID, Constants.LOGIN_DOMAIN_NAME, SharedPreferenceData.getInstance().getDataInSharedPreferences(this@UpgradePayment, Constants.NUMBEROFPAYMENTS), SharedPreferenceData.getInstance().getDataInSharedPreferences(this@UpgradePayment, Constants.GAMOOGATAG))
    }

    /**
     * Called only for tv_mail, with the PAYMENTASSISTANCE address and fixed literal subject and
     * body.
     */
    private fun sendEmail(recipient: String, subject: String, message: String) {
        /*ACTION_SEND action to launch an email client installed on your Android device.*/
        val mIntent = Intent(Intent.ACTION_SEND)
        /*To send an email you need to specify mailto: as URI using setData() method
        and data type will be to text/plain using setType() method*/
        mIntent.data = Uri.parse("mailto:")
        mIntent.type = "text/plain"
        // put recipient email in intent
        mIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
        //put the Subject in the intent
        mIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        //put the message in the intent
        mIntent.putExtra(Intent.EXTRA_TEXT, message)


        try {
            //start email intent
            startActivity(Intent.createChooser(mIntent, "Choose Email Client..."))
        } catch (e: Exception) {
            //if any thing goes wrong for example no email client application or any exception
            //get and show exception message
            Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }

    }

    override fun onResume() {
        super.onResume()

        // The previous screen's module becomes the referrer before this screen marks itself as the
        // payment module.
        Constants.trkReferrer = Constants.trkModule
        Constants.trkModule = resources.getString(R.string.trkpayment)


        // A UUID without dashes is 32 hex characters, and the first 10 become the tracking id for
        // this visit.
        Constants.trkUniqId = UUID.randomUUID().toString().replace("-","").substring(0,10);
        if (CommonUtilities.getInstance().isPaymentPageEnable()) {
            gamoogaAutoOpen()
        }
        // Checks whether the key exists in the SHARED_PREFE_FILE_NAME file, then either saves
        // "PaymentAbadoned" as "1" for the first time or updates it to "1"; a back press or
        // onDestroy resets it to "0".
        if(!(getSharedPreferences(Constants.SHARED_PREFE_FILE_NAME, MODE_PRIVATE).contains("PaymentAbadoned"))){
            SharedPreferenceData.getInstance().SaveDataInSharedPreferences(applicationContext,Array(1, { "PaymentAbadoned" }),Array(1, { "1" }))
        }else{
            SharedPreferenceData.getInstance().updateDataInSharedPreferences(applicationContext, "PaymentAbadoned","1")
        }

    }

    /**
     * Stopping the timer here and resetting the flag means the next visible period starts again
     * with the first interval.
     */
    override fun onStop() {
        super.onStop()
        if (CommonUtilities.getInstance().isPaymentPageEnable()) {
            stopTimerTask()
            gamoogaFirstOpen = true
        }

    }

    /**
     * super.onDestroy runs inside the try, so any failure in the cleanup steps is logged rather
     * than thrown.
     */
    override fun onDestroy() {
        try {
            super.onDestroy()
            if (CommonUtilities.getInstance().isPaymentPageEnable()) {
                isgamoogaOpened = false
                stopTimerTask()
            }
            if (LiveChatActivity.w != null) {
                LiveChatActivity.w.finish()
            }
            SharedPreferenceData.getInstance().updateDataInSharedPreferences(applicationContext, "PaymentAbadoned", "0");
        } catch (ex: Exception) {
            ExceptionTrack.getInstance().TrackLog(ex)
        }

    }


}
