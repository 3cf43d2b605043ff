/*
 * Holds one membership plan as thirty-four immutable strings, each readable both as a public final
 * field and through a matching getter. Nothing is parsed or checked, so rates, counts and flags
 * stay as text and any of them may be null or empty. As a Parcelable, writeToParcel writes the
 * fields in declaration order, and the Parcel constructor reads them back in that same order
 * through the main constructor. CREATOR uses that path to rebuild an equal copy on the receiving
 * side. The field order is therefore a contract shared by three places: the field list, the parcel
 * writer and the parcel reader.
 */
package com.brinora.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One membership plan, as the plans reply gives it. The values are read as the upper-case fields
 * or through the lower-case getters; it travels in a fragment's arguments as a Parcelable.
 */
public class MemberShipDetails implements Parcelable {

    /**
     * Every field is final and set only in the constructor, so an instance never changes once
     * built and can be shared freely between screens.
     */
    public final String DESCRIPTION;
    public final String DISCOUNTPERCENT;
    public final String DISCOUNTRATE;
    public final String FREEASTROCOUNT;
    public final String ISPRIMEPLUS;
    public final String CURRENCY;
    public final String COUNTRYCODE;
    public final String LIMITEDBENEFITS;
    public final String LIMITEDPACKAGEBENEFITS;
    public final String LIMITEDPACKAGEBENEFITSICON;
    public final String MESSAGECOUNT;
    public final String NAME;
    public final String NEWNAME;
    public final String NOTE;
    public final String OFFERAVAILABLE;
    public final String OFFERRATE;
    public final String PACKAGEBENEFITS;
    public final String PACKAGEBENEFITSICON;
    public final String PHONECOUNT;
    public final String PRODUCT_ID;
    public final String PROFILEHIGHLIGHTERDAYS;
    /**
     * Rates, counts and the day and month values are all text; any arithmetic on them must first
     * parse them and cope with null or non-numeric strings.
     */
    public final String RATE;
    public final String RATEPERDAY;
    public final String RATEPERMONTH;
    public final String RECOMMENDTAG;
    public final String SHOWDISCOUNT;
    public final String SMSCOUNT;
    public final String TABINDEX;
    public final String TEMPLATE;
    public final String TOTALRATE;
    public final String VALIDDAYS;
    public final String VALIDMONTHS;
    public final String VALIDPRDTIME;
    public final String YOUPAYRATE;

