/*
 * Shows each MemberShipDetails entry as a card with prices, an optional discount block, a
 * recommend tag and benefit rows, and opens PaymentWebActivity with a per-item URL when the pay
 * button is tapped. onCreateViewHolder inflates the row through data binding, sizes its width from
 * the passed-in RecyclerView and walks the whole list to pick a height value. onBindViewHolder
 * then fills the card for one position. Benefit texts and icon keys arrive as parallel
 * "~"-separated strings, and setIcon turns each key into a drawable.
 */
package com.brinora.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.brinora.R
import com.brinora.data.model.MemberShipDetails
import com.brinora.databinding.PaymentPremiumRowBinding
import com.brinora.ui.activities.PaymentWebActivity
import com.brinora.utils.CommonUtilities
import com.brinora.utils.Constants
import com.brinora.utils.ExceptionTrack

/**
 * Binds one card per MemberShipDetails. The width of recyclerView sizes each card.
 */
class PaymentSliderAdapter(
    var activity: Activity,
    var list: ArrayList<MemberShipDetails>,
    var recyclerView: RecyclerView,
    var disLayout: Int) : RecyclerView.Adapter<PaymentSliderAdapter.paymentSetAdapterHolder>() {
    /**
     * Created once from the parent of the first onCreateViewHolder call and reused for every later
     * holder.
     */
    private lateinit var layoutInflater: LayoutInflater
    private var currentItemHeight: Int = 0
    /**
     * Set only in onCreateViewHolder from the benefit counts and discount flag of the items.
     */
    private var highestHeight: Int = 0
    private var clickedflag: Boolean = true

    class paymentSetAdapterHolder(val view: PaymentPremiumRowBinding) :
        RecyclerView.ViewHolder(view.root)


    /**
     * Matches the key ignoring case, so "number" and "NUMBER" both give the phone icon, and an
     * empty or unknown key gives the tag icon. The !! throws if ContextCompat.getDrawable returns
     * null.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setIcon(iconType: String): Drawable {

        var iconDraw: Drawable? = null
        if (iconType.equals("NUMBER", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.payment_phone)

        } else if (iconType.equals("MESSAGE", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.payment_mail)

        } else if (iconType.equals("HORO", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.payment_horoscope)

        } else if (iconType.equals("TAG", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.payment_tag)

        } else if (iconType.equals("EXPECTATION", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.expectation)

        } else if (iconType.equals("HANDPICKS", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.handpicks)

        } else if (iconType.equals("CONTACT", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.contact)

        } else if (iconType.equals("MEETING", true)) {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.meeting)

        } else {
            iconDraw = ContextCompat.getDrawable(activity, R.drawable.payment_tag)

        }
        return iconDraw!!
    }

    interface selectcommunicationsettings {

        fun setvalue(item: String, nooftimes: Int, featurename: String)
    }

    /**
     * Measures the card with its width capped at the display width and its height unbounded, then
     * returns the height it needs for all its content. The card is measured only, not laid out.
     */
    fun getHeightOfLargestDescription(context: Context, cardView: CardView): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        windowManager.defaultDisplay.getSize(size)
        val screenWidth = size.x
        cardView.measure(
            View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        return cardView.measuredHeight
    }


    override fun getItemCount(): Int {
        return list.size
    }




    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: paymentSetAdapterHolder, position: Int) {

        try {
            holder.view.tvMemebershipName.text = list[position].NAME
            // CURRENCY is rendered from HTML to plain text and prefixed to each amount: tvAmt and
            // tvTotal show RATE, tvPay shows YOUPAYRATE.
            holder.view.tvAmt.text = CommonUtilities.getInstance().setFromHtml(list[position].CURRENCY)
                .toString() + " " + list[position].RATE
           holder.view.tvTotal.text = CommonUtilities.getInstance().setFromHtml(list[position].CURRENCY)
                .toString() + " " + list[position].RATE
            holder.view.tvPay.text = CommonUtilities.getInstance().setFromHtml(list[position].CURRENCY)
                .toString() + " " + list[position].YOUPAYRATE

            // Benefits and icons are parallel "~"-separated lists. The icon at index k belongs to
            // benefit k; a benefit without an icon gets the tag icon.
            val normalBenefits: List<String> =
                list[position].PACKAGEBENEFITS!!.split("~".toRegex())
            // A null field makes !! throw, so the catch below logs it and the views not yet set
            // for this card keep their earlier content.
            val normalBenefitsIcon:List<String> = list[position].PACKAGEBENEFITSICON!!.split("~".toRegex())
            // A recycled holder still holds the rows of the card it showed before.
            holder.view.benefitParent.removeAllViews()
            // An empty PACKAGEBENEFITS string still splits into one empty entry, so it gives one
            // row with no text and the tag icon.
            if (normalBenefits.isNotEmpty()) {
                var k = 0

                normalBenefits.forEach { benefit ->

                    val view = activity.layoutInflater.inflate(R.layout.payment_benefits, null)
                    val ben_icon = view.findViewById<ImageView>(R.id.ben_icon)
                    val ben_desc = view.findViewById<TextView>(R.id.ben_desc)
                    // Example: benefits "A~B~C" with icons "NUMBER~MESSAGE" give A with the phone
                    // icon, B with the mail icon and C with the tag icon.
                    val item = normalBenefitsIcon.getOrElse(k) { "" }
                    ben_icon.setImageDrawable(setIcon(item.trim().toString()))
                    ben_desc.text = benefit.trim().toString()
                    holder.view.benefitParent.addView(view)
                    k++

                }
            }

            val limitedBenefits: List<String> =
                list[position].LIMITEDPACKAGEBENEFITS!!.split("~".toRegex())
            val limitedBenefitsIcon: List<String> =
                list[position].LIMITEDPACKAGEBENEFITSICON!!.split("~".toRegex())

            // Only the exact string "0" in LIMITEDBENEFITS hides the limited section.
            if (list[position].LIMITEDBENEFITS.equals("0") || limitedBenefits.isEmpty()) {
                holder.view.tvLimitedHead.visibility = View.GONE
            } else {
                holder.view.tvLimitedHead.visibility = View.VISIBLE
                // An empty first entry, which an empty field gives after splitting, leaves the
                // first limited text and icon as they were.
                if (limitedBenefits[0].isNotEmpty()) {
                    holder.view.tvBenfitPackage.text = limitedBenefits[0].trim().toString()
                    holder.view.ivLimitedIcon.setImageDrawable(
                        setIcon(
                            limitedBenefitsIcon.getOrElse(0) { "" }.trim()
                                .toString()
                        )
                    )
                }
                // A second limited benefit is shown only when the list holds one.
                if (limitedBenefits.size > 1 && limitedBenefits[1].isNotEmpty()) {
                    holder.view.tvLimitedBenefit2.text = limitedBenefits[1].trim().toString()
                    holder.view.ivLimitSecondicon.setImageDrawable(
                        setIcon(
                            limitedBenefitsIcon.getOrElse(1) { "" }.trim()
                                .toString()
                        )
                    )
                }
            }


            // With disLayout 1 the discount views become INVISIBLE and keep their space in the
            // layout; any other value makes them GONE, so the card closes up around them.
            if (list[position].SHOWDISCOUNT.equals("0")) {
                if (disLayout==1){
                    holder.view.tvOffer.visibility = View.INVISIBLE
                    holder.view.tvOfferAmt.visibility = View.INVISIBLE
                    holder.view.tvTotal.visibility  = View.INVISIBLE
                    holder.view.tvTotlabel.visibility = View.INVISIBLE
                }  else{
                    holder.view.tvOffer.visibility = View.GONE
                    holder.view.tvOfferAmt.visibility = View.GONE
                    holder.view.tvTotal.visibility  = View.GONE
                    holder.view.tvTotlabel.visibility = View.GONE

                }

            } else {
                holder.view.tvOffer.visibility = View.VISIBLE
                holder.view.tvOfferAmt.visibility = View.VISIBLE
                holder.view.tvTotal.visibility = View.VISIBLE
                holder.view.tvTotlabel.visibility = View.VISIBLE
                holder.view.tvOffer.text = "Discount  (" + list[position].DISCOUNTPERCENT + "%)"
                holder.view.tvOfferAmt.text = CommonUtilities.getInstance().setFromHtml(list[position].CURRENCY)
                    .toString() + " " + list[position].DISCOUNTRATE
            }

            if (list[position].RECOMMENDTAG.equals("0")) {
                holder.view.tvRecommendTag.visibility = View.GONE
            } else {
                holder.view.tvRecommendTag.visibility = View.VISIBLE

            }

            // Built at bind time and captured by the click listener, so a tap opens the URL for
            // the item this holder showed when it was bound, with the ids from Constants.
            val secPageUrl = Constants.PAYMENT_SEC_PAGE + "?ProductId=" + list[position].PRODUCT_ID + "&EncryptId=" + Constants.ENCRYPTEDMATRIID + "&MatriId=" + Constants.MATRIID + "&CountryCode=" + list[position].COUNTRYCODE + "&AppType=" + Constants.APP_TYPE



            holder.view.payNow.setOnClickListener {
                activity.startActivity(Intent(activity, PaymentWebActivity::class.java).putExtra("pageURL", secPageUrl))


            }

        } catch (e: Exception) {
            // Only logs the failure; if it comes before payNow is reached, the card gets no new
            // click listener.
            ExceptionTrack.getInstance().TrackLog(e)
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): paymentSetAdapterHolder {
        if (!::layoutInflater.isInitialized) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

      val binding: PaymentPremiumRowBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.payment_premium_row, parent, false)


        val view: View = binding.root
        // Example: a RecyclerView 1080 px wide gives a card 864 px wide (1080 × 0.8, truncated to
        // Int).
        var screenWidth = recyclerView.width
        // Not null here because inflate got the parent with attachToRoot false, which still builds
        // params from the root attributes of the row layout.
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams

        layoutParams.width = (screenWidth * 0.8).toInt()

        view.layoutParams = layoutParams
        // Pick a card height from the benefit counts and whether a discount is shown
        for (i in list.indices) {

            val normalBenefits: List<String> =
                list[i].PACKAGEBENEFITS!!.split("~".toRegex())

            val limitedBenefits: List<String> =
                list[i].LIMITEDPACKAGEBENEFITS!!.split("~".toRegex())




            // Items are checked in list order and each match overwrites highestHeight, so the last
            // matching item decides. Example: benefits "A~B" with SHOWDISCOUNT "1" set 1400, and
            // with "0" set 1200. Splitting never returns an empty list, so an item with one
            // benefit matches no branch and leaves the value unchanged.
            if (limitedBenefits.isNotEmpty() && normalBenefits.size > 1 && !list[i].SHOWDISCOUNT.equals("0")) {
                highestHeight = 1400
            } else if (limitedBenefits.isEmpty() && normalBenefits.size < 2 && list[i].SHOWDISCOUNT.equals(
                    "0"
                )
            ) {
                highestHeight = 1300
            } else if (limitedBenefits.isNotEmpty() && normalBenefits.size > 1 && list[i].SHOWDISCOUNT.equals(
                    "0"
                )
            ) {
                highestHeight = 1200
            } else if (limitedBenefits.isEmpty() && normalBenefits.size < 2 && !list[i].SHOWDISCOUNT.equals(
                    "0"
                )
            ) {
                highestHeight = 1200
            }
        }

        return paymentSetAdapterHolder(binding)
    }


}
