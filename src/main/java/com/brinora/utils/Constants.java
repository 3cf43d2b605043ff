package com.brinora.utils;

/**
 * App-wide values: the signed-in member (filled from the stored sign-in when the app starts), the
 * app server's address and requests, preference keys, timer periods and tracking values.
 */
public class Constants {

    public static final String APP_TYPE = "1";

    public static String MATRIID = "";
    public static String ENCRYPTEDMATRIID = "";
    public static String USER_GENDER = "";
    public static String LOGIN_DOMAIN_NAME = "";

    public static String PAY_PRODUCT_ID = "";

    public static final String SHARED_PREFE_FILE_NAME = "BrinoraPrefs";
    public static final String NUMBEROFPAYMENTS = "NumberOfPayments";
    public static final String GAMOOGATAG = "GamoogaTag";

    // Live-chat timer: first opening, then the period after a resume without a stop
    public static long GAMOOGA_AUTO_OPEN_TIME = 60000L;
    public static long GAMOOGA_SECONDARY_TIME = 30000L;

    public static String trkReferrer = "";
    public static String trkModule = "";
    public static String trkUniqId = "";

    // The app server: its address is a stored setting, and each request is a path under it
    public static final String SERVER_URL_KEY = "ServerUrl";
    public static String SERVER_URL = "";
    public static String PAYMENT_SEC_PAGE = "";
    public static final String PAYMENT_PLANS = "paymentplans";
    public static final String EXIT_POPUP_HELP = "exitpopuphelp";
    public static final String PAYMENT_LEAD = "paymentlead";
    public static final String LIVE_CHAT_EVENT = "livechatevent";
    public static final String PHOTO_GALLERY = "photogallery";
    public static final String CONTACT_FREE = "contactfree";
    public static final String WHO_CAN_SEE_ME = "whocanseeme";

    public static void setServerUrl(String serverUrl) {
        SERVER_URL = serverUrl;
        PAYMENT_SEC_PAGE = serverUrl + "paymentpage";
    }
}