    /**
     * Takes every value in the order the fields are declared and stores each one as given, null
     * and empty strings included. All thirty-four parameters share the type String, so swapping
     * two arguments still compiles and silently puts a value into the wrong field; callers must
     * follow this exact order.
     */
    public MemberShipDetails(String DESCRIPTION,
            String DISCOUNTPERCENT,
            String DISCOUNTRATE,
            String FREEASTROCOUNT,
            String ISPRIMEPLUS,
            String CURRENCY,
            String COUNTRYCODE,
            String LIMITEDBENEFITS,
            String LIMITEDPACKAGEBENEFITS,
            String LIMITEDPACKAGEBENEFITSICON,
            String MESSAGECOUNT,
            String NAME,
            String NEWNAME,
            String NOTE,
            String OFFERAVAILABLE,
            String OFFERRATE,
            String PACKAGEBENEFITS,
            String PACKAGEBENEFITSICON,
            String PHONECOUNT,
            String PRODUCT_ID,
            String PROFILEHIGHLIGHTERDAYS,
            String RATE,
            String RATEPERDAY,
            String RATEPERMONTH,
            String RECOMMENDTAG,
            String SHOWDISCOUNT,
            String SMSCOUNT,
            String TABINDEX,
            String TEMPLATE,
            String TOTALRATE,
            String VALIDDAYS,
            String VALIDMONTHS,
            String VALIDPRDTIME,
            String YOUPAYRATE) {
        this.DESCRIPTION = DESCRIPTION;
        this.DISCOUNTPERCENT = DISCOUNTPERCENT;
        this.DISCOUNTRATE = DISCOUNTRATE;
        this.FREEASTROCOUNT = FREEASTROCOUNT;
        this.ISPRIMEPLUS = ISPRIMEPLUS;
        this.CURRENCY = CURRENCY;
        this.COUNTRYCODE = COUNTRYCODE;
        this.LIMITEDBENEFITS = LIMITEDBENEFITS;
        this.LIMITEDPACKAGEBENEFITS = LIMITEDPACKAGEBENEFITS;
        this.LIMITEDPACKAGEBENEFITSICON = LIMITEDPACKAGEBENEFITSICON;
        this.MESSAGECOUNT = MESSAGECOUNT;
        this.NAME = NAME;
        this.NEWNAME = NEWNAME;
        this.NOTE = NOTE;
        this.OFFERAVAILABLE = OFFERAVAILABLE;
        this.OFFERRATE = OFFERRATE;
        this.PACKAGEBENEFITS = PACKAGEBENEFITS;
        this.PACKAGEBENEFITSICON = PACKAGEBENEFITSICON;
        this.PHONECOUNT = PHONECOUNT;
        this.PRODUCT_ID = PRODUCT_ID;
        this.PROFILEHIGHLIGHTERDAYS = PROFILEHIGHLIGHTERDAYS;
        this.RATE = RATE;
        this.RATEPERDAY = RATEPERDAY;
        this.RATEPERMONTH = RATEPERMONTH;
        this.RECOMMENDTAG = RECOMMENDTAG;
        this.SHOWDISCOUNT = SHOWDISCOUNT;
        this.SMSCOUNT = SMSCOUNT;
        this.TABINDEX = TABINDEX;
        this.TEMPLATE = TEMPLATE;
        this.TOTALRATE = TOTALRATE;
        this.VALIDDAYS = VALIDDAYS;
        this.VALIDMONTHS = VALIDMONTHS;
        this.VALIDPRDTIME = VALIDPRDTIME;
        this.YOUPAYRATE = YOUPAYRATE;
    }

    /**
     * Rebuilds a plan from a parcel by reading thirty-four strings and passing them straight to
     * the main constructor. Java evaluates arguments left to right, so the first string read
     * becomes DESCRIPTION and the thirty-fourth becomes YOUPAYRATE.
     */
    protected MemberShipDetails(Parcel in) {
        // Adding, removing or moving a field means changing this list and writeToParcel together.
        // Otherwise every later value lands one slot off; for example, dropping the read for
        // DISCOUNTRATE would store the FREEASTROCOUNT string in DISCOUNTRATE.
        this(in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString());
    }

    /**
     * Each getter returns its field unchanged, null included, so reading a value through the
     * getter and through the field always gives the same result.
     */
    public String getDescription() {
        return DESCRIPTION;
    }

    public String getDiscountpercent() {
        return DISCOUNTPERCENT;
    }

    public String getDiscountrate() {
        return DISCOUNTRATE;
    }

    public String getFreeastrocount() {
        return FREEASTROCOUNT;
    }

    public String getIsprimeplus() {
        return ISPRIMEPLUS;
    }

    public String getCurrency() {
        return CURRENCY;
    }

    public String getCountrycode() {
        return COUNTRYCODE;
    }

    public String getLimitedbenefits() {
        return LIMITEDBENEFITS;
    }

    public String getLimitedpackagebenefits() {
        return LIMITEDPACKAGEBENEFITS;
    }

    public String getLimitedpackagebenefitsicon() {
        return LIMITEDPACKAGEBENEFITSICON;
    }

    public String getMessagecount() {
        return MESSAGECOUNT;
    }

    public String getName() {
        return NAME;
    }

    public String getNewname() {
        return NEWNAME;
    }

    public String getNote() {
        return NOTE;
    }

    public String getOfferavailable() {
        return OFFERAVAILABLE;
    }

    public String getOfferrate() {
        return OFFERRATE;
    }

