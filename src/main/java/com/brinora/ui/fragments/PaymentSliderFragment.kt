/*
 * Shows membership plans for one validity period as a horizontally paging list. The Bundle passed
 * to newInstanceOne carries a "position" index and a parcelable "Member_Ship" plan list, which
 * onCreateView reads. onViewCreated then maps the index to a day count and copies each plan whose
 * validdays contains that count into payArrayList. It hands that list to a PaymentSliderAdapter.
 * discountLayout is reset and recomputed in the same filtering pass, so it is current when
 * setAdapter passes it on.
 */
package com.brinora.ui.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.brinora.R
import com.brinora.data.database.SharedPreferenceData
import com.brinora.data.model.MemberShipDetails
import com.brinora.ui.adapter.PaymentSliderAdapter

class PaymentSliderFragment : Fragment() {

    /**
     * Width in pixels from findScreenSize; it stays 0 when no activity is attached, because a
     * fresh DisplayMetrics starts at 0.
     */
    private var screenWidth = 0
    lateinit var rvPaymentSlider: RecyclerView
    lateinit var position: String
    lateinit var name: String
    private lateinit var paymentAdapter: PaymentSliderAdapter
    /**
     * Copies of the plans that match the chosen period; each iteratorLoop call clears and rebuilds
     * this list.
     */
    private var payArrayList = ArrayList<MemberShipDetails>()
    /**
     * The full plan list from the "Member_Ship" argument, which iteratorLoop filters.
     */
    var arraylist: ArrayList<MemberShipDetails>? = ArrayList()
    /**
     * Flag passed to the adapter: 1 if any shown plan has showdiscount "1", else 0.
     */
    private var discountLayout = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // position is assigned only when both keys are present, and onViewCreated reads it, so
        // callers must supply both "position" and "Member_Ship".
        if(arguments?.get("position")!=null)
                if(arguments?.get("Member_Ship")!=null){
                    position = arguments?.getString("position")!!
                    arraylist = arguments?.getParcelableArrayList("Member_Ship")
                }
        return inflater.inflate(R.layout.activity_payment_slider, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvPaymentSlider = view.findViewById(R.id.rv_payment_silder)
        findScreenSize()

        addArrayList(position)
    }

    companion object {
        @JvmStatic
        fun newInstanceOne(bundle:Bundle): PaymentSliderFragment {
            val paymentSliderFragment = PaymentSliderFragment()
            paymentSliderFragment.arguments = bundle
            return paymentSliderFragment
        }
    }

    /**
     * For example, "1" selects plans for "180". Any value other than "0", "1" or "2" matches no
     * branch, so no adapter is ever set.
     */
    private fun addArrayList(days: String) {
        when (days) {
            "0" -> iteratorLoop("90")
            "1" -> iteratorLoop("180")
            "2" -> iteratorLoop("365")
        }

    }

    private fun arrayList(plan: MemberShipDetails) {
        // Builds a new MemberShipDetails field by field from plan, so payArrayList holds its own
        // objects rather than the ones in arraylist.
        val payslide = MemberShipDetails(plan.description,plan.discountpercent,plan.discountrate,plan.freeastrocount,plan.isprimeplus,plan.currency,plan.countrycode,plan.limitedbenefits,plan.limitedpackagebenefits,plan.limitedpackagebenefitsicon,plan.messagecount,plan.name,plan.newname,plan.note,plan.offeravailable,plan.offerrate,plan.packagebenefits,plan.packagebenefitsicon,plan.phonecount,plan.product_id,plan.profilehighlighterdays,plan.rate,plan.rateperday,plan.ratepermonth,plan.recommendtag,plan.showdiscount,plan.smscount,plan.tabindex,plan.template,plan.totalrate,plan.validdays,plan.validmonths,plan.validprdtime,plan.youpayrate)
        payArrayList.add(payslide)
    }

    private fun findScreenSize() {
        val metrics = DisplayMetrics()
        if (activity!=null)
        {
            if (activity?.windowManager!=null)
            {
                activity!!.windowManager.defaultDisplay.getMetrics(metrics)
            }
        }
        screenWidth = metrics.widthPixels
    }

    private fun iteratorLoop(days: String) {
        payArrayList.clear()
        discountLayout = 0

        for(i in arraylist!!){

            // This is a substring match, so any validdays value that contains "90" anywhere also
            // qualifies for the 90-day period.
            if(i.validdays.contains(days)){
                arrayList(i)
                if (i.showdiscount.equals("1")){
                    discountLayout = 1
                }
            }
        }
        setAdapter(payArrayList)
    }


    private fun setAdapter(payArrayList: ArrayList<MemberShipDetails>) {

        // The horizontal layout together with PagerSnapHelper makes each fling settle on exactly
        // one plan card.
        rvPaymentSlider.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(rvPaymentSlider)
        rvPaymentSlider.setHasFixedSize(true)
        // The adapter is attached in a posted runnable, which runs after setAdapter returns, so
        // the scroll loop below executes first.
        rvPaymentSlider.post(Runnable { rvPaymentSlider.adapter = PaymentSliderAdapter(activity!!, payArrayList, rvPaymentSlider,discountLayout) })

        // Without braces, the preference check guards the whole Gold, Diamond and Platinum chain.
        // Each matching entry whose recommendtag lacks "0" makes its own scrollToPosition call, in
        // list order.
        for (i in payArrayList){
            if(SharedPreferenceData.getInstance().getDataInSharedPreferences(activity!!, "memeber_ship") != null)
            if (i.name.contains("Gold") && !i.recommendtag.contains("0")){
                // These indices are fixed (Gold 0, Diamond 1, Platinum 2) and do not depend on
                // where the matching entry sits in payArrayList.
                rvPaymentSlider.scrollToPosition(0)
            }
            else if (i.name.contains("Diamond") && !i.recommendtag.contains("0"))
            {
                rvPaymentSlider.scrollToPosition(1)
            }
            else if (i.name.contains("Platinum") && !i.recommendtag.contains("0"))
            {
                rvPaymentSlider.scrollToPosition(2) }



        }
    }

}