    public String getPackagebenefits() {
        return PACKAGEBENEFITS;
    }

    public String getPackagebenefitsicon() {
        return PACKAGEBENEFITSICON;
    }

    public String getPhonecount() {
        return PHONECOUNT;
    }

    public String getProduct_id() {
        return PRODUCT_ID;
    }

    public String getProfilehighlighterdays() {
        return PROFILEHIGHLIGHTERDAYS;
    }

    public String getRate() {
        return RATE;
    }

    public String getRateperday() {
        return RATEPERDAY;
    }

    public String getRatepermonth() {
        return RATEPERMONTH;
    }

    public String getRecommendtag() {
        return RECOMMENDTAG;
    }

    public String getShowdiscount() {
        return SHOWDISCOUNT;
    }

    public String getSmscount() {
        return SMSCOUNT;
    }

    public String getTabindex() {
        return TABINDEX;
    }

    public String getTemplate() {
        return TEMPLATE;
    }

    public String getTotalrate() {
        return TOTALRATE;
    }

    public String getValiddays() {
        return VALIDDAYS;
    }

    public String getValidmonths() {
        return VALIDMONTHS;
    }

    public String getValidprdtime() {
        return VALIDPRDTIME;
    }

    public String getYoupayrate() {
        return YOUPAYRATE;
    }

    /**
     * Writes the fields in declaration order, the same order in which the Parcel constructor reads
     * them back. The flags argument is not used, since every value is a plain string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // DESCRIPTION goes first to match the first readString; writeString also accepts null, and
        // readString gives that null back on the other side.
        dest.writeString(DESCRIPTION);
        dest.writeString(DISCOUNTPERCENT);
        dest.writeString(DISCOUNTRATE);
        dest.writeString(FREEASTROCOUNT);
        dest.writeString(ISPRIMEPLUS);
        dest.writeString(CURRENCY);
        dest.writeString(COUNTRYCODE);
        dest.writeString(LIMITEDBENEFITS);
        dest.writeString(LIMITEDPACKAGEBENEFITS);
        dest.writeString(LIMITEDPACKAGEBENEFITSICON);
        dest.writeString(MESSAGECOUNT);
        dest.writeString(NAME);
        dest.writeString(NEWNAME);
        dest.writeString(NOTE);
        dest.writeString(OFFERAVAILABLE);
        dest.writeString(OFFERRATE);
        dest.writeString(PACKAGEBENEFITS);
        dest.writeString(PACKAGEBENEFITSICON);
        dest.writeString(PHONECOUNT);
        dest.writeString(PRODUCT_ID);
        dest.writeString(PROFILEHIGHLIGHTERDAYS);
        dest.writeString(RATE);
        dest.writeString(RATEPERDAY);
        dest.writeString(RATEPERMONTH);
        dest.writeString(RECOMMENDTAG);
        dest.writeString(SHOWDISCOUNT);
        dest.writeString(SMSCOUNT);
        dest.writeString(TABINDEX);
        dest.writeString(TEMPLATE);
        dest.writeString(TOTALRATE);
        dest.writeString(VALIDDAYS);
        dest.writeString(VALIDMONTHS);
        dest.writeString(VALIDPRDTIME);
        // YOUPAYRATE is written last and nothing follows it, so the reader stops after exactly
        // thirty-four strings.
        dest.writeString(YOUPAYRATE);
    }

    @Override
    public int describeContents() {
        // 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Android finds this creator through the public static field named CREATOR when it unparcels
     * the object, so the field must keep this exact name.
     */
    public static final Creator<MemberShipDetails> CREATOR = new Creator<MemberShipDetails>() {
        @Override
        public MemberShipDetails createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the strings in field
            // order.
            return new MemberShipDetails(in);
        }

        @Override
        public MemberShipDetails[] newArray(int size) {
            // Returns an array of the requested size in which every slot is null.
            return new MemberShipDetails[size];
        }
    };
}
