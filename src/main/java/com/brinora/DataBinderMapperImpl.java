/*
 * Resolves Android layout resource ids to the binding classes that wrap a view inflated from those
 * layouts, and answers the reverse lookups the data binding library asks of a mapper.
 * getDataBinder turns a resource id into an internal number from 1 to 95 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the view. It then picks one of two switch
 * helpers by that number, which builds the binding only when the tag equals the layout's expected
 * string. getLayoutId maps a tag string back to a resource id, and convertBrIdToString maps
 * property ids to names. All three tables are static and filled in static initialisers.
 */
package com.brinora;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.brinora.utils.StringFormatter;

import com.brinora.databinding.ActivateAccountLayoutBindingImpl;
import com.brinora.databinding.ActivityIntermediatepopupBindingImpl;
import com.brinora.databinding.ActivityLogViaOtpBindingImpl;
import com.brinora.databinding.ActivityMvvmChatScreenBindingImpl;
import com.brinora.databinding.ActivityOnBoardingBindingImpl;
import com.brinora.databinding.ActivityOurBranchesBindingImpl;
import com.brinora.databinding.ActivityPrivacyListingBindingImpl;
import com.brinora.databinding.ActivityPrivacySettingsBindingImpl;
import com.brinora.databinding.ActivityQuickResBindingImpl;
import com.brinora.databinding.ActivitySendsmsBindingImpl;
import com.brinora.databinding.ActivityServiceBindingImpl;
import com.brinora.databinding.ActivityUpgradePaymentBindingImpl;
import com.brinora.databinding.ActivityWhocanSeeMeBindingImpl;
import com.brinora.databinding.AssistedItemBindingImpl;
import com.brinora.databinding.AssistedServiceBindingImpl;
import com.brinora.databinding.BottomSheetGalleryBindingImpl;
import com.brinora.databinding.CameraActivityBindingImpl;
import com.brinora.databinding.CameraViewV19BindingImpl;
import com.brinora.databinding.CameraViewV21BindingImpl;
import com.brinora.databinding.ChangePasswordLayoutBindingImpl;
import com.brinora.databinding.ChatInterestAcceptBindingImpl;
import com.brinora.databinding.ChatInterestBindingImpl;
import com.brinora.databinding.ChatInterestDeclineBindingImpl;
import com.brinora.databinding.ChatListItemMessageBindingImpl;
import com.brinora.databinding.ChatPrevDateBindingImpl;
import com.brinora.databinding.CommunicationSelectionSettingsBindingImpl;
import com.brinora.databinding.CommunicationSettingsBindingImpl;
import com.brinora.databinding.CommunicationSettingsListItemBindingImpl;
import com.brinora.databinding.ConnectionTimeoutNewBindingImpl;
import com.brinora.databinding.DashAdapterLoadingBindingImpl;
import com.brinora.databinding.DashboardListItemBindingImpl;
import com.brinora.databinding.DeleteAccountBindingImpl;
import com.brinora.databinding.DeleteAccountDialogBindingImpl;
import com.brinora.databinding.DummuyLayoutBindingImpl;
import com.brinora.databinding.FeedbackActivityBindingImpl;
import com.brinora.databinding.FeedbackBindingImpl;
import com.brinora.databinding.FeedbackSuccessBindingImpl;
import com.brinora.databinding.ForgotpasswordBindingImpl;
import com.brinora.databinding.FragmentBranchLocatorBindingImpl;
import com.brinora.databinding.FragmentBranchMapBindingImpl;
import com.brinora.databinding.FragmentCommonBrandsBindingImpl;
import com.brinora.databinding.FragmentDashboardBindingImpl;
import com.brinora.databinding.FragmentPaymentModeFragmentNewBindingImpl;
import com.brinora.databinding.FragmentServicesKnowmoreBindingImpl;
import com.brinora.databinding.HoroscopeGenerationnewBindingImpl;
import com.brinora.databinding.ListItemAssitedBindingImpl;
import com.brinora.databinding.ListItemDayZeroBindingImpl;
import com.brinora.databinding.ListItemDiscoverBindingImpl;
import com.brinora.databinding.ListItemHotlineBindingImpl;
import com.brinora.databinding.ListItemPcsBindingImpl;
import com.brinora.databinding.ListItemQuickDataBindingImpl;
import com.brinora.databinding.ListItemRenewalPushBindingImpl;
import com.brinora.databinding.ListItemWeddingServiceBindingImpl;
import com.brinora.databinding.LoadmoreNewBindingImpl;
import com.brinora.databinding.LoginBindingImpl;
import com.brinora.databinding.MainLoginBindingImpl;
import com.brinora.databinding.MenuLayoutBindingImpl;
import com.brinora.databinding.MultiLoginBindingImpl;
import com.brinora.databinding.MultiLoginListItemBindingImpl;
import com.brinora.databinding.MvvmActivityIntermediateBindingImpl;
import com.brinora.databinding.MvvmActivityNophotoBindingImpl;
import com.brinora.databinding.MvvmActivitySettingsBindingImpl;
import com.brinora.databinding.MvvmCallPreferenceBindingImpl;
import com.brinora.databinding.MvvmDailyMatchesBindingImpl;
import com.brinora.databinding.MvvmDoorStepBindingImpl;
import com.brinora.databinding.MvvmEditEmailBindingImpl;
import com.brinora.databinding.MvvmEditProfileBindingImpl;
import com.brinora.databinding.MvvmHelpSettingsBindingImpl;
import com.brinora.databinding.MvvmMembershipInfoBindingImpl;
import com.brinora.databinding.MvvmMembershipRenewBindingImpl;
import com.brinora.databinding.MvvmNotificationSettingsBindingImpl;
import com.brinora.databinding.MvvmPhotoGalleryBindingImpl;
import com.brinora.databinding.MvvmSmsListBindingImpl;
import com.brinora.databinding.MvvmSmsListItemBindingImpl;
import com.brinora.databinding.PaymentPremiumRowBindingImpl;
import com.brinora.databinding.PhoneMakecallPopupBindingImpl;
import com.brinora.databinding.PhoneViewPopupBindingImpl;
import com.brinora.databinding.PhonecallReportAbuseBindingImpl;
import com.brinora.databinding.PhotoItemLayoutBindingImpl;
import com.brinora.databinding.PrivacyHeaderViewBindingImpl;
import com.brinora.databinding.PrivacyListingItemBindingImpl;
import com.brinora.databinding.PrivacySettingsItemBindingImpl;
import com.brinora.databinding.ProfileGalleryBindingImpl;
import com.brinora.databinding.QuickTourMainBindingImpl;
import com.brinora.databinding.RateAppExperienceBindingImpl;
import com.brinora.databinding.RatingAlertBindingImpl;
import com.brinora.databinding.RecyclerViewNewBindingImpl;
import com.brinora.databinding.ReportAbuseBindingImpl;
import com.brinora.databinding.SetPasswordBindingImpl;
import com.brinora.databinding.TrustBadgeActivityBindingImpl;
import com.brinora.databinding.TrustChildBadgeBindingImpl;
import com.brinora.databinding.TrustGestureBindingImpl;
import com.brinora.databinding.TrustImgpreviewActivityBindingImpl;
import com.brinora.databinding.WcsmChildItemBindingImpl;
import com.brinora.databinding.WcsmHeaderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state of its own, so every instance answers identically from the shared static
 * tables. Besides its own layouts, it hands one further mapper back through collectDependencies
 * for the caller to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because getDataBinder reads them with SparseIntArray.get,
   * which yields 0 for a key that was never put; 0 therefore means not one of these layouts. The
   * numbers run without gaps from 1 to 95 in the sort order of the layout file names. Each value
   * must stay unique, since it selects both the helper method and the case inside it.
   */
  public static final int LAYOUT_ACTIVATEACCOUNTLAYOUT = 1;

  public static final int LAYOUT_ACTIVITYINTERMEDIATEPOPUP = 2;

  public static final int LAYOUT_ACTIVITYLOGVIAOTP = 3;

  public static final int LAYOUT_ACTIVITYMVVMCHATSCREEN = 4;

  public static final int LAYOUT_ACTIVITYONBOARDING = 5;

  public static final int LAYOUT_ACTIVITYOURBRANCHES = 6;

  public static final int LAYOUT_ACTIVITYPRIVACYLISTING = 7;

  public static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 8;

  public static final int LAYOUT_ACTIVITYQUICKRES = 9;

  public static final int LAYOUT_ACTIVITYSENDSMS = 10;

  public static final int LAYOUT_ACTIVITYSERVICE = 11;

  public static final int LAYOUT_ACTIVITYUPGRADEPAYMENT = 12;

  public static final int LAYOUT_ACTIVITYWHOCANSEEME = 13;

  public static final int LAYOUT_ASSISTEDITEM = 14;

  public static final int LAYOUT_ASSISTEDSERVICE = 15;

  public static final int LAYOUT_BOTTOMSHEETGALLERY = 16;

  public static final int LAYOUT_CAMERAACTIVITY = 17;

  /**
   * The v19 and v21 camera layouts are two separate resources, each with its own number, lookup
   * entry, case and tag string, so neither can stand in for the other in any lookup.
   */
  public static final int LAYOUT_CAMERAVIEWV19 = 18;

  public static final int LAYOUT_CAMERAVIEWV21 = 19;

  public static final int LAYOUT_CHANGEPASSWORDLAYOUT = 20;

  /**
   * chat_interest is 21 and its longer-named siblings follow at 22 and 23. Tags are compared with
   * exact equals, so a view tagged layout/chat_interest_accept_0 and passed with the chat_interest
   * resource id fails case 21 and throws; it is not taken as the shorter name.
   */
  public static final int LAYOUT_CHATINTEREST = 21;

  public static final int LAYOUT_CHATINTERESTACCEPT = 22;

  public static final int LAYOUT_CHATINTERESTDECLINE = 23;

  public static final int LAYOUT_CHATLISTITEMMESSAGE = 24;

  public static final int LAYOUT_CHATPREVDATE = 25;

  public static final int LAYOUT_COMMUNICATIONSELECTIONSETTINGS = 26;

  public static final int LAYOUT_COMMUNICATIONSETTINGS = 27;

  public static final int LAYOUT_COMMUNICATIONSETTINGSLISTITEM = 28;

  public static final int LAYOUT_CONNECTIONTIMEOUTNEW = 29;

  public static final int LAYOUT_DASHADAPTERLOADING = 30;

  public static final int LAYOUT_DASHBOARDLISTITEM = 31;

  public static final int LAYOUT_DELETEACCOUNT = 32;

  public static final int LAYOUT_DELETEACCOUNTDIALOG = 33;

  public static final int LAYOUT_DUMMUYLAYOUT = 34;

  /**
   * feedback and feedback_activity are distinct layouts with distinct binding classes,
   * FeedbackBindingImpl and FeedbackActivityBindingImpl. Every table keys on the value, not on the
   * position of a line, so their numbers 35 and 36 must agree across all four places they appear.
   */
  public static final int LAYOUT_FEEDBACK = 35;

  public static final int LAYOUT_FEEDBACKACTIVITY = 36;

  public static final int LAYOUT_FEEDBACKSUCCESS = 37;

  public static final int LAYOUT_FORGOTPASSWORD = 38;

  public static final int LAYOUT_FRAGMENTBRANCHLOCATOR = 39;

  public static final int LAYOUT_FRAGMENTBRANCHMAP = 40;

  public static final int LAYOUT_FRAGMENTCOMMONBRANDS = 41;

  public static final int LAYOUT_FRAGMENTDASHBOARD = 42;

  public static final int LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW = 43;

  public static final int LAYOUT_FRAGMENTSERVICESKNOWMORE = 44;

  public static final int LAYOUT_HOROSCOPEGENERATIONNEW = 45;

  public static final int LAYOUT_LISTITEMASSITED = 46;

  public static final int LAYOUT_LISTITEMDAYZERO = 47;

  public static final int LAYOUT_LISTITEMDISCOVER = 48;

  public static final int LAYOUT_LISTITEMHOTLINE = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * Inserting a layout earlier in the numbering would push list_item_pcs to 51, and its case would
   * then have to move into the second helper with it.
   */
  public static final int LAYOUT_LISTITEMPCS = 50;

  /**
   * 51 is the first number served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  public static final int LAYOUT_LISTITEMQUICKDATA = 51;

  public static final int LAYOUT_LISTITEMRENEWALPUSH = 52;

  public static final int LAYOUT_LISTITEMWEDDINGSERVICE = 53;

  public static final int LAYOUT_LOADMORENEW = 54;

  public static final int LAYOUT_LOGIN = 55;

  public static final int LAYOUT_MAINLOGIN = 56;

  public static final int LAYOUT_MENULAYOUT = 57;

  public static final int LAYOUT_MULTILOGIN = 58;

  public static final int LAYOUT_MULTILOGINLISTITEM = 59;

  public static final int LAYOUT_MVVMACTIVITYINTERMEDIATE = 60;

  public static final int LAYOUT_MVVMACTIVITYNOPHOTO = 61;

  public static final int LAYOUT_MVVMACTIVITYSETTINGS = 62;

  public static final int LAYOUT_MVVMCALLPREFERENCE = 63;

  public static final int LAYOUT_MVVMDAILYMATCHES = 64;

  public static final int LAYOUT_MVVMDOORSTEP = 65;

  public static final int LAYOUT_MVVMEDITEMAIL = 66;

  public static final int LAYOUT_MVVMEDITPROFILE = 67;

  public static final int LAYOUT_MVVMHELPSETTINGS = 68;

  public static final int LAYOUT_MVVMMEMBERSHIPINFO = 69;

  public static final int LAYOUT_MVVMMEMBERSHIPRENEW = 70;

  public static final int LAYOUT_MVVMNOTIFICATIONSETTINGS = 71;

  public static final int LAYOUT_MVVMPHOTOGALLERY = 72;

  public static final int LAYOUT_MVVMSMSLIST = 73;

  public static final int LAYOUT_MVVMSMSLISTITEM = 74;

  public static final int LAYOUT_PAYMENTPREMIUMROW = 75;

  public static final int LAYOUT_PHONEMAKECALLPOPUP = 76;

  public static final int LAYOUT_PHONEVIEWPOPUP = 77;

  public static final int LAYOUT_PHONECALLREPORTABUSE = 78;

  public static final int LAYOUT_PHOTOITEMLAYOUT = 79;

  public static final int LAYOUT_PRIVACYHEADERVIEW = 80;

  public static final int LAYOUT_PRIVACYLISTINGITEM = 81;

  public static final int LAYOUT_PRIVACYSETTINGSITEM = 82;

  public static final int LAYOUT_PROFILEGALLERY = 83;

  public static final int LAYOUT_QUICKTOURMAIN = 84;

  public static final int LAYOUT_RATEAPPEXPERIENCE = 85;

  public static final int LAYOUT_RATINGALERT = 86;

  public static final int LAYOUT_RECYCLERVIEWNEW = 87;

  public static final int LAYOUT_REPORTABUSE = 88;

  public static final int LAYOUT_SETPASSWORD = 89;

  public static final int LAYOUT_TRUSTBADGEACTIVITY = 90;

  public static final int LAYOUT_TRUSTCHILDBADGE = 91;

  public static final int LAYOUT_TRUSTGESTURE = 92;

  public static final int LAYOUT_TRUSTIMGPREVIEWACTIVITY = 93;

  public static final int LAYOUT_WCSMCHILDITEM = 94;

  /**
   * 95 is both the highest number and the count of layouts, matching the capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Numbers up to 100 still reach the second
   * helper, because (100 - 1) / 50 = 1. Number 101 would give group 2, which getDataBinder has no
   * case for, so it would return null.
   */
  public static final int LAYOUT_WCSMHEADERITEM = 95;

  /**
   * Keyed by the R.layout resource id and valued by the internal number above. Capacity 95 equals
   * the number of puts in the static block. A resource id absent from it reads back as 0, which is
   * how getDataBinder tells apart layouts this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once, when the class is initialised and before any of its methods can run. Each put
    // pairs a resource id with the constant of the same name. A repeated key would overwrite the
    // earlier number with no error, so each resource id must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activate_account_layout, LAYOUT_ACTIVATEACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intermediatepopup, LAYOUT_ACTIVITYINTERMEDIATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_via_otp, LAYOUT_ACTIVITYLOGVIAOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mvvm_chat_screen, LAYOUT_ACTIVITYMVVMCHATSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_our_branches, LAYOUT_ACTIVITYOURBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_listing, LAYOUT_ACTIVITYPRIVACYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_res, LAYOUT_ACTIVITYQUICKRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sendsms, LAYOUT_ACTIVITYSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_payment, LAYOUT_ACTIVITYUPGRADEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whocan_see_me, LAYOUT_ACTIVITYWHOCANSEEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assisted_item, LAYOUT_ASSISTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assisted_service, LAYOUT_ASSISTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gallery, LAYOUT_BOTTOMSHEETGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_activity, LAYOUT_CAMERAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_view_v19, LAYOUT_CAMERAVIEWV19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_view_v21, LAYOUT_CAMERAVIEWV21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_layout, LAYOUT_CHANGEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_interest, LAYOUT_CHATINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_interest_accept, LAYOUT_CHATINTERESTACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_interest_decline, LAYOUT_CHATINTERESTDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_item_message, LAYOUT_CHATLISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_prev_date, LAYOUT_CHATPREVDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communication_selection_settings, LAYOUT_COMMUNICATIONSELECTIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communication_settings, LAYOUT_COMMUNICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.communication_settings_list_item, LAYOUT_COMMUNICATIONSETTINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_timeout_new, LAYOUT_CONNECTIONTIMEOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_adapter_loading, LAYOUT_DASHADAPTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_list_item, LAYOUT_DASHBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account, LAYOUT_DELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    // dummuy_layout is used as spelled. The constant, this key, the case tag and the
    // InnerLayoutIdLookup key all carry that same spelling, and renaming only one of them breaks
    // the chain from tag to binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummuy_layout, LAYOUT_DUMMUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback, LAYOUT_FEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_activity, LAYOUT_FEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_success, LAYOUT_FEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgotpassword, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_locator, LAYOUT_FRAGMENTBRANCHLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_map, LAYOUT_FRAGMENTBRANCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_brands, LAYOUT_FRAGMENTCOMMONBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_mode_fragment_new, LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services_knowmore, LAYOUT_FRAGMENTSERVICESKNOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horoscope_generationnew, LAYOUT_HOROSCOPEGENERATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_assited, LAYOUT_LISTITEMASSITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_day_zero, LAYOUT_LISTITEMDAYZERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_discover, LAYOUT_LISTITEMDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hotline, LAYOUT_LISTITEMHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pcs, LAYOUT_LISTITEMPCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quick_data, LAYOUT_LISTITEMQUICKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_renewal_push, LAYOUT_LISTITEMRENEWALPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wedding_service, LAYOUT_LISTITEMWEDDINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loadmore_new, LAYOUT_LOADMORENEW);
    // login and main_login are separate keys. A view from main_login resolves to 56 and is then
    // checked against layout/main_login_0, never against layout/login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_login, LAYOUT_MAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_layout, LAYOUT_MENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_login, LAYOUT_MULTILOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_login_list_item, LAYOUT_MULTILOGINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_activity_intermediate, LAYOUT_MVVMACTIVITYINTERMEDIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_activity_nophoto, LAYOUT_MVVMACTIVITYNOPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_activity_settings, LAYOUT_MVVMACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_call_preference, LAYOUT_MVVMCALLPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_daily_matches, LAYOUT_MVVMDAILYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_door_step, LAYOUT_MVVMDOORSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_edit_email, LAYOUT_MVVMEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_edit_profile, LAYOUT_MVVMEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_help_settings, LAYOUT_MVVMHELPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_membership_info, LAYOUT_MVVMMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_membership_renew, LAYOUT_MVVMMEMBERSHIPRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_notification_settings, LAYOUT_MVVMNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_photo_gallery, LAYOUT_MVVMPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_sms_list, LAYOUT_MVVMSMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_sms_list_item, LAYOUT_MVVMSMSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_premium_row, LAYOUT_PAYMENTPREMIUMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_makecall_popup, LAYOUT_PHONEMAKECALLPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_view_popup, LAYOUT_PHONEVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phonecall_report_abuse, LAYOUT_PHONECALLREPORTABUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_item_layout, LAYOUT_PHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_header_view, LAYOUT_PRIVACYHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_listing_item, LAYOUT_PRIVACYLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_settings_item, LAYOUT_PRIVACYSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_gallery, LAYOUT_PROFILEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_tour_main, LAYOUT_QUICKTOURMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_app_experience, LAYOUT_RATEAPPEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_alert, LAYOUT_RATINGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_new, LAYOUT_RECYCLERVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_abuse, LAYOUT_REPORTABUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_password, LAYOUT_SETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_badge_activity, LAYOUT_TRUSTBADGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_child_badge, LAYOUT_TRUSTCHILDBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_gesture, LAYOUT_TRUSTGESTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_imgpreview_activity, LAYOUT_TRUSTIMGPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wcsm_child_item, LAYOUT_WCSMCHILDITEM);
    // A new layout needs a put here, an entry in InnerLayoutIdLookup and a case in the helper its
    // number selects. Without the put here, getDataBinder returns null for that layout even if the
    // case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wcsm_header_item, LAYOUT_WCSMHEADERITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag with the
   * one string that layout's root view is expected to carry and, on a match, constructs that
   * layout's binding class from the component and view. Any other tag throws
   * IllegalArgumentException, including a non-String object, because equals is called on the
   * string literal and returns false for other types. A number outside 1 to 50 matches no case and
   * falls through to the final return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
       View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVATEACCOUNTLAYOUT: {
        // The expected tag has the form layout/<name>_0. Since equals runs on the literal, the tag
        // may be any object here; getDataBinder has already rejected a null tag before calling.
        if ("layout/activate_account_layout_0".equals(tag)) {
          return new ActivateAccountLayoutBindingImpl(component, view);
        }
        // Reached when the id names activate_account_layout but the view carries some other tag,
        // for example a view inflated from a different layout passed with this id. The message is
        // built from a prefix naming the expected layout followed by the tag actually received.
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activate_account_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINTERMEDIATEPOPUP: {
        if ("layout/activity_intermediatepopup_0".equals(tag)) {
          return new ActivityIntermediatepopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_intermediatepopup is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGVIAOTP: {
        if ("layout/activity_log_via_otp_0".equals(tag)) {
          return new ActivityLogViaOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_log_via_otp is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMVVMCHATSCREEN: {
        if ("layout/activity_mvvm_chat_screen_0".equals(tag)) {
          return new ActivityMvvmChatScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_mvvm_chat_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_on_boarding is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYOURBRANCHES: {
        if ("layout/activity_our_branches_0".equals(tag)) {
          return new ActivityOurBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_our_branches is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRIVACYLISTING: {
        if ("layout/activity_privacy_listing_0".equals(tag)) {
          return new ActivityPrivacyListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_privacy_listing is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
        if ("layout/activity_privacy_settings_0".equals(tag)) {
          return new ActivityPrivacySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_privacy_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYQUICKRES: {
        if ("layout/activity_quick_res_0".equals(tag)) {
          return new ActivityQuickResBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_quick_res is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSENDSMS: {
        if ("layout/activity_sendsms_0".equals(tag)) {
          return new ActivitySendsmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_sendsms is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_service is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYUPGRADEPAYMENT: {
        if ("layout/activity_upgrade_payment_0".equals(tag)) {
          return new ActivityUpgradePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_upgrade_payment is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWHOCANSEEME: {
        if ("layout/activity_whocan_see_me_0".equals(tag)) {
          return new ActivityWhocanSeeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_whocan_see_me is invalid. Received: ", tag));
      }
      case  LAYOUT_ASSISTEDITEM: {
        if ("layout/assisted_item_0".equals(tag)) {
          return new AssistedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for assisted_item is invalid. Received: ", tag));
      }
      case  LAYOUT_ASSISTEDSERVICE: {
        if ("layout/assisted_service_0".equals(tag)) {
          return new AssistedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for assisted_service is invalid. Received: ", tag));
      }
      case  LAYOUT_BOTTOMSHEETGALLERY: {
        if ("layout/bottom_sheet_gallery_0".equals(tag)) {
          return new BottomSheetGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for bottom_sheet_gallery is invalid. Received: ", tag));
      }
      case  LAYOUT_CAMERAACTIVITY: {
        if ("layout/camera_activity_0".equals(tag)) {
          return new CameraActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for camera_activity is invalid. Received: ", tag));
      }
      // Case 18 accepts only layout/camera_view_v19_0. A view from camera_view_v21 passed with
      // this id throws here rather than being bound as the v19 layout.
      case  LAYOUT_CAMERAVIEWV19: {
        if ("layout/camera_view_v19_0".equals(tag)) {
          return new CameraViewV19BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for camera_view_v19 is invalid. Received: ", tag));
      }
      case  LAYOUT_CAMERAVIEWV21: {
        if ("layout/camera_view_v21_0".equals(tag)) {
          return new CameraViewV21BindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for camera_view_v21 is invalid. Received: ", tag));
      }
      case  LAYOUT_CHANGEPASSWORDLAYOUT: {
        if ("layout/change_password_layout_0".equals(tag)) {
          return new ChangePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for change_password_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATINTEREST: {
        if ("layout/chat_interest_0".equals(tag)) {
          return new ChatInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for chat_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATINTERESTACCEPT: {
        if ("layout/chat_interest_accept_0".equals(tag)) {
          return new ChatInterestAcceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for chat_interest_accept is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATINTERESTDECLINE: {
        if ("layout/chat_interest_decline_0".equals(tag)) {
          return new ChatInterestDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for chat_interest_decline is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATLISTITEMMESSAGE: {
        if ("layout/chat_list_item_message_0".equals(tag)) {
          return new ChatListItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for chat_list_item_message is invalid. Received: ", tag));
      }
      case  LAYOUT_CHATPREVDATE: {
        if ("layout/chat_prev_date_0".equals(tag)) {
          return new ChatPrevDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for chat_prev_date is invalid. Received: ", tag));
      }
      case  LAYOUT_COMMUNICATIONSELECTIONSETTINGS: {
        if ("layout/communication_selection_settings_0".equals(tag)) {
          return new CommunicationSelectionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for communication_selection_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_COMMUNICATIONSETTINGS: {
        if ("layout/communication_settings_0".equals(tag)) {
          return new CommunicationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for communication_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_COMMUNICATIONSETTINGSLISTITEM: {
        if ("layout/communication_settings_list_item_0".equals(tag)) {
          return new CommunicationSettingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for communication_settings_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_CONNECTIONTIMEOUTNEW: {
        if ("layout/connection_timeout_new_0".equals(tag)) {
          return new ConnectionTimeoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for connection_timeout_new is invalid. Received: ", tag));
      }
      case  LAYOUT_DASHADAPTERLOADING: {
        if ("layout/dash_adapter_loading_0".equals(tag)) {
          return new DashAdapterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for dash_adapter_loading is invalid. Received: ", tag));
      }
      case  LAYOUT_DASHBOARDLISTITEM: {
        if ("layout/dashboard_list_item_0".equals(tag)) {
          return new DashboardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for dashboard_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DELETEACCOUNT: {
        if ("layout/delete_account_0".equals(tag)) {
          return new DeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for delete_account is invalid. Received: ", tag));
      }
      case  LAYOUT_DELETEACCOUNTDIALOG: {
        if ("layout/delete_account_dialog_0".equals(tag)) {
          return new DeleteAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for delete_account_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_DUMMUYLAYOUT: {
        if ("layout/dummuy_layout_0".equals(tag)) {
          return new DummuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for dummuy_layout is invalid. Received: ", tag));
      }
      // Case 35 accepts only the exact string layout/feedback_0. A view tagged
      // layout/feedback_success_0 that reaches this case throws, because no prefix or partial
      // match is attempted.
      case  LAYOUT_FEEDBACK: {
        if ("layout/feedback_0".equals(tag)) {
          return new FeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_FEEDBACKACTIVITY: {
        if ("layout/feedback_activity_0".equals(tag)) {
          return new FeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for feedback_activity is invalid. Received: ", tag));
      }
      case  LAYOUT_FEEDBACKSUCCESS: {
        if ("layout/feedback_success_0".equals(tag)) {
          return new FeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for feedback_success is invalid. Received: ", tag));
      }
      case  LAYOUT_FORGOTPASSWORD: {
        if ("layout/forgotpassword_0".equals(tag)) {
          return new ForgotpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for forgotpassword is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBRANCHLOCATOR: {
        if ("layout/fragment_branch_locator_0".equals(tag)) {
          return new FragmentBranchLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_branch_locator is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBRANCHMAP: {
        if ("layout/fragment_branch_map_0".equals(tag)) {
          return new FragmentBranchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_branch_map is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMONBRANDS: {
        if ("layout/fragment_common_brands_0".equals(tag)) {
          return new FragmentCommonBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_common_brands is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_dashboard is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW: {
        if ("layout/fragment_payment_mode_fragment_new_0".equals(tag)) {
          return new FragmentPaymentModeFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_payment_mode_fragment_new is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSERVICESKNOWMORE: {
        if ("layout/fragment_services_knowmore_0".equals(tag)) {
          return new FragmentServicesKnowmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_services_knowmore is invalid. Received: ", tag));
      }
      case  LAYOUT_HOROSCOPEGENERATIONNEW: {
        if ("layout/horoscope_generationnew_0".equals(tag)) {
          return new HoroscopeGenerationnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for horoscope_generationnew is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMASSITED: {
        if ("layout/list_item_assited_0".equals(tag)) {
          return new ListItemAssitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_assited is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMDAYZERO: {
        if ("layout/list_item_day_zero_0".equals(tag)) {
          return new ListItemDayZeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_day_zero is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMDISCOVER: {
        if ("layout/list_item_discover_0".equals(tag)) {
          return new ListItemDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_discover is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMHOTLINE: {
        if ("layout/list_item_hotline_0".equals(tag)) {
          return new ListItemHotlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_hotline is invalid. Received: ", tag));
      }
      // Last case of this helper, number 50. A case for any number above 50 placed in this switch
      // would never be reached, because getDataBinder sends those numbers to
      // internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMPCS: {
        if ("layout/list_item_pcs_0".equals(tag)) {
          return new ListItemPcsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_pcs is invalid. Received: ", tag));
      }
    }
    // Reached only for an internalId with no case above. getDataBinder routes only 1 to 50 here,
    // and each of those has a case, so a call made through getDataBinder either returns a binding
    // or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 to 95. An exact tag
   * match builds the binding, any other tag throws IllegalArgumentException, and an unhandled
   * number returns null. Which helper gets a number is decided solely by the integer division in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
       View view, int internalId, Object tag) {
    switch(internalId) {
      // First case here, number 51. The division (51 - 1) / 50 = 1 is what routes it to this
      // method.
      case  LAYOUT_LISTITEMQUICKDATA: {
        if ("layout/list_item_quick_data_0".equals(tag)) {
          return new ListItemQuickDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_quick_data is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMRENEWALPUSH: {
        if ("layout/list_item_renewal_push_0".equals(tag)) {
          return new ListItemRenewalPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_renewal_push is invalid. Received: ", tag));
      }
      case  LAYOUT_LISTITEMWEDDINGSERVICE: {
        if ("layout/list_item_wedding_service_0".equals(tag)) {
          return new ListItemWeddingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for list_item_wedding_service is invalid. Received: ", tag));
      }
      case  LAYOUT_LOADMORENEW: {
        if ("layout/loadmore_new_0".equals(tag)) {
          return new LoadmoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for loadmore_new is invalid. Received: ", tag));
      }
      // Exact match only: a view tagged layout/main_login_0 but passed with the login resource id
      // fails this check and throws.
      case  LAYOUT_LOGIN: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for login is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINLOGIN: {
        if ("layout/main_login_0".equals(tag)) {
          return new MainLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for main_login is invalid. Received: ", tag));
      }
      case  LAYOUT_MENULAYOUT: {
        if ("layout/menu_layout_0".equals(tag)) {
          return new MenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for menu_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_MULTILOGIN: {
        if ("layout/multi_login_0".equals(tag)) {
          return new MultiLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for multi_login is invalid. Received: ", tag));
      }
      case  LAYOUT_MULTILOGINLISTITEM: {
        if ("layout/multi_login_list_item_0".equals(tag)) {
          return new MultiLoginListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for multi_login_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMACTIVITYINTERMEDIATE: {
        if ("layout/mvvm_activity_intermediate_0".equals(tag)) {
          return new MvvmActivityIntermediateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_activity_intermediate is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMACTIVITYNOPHOTO: {
        if ("layout/mvvm_activity_nophoto_0".equals(tag)) {
          return new MvvmActivityNophotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_activity_nophoto is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMACTIVITYSETTINGS: {
        if ("layout/mvvm_activity_settings_0".equals(tag)) {
          return new MvvmActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_activity_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMCALLPREFERENCE: {
        if ("layout/mvvm_call_preference_0".equals(tag)) {
          return new MvvmCallPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_call_preference is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMDAILYMATCHES: {
        if ("layout/mvvm_daily_matches_0".equals(tag)) {
          return new MvvmDailyMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_daily_matches is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMDOORSTEP: {
        if ("layout/mvvm_door_step_0".equals(tag)) {
          return new MvvmDoorStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_door_step is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMEDITEMAIL: {
        if ("layout/mvvm_edit_email_0".equals(tag)) {
          return new MvvmEditEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_edit_email is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMEDITPROFILE: {
        if ("layout/mvvm_edit_profile_0".equals(tag)) {
          return new MvvmEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_edit_profile is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMHELPSETTINGS: {
        if ("layout/mvvm_help_settings_0".equals(tag)) {
          return new MvvmHelpSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_help_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMMEMBERSHIPINFO: {
        if ("layout/mvvm_membership_info_0".equals(tag)) {
          return new MvvmMembershipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_membership_info is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMMEMBERSHIPRENEW: {
        if ("layout/mvvm_membership_renew_0".equals(tag)) {
          return new MvvmMembershipRenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_membership_renew is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMNOTIFICATIONSETTINGS: {
        if ("layout/mvvm_notification_settings_0".equals(tag)) {
          return new MvvmNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_notification_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMPHOTOGALLERY: {
        if ("layout/mvvm_photo_gallery_0".equals(tag)) {
          return new MvvmPhotoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_photo_gallery is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMSMSLIST: {
        if ("layout/mvvm_sms_list_0".equals(tag)) {
          return new MvvmSmsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_sms_list is invalid. Received: ", tag));
      }
      case  LAYOUT_MVVMSMSLISTITEM: {
        if ("layout/mvvm_sms_list_item_0".equals(tag)) {
          return new MvvmSmsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for mvvm_sms_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PAYMENTPREMIUMROW: {
        if ("layout/payment_premium_row_0".equals(tag)) {
          return new PaymentPremiumRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for payment_premium_row is invalid. Received: ", tag));
      }
      case  LAYOUT_PHONEMAKECALLPOPUP: {
        if ("layout/phone_makecall_popup_0".equals(tag)) {
          return new PhoneMakecallPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phone_makecall_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_PHONEVIEWPOPUP: {
        if ("layout/phone_view_popup_0".equals(tag)) {
          return new PhoneViewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phone_view_popup is invalid. Received: ", tag));
      }
      case  LAYOUT_PHONECALLREPORTABUSE: {
        if ("layout/phonecall_report_abuse_0".equals(tag)) {
          return new PhonecallReportAbuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for phonecall_report_abuse is invalid. Received: ", tag));
      }
      case  LAYOUT_PHOTOITEMLAYOUT: {
        if ("layout/photo_item_layout_0".equals(tag)) {
          return new PhotoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for photo_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_PRIVACYHEADERVIEW: {
        if ("layout/privacy_header_view_0".equals(tag)) {
          return new PrivacyHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for privacy_header_view is invalid. Received: ", tag));
      }
      case  LAYOUT_PRIVACYLISTINGITEM: {
        if ("layout/privacy_listing_item_0".equals(tag)) {
          return new PrivacyListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for privacy_listing_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PRIVACYSETTINGSITEM: {
        if ("layout/privacy_settings_item_0".equals(tag)) {
          return new PrivacySettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for privacy_settings_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PROFILEGALLERY: {
        if ("layout/profile_gallery_0".equals(tag)) {
          return new ProfileGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for profile_gallery is invalid. Received: ", tag));
      }
      case  LAYOUT_QUICKTOURMAIN: {
        if ("layout/quick_tour_main_0".equals(tag)) {
          return new QuickTourMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for quick_tour_main is invalid. Received: ", tag));
      }
      case  LAYOUT_RATEAPPEXPERIENCE: {
        if ("layout/rate_app_experience_0".equals(tag)) {
          return new RateAppExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for rate_app_experience is invalid. Received: ", tag));
      }
      case  LAYOUT_RATINGALERT: {
        if ("layout/rating_alert_0".equals(tag)) {
          return new RatingAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for rating_alert is invalid. Received: ", tag));
      }
      case  LAYOUT_RECYCLERVIEWNEW: {
        if ("layout/recycler_view_new_0".equals(tag)) {
          return new RecyclerViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for recycler_view_new is invalid. Received: ", tag));
      }
      case  LAYOUT_REPORTABUSE: {
        if ("layout/report_abuse_0".equals(tag)) {
          return new ReportAbuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for report_abuse is invalid. Received: ", tag));
      }
      case  LAYOUT_SETPASSWORD: {
        if ("layout/set_password_0".equals(tag)) {
          return new SetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for set_password is invalid. Received: ", tag));
      }
      case  LAYOUT_TRUSTBADGEACTIVITY: {
        if ("layout/trust_badge_activity_0".equals(tag)) {
          return new TrustBadgeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for trust_badge_activity is invalid. Received: ", tag));
      }
      case  LAYOUT_TRUSTCHILDBADGE: {
        if ("layout/trust_child_badge_0".equals(tag)) {
          return new TrustChildBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for trust_child_badge is invalid. Received: ", tag));
      }
      case  LAYOUT_TRUSTGESTURE: {
        if ("layout/trust_gesture_0".equals(tag)) {
          return new TrustGestureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for trust_gesture is invalid. Received: ", tag));
      }
      case  LAYOUT_TRUSTIMGPREVIEWACTIVITY: {
        if ("layout/trust_imgpreview_activity_0".equals(tag)) {
          return new TrustImgpreviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for trust_imgpreview_activity is invalid. Received: ", tag));
      }
      case  LAYOUT_WCSMCHILDITEM: {
        if ("layout/wcsm_child_item_0".equals(tag)) {
          return new WcsmChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for wcsm_child_item is invalid. Received: ", tag));
      }
      // Highest number, 95. A layout added after it would get 96, which still routes here because
      // (96 - 1) / 50 = 1, so its case belongs in this switch.
      case  LAYOUT_WCSMHEADERITEM: {
        if ("layout/wcsm_header_item_0".equals(tag)) {
          return new WcsmHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for wcsm_header_item is invalid. Received: ", tag));
      }
    }
    // Reached only for a number with no case in 51 to 95. getDataBinder sends group 1 here, which
    // covers 51 to 100, so only 96 to 100 could arrive here without a case, and the current
    // numbering has none of them.
    return null;
  }

  /**
   * Main lookup, called with the root view of an inflated layout and that layout's resource id. It
   * maps the id to an internal number, requires a tag on the view, and hands off to a helper that
   * either builds the binding or throws. It returns null when the resource id is absent from
   * INTERNAL_LAYOUT_ID_LOOKUP. The view must be non-null whenever the id is known, since getTag is
   * then called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so any resource id not put in the static
    // block gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values are all 1 to 95, so this is in effect a known-versus-unknown test. The tag is
    // read only inside it, so an unknown id returns null even for a view that has no tag.
    if(localizedLayoutId > 0) {
      // Read once and passed on to the helper, so the null check and the later string comparison
      // see the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without this check a null tag would reach a helper, fail every equals and surface as
        // IllegalArgumentException. Here it is reported with its own message as an unchecked
        // RuntimeException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50. For example, fragment_dashboard is 42, and (42 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For example, mvvm_sms_list is 73, and (73 - 1) / 50 = 1; only 51 to
        // 95 have cases there.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id, or for a group number with no case above, which numbers
    // 1 to 95 never produce.
    return null;
  }

  /**
   * Reverse of the inflation lookup: takes the tag string found on a root view and returns that
   * layout's resource id. A null or unknown tag gives 0, the same value INTERNAL_LAYOUT_ID_LOOKUP
   * returns for an unknown key. The nested holder class is initialised on the first access to its
   * sKeys, so its 95 puts run at the first non-null call, not when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // HashMap.get accepts a null key and would simply miss. Returning here skips the table and
      // also avoids initialising InnerLayoutIdLookup for a null tag.
      return 0;
    }
    // Example: "layout/mvvm_edit_email_0" yields R.layout.mvvm_edit_email.
    // "layout/mvvm_edit_email" without the _0 suffix is a different key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root consists of several views; only the first view's tag is
   * examined. A null or empty array returns null before any table is read, and an unknown resource
   * id returns null without reading a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Tested before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, an unknown id skips the tag read entirely.
    if(localizedLayoutId > 0) {
      // A null element at index 0 would throw NullPointerException here, because getTag is called
      // on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view overload, so an untagged view is
        // reported the same way by either form.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new list on each call, holding one mapper from the androidx baseAdapters package.
   * This gives the caller one further mapper to consult alongside this one. The capacity of 1
   * matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one, so importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a binding-property id to its name through InnerBrLookup. For example, 6 gives "model" and
   * 0 gives "_all". An id outside 0 to 13 returns null, because SparseArray.get yields null for an
   * absent key. The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed: SparseArray.get accepts any int key, negative ones included, and
    // returns null when the key is absent.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Property names indexed 0 to 13. Names that differ only in spelling or case, such as listener
   * and listner or viewModel and viewmodel, are separate entries with separate ids, so each keeps
   * its own number.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of puts below, one for each id from 0 to 13.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all". Ids from 1 upward follow the sort order of the names, with uppercase
      // before lowercase, as viewModel at 12 before viewmodel at 13 shows.
      sKeys.put(0, "_all");
      sKeys.put(1, "availMobCunt");
      sKeys.put(2, "defContent");
      sKeys.put(3, "isClikable");
      sKeys.put(4, "listener");
      sKeys.put(5, "listner");
      sKeys.put(6, "model");
      sKeys.put(7, "position");
      sKeys.put(8, "ratingViewModel");
      sKeys.put(9, "smsContent");
      sKeys.put(10, "smsCountLeft");
      sKeys.put(11, "smsViewModel");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "viewmodel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId. Its keys must match,
   * character for character, the strings the switch helpers compare against. A key that differs
   * from its helper's string would let getLayoutId recognise a tag that getDataBinder then rejects
   * with IllegalArgumentException.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 95 gives a table of 128 buckets with a resize threshold of 96 under the default
     * load factor of 0.75. All 95 puts therefore fit without rehashing; a 96th entry would still
     * fit, and a 97th would trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Each key is "layout/" plus the file name plus "_0", the same form the switch helpers
      // expect. Each value is the same com.brinora.R.layout id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the two tables chain: tag to resource id here, then resource
      // id to internal number there.
      sKeys.put("layout/activate_account_layout_0", com.brinora.R.layout.activate_account_layout);
      sKeys.put("layout/activity_intermediatepopup_0", com.brinora.R.layout.activity_intermediatepopup);
      sKeys.put("layout/activity_log_via_otp_0", com.brinora.R.layout.activity_log_via_otp);
      sKeys.put("layout/activity_mvvm_chat_screen_0", com.brinora.R.layout.activity_mvvm_chat_screen);
      sKeys.put("layout/activity_on_boarding_0", com.brinora.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_our_branches_0", com.brinora.R.layout.activity_our_branches);
      sKeys.put("layout/activity_privacy_listing_0", com.brinora.R.layout.activity_privacy_listing);
      sKeys.put("layout/activity_privacy_settings_0", com.brinora.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_quick_res_0", com.brinora.R.layout.activity_quick_res);
      sKeys.put("layout/activity_sendsms_0", com.brinora.R.layout.activity_sendsms);
      sKeys.put("layout/activity_service_0", com.brinora.R.layout.activity_service);
      sKeys.put("layout/activity_upgrade_payment_0", com.brinora.R.layout.activity_upgrade_payment);
      sKeys.put("layout/activity_whocan_see_me_0", com.brinora.R.layout.activity_whocan_see_me);
      sKeys.put("layout/assisted_item_0", com.brinora.R.layout.assisted_item);
      sKeys.put("layout/assisted_service_0", com.brinora.R.layout.assisted_service);
      sKeys.put("layout/bottom_sheet_gallery_0", com.brinora.R.layout.bottom_sheet_gallery);
      sKeys.put("layout/camera_activity_0", com.brinora.R.layout.camera_activity);
      sKeys.put("layout/camera_view_v19_0", com.brinora.R.layout.camera_view_v19);
      sKeys.put("layout/camera_view_v21_0", com.brinora.R.layout.camera_view_v21);
      sKeys.put("layout/change_password_layout_0", com.brinora.R.layout.change_password_layout);
      sKeys.put("layout/chat_interest_0", com.brinora.R.layout.chat_interest);
      sKeys.put("layout/chat_interest_accept_0", com.brinora.R.layout.chat_interest_accept);
      sKeys.put("layout/chat_interest_decline_0", com.brinora.R.layout.chat_interest_decline);
      sKeys.put("layout/chat_list_item_message_0", com.brinora.R.layout.chat_list_item_message);
      sKeys.put("layout/chat_prev_date_0", com.brinora.R.layout.chat_prev_date);
      sKeys.put("layout/communication_selection_settings_0", com.brinora.R.layout.communication_selection_settings);
      sKeys.put("layout/communication_settings_0", com.brinora.R.layout.communication_settings);
      sKeys.put("layout/communication_settings_list_item_0", com.brinora.R.layout.communication_settings_list_item);
      sKeys.put("layout/connection_timeout_new_0", com.brinora.R.layout.connection_timeout_new);
      sKeys.put("layout/dash_adapter_loading_0", com.brinora.R.layout.dash_adapter_loading);
      sKeys.put("layout/dashboard_list_item_0", com.brinora.R.layout.dashboard_list_item);
      sKeys.put("layout/delete_account_0", com.brinora.R.layout.delete_account);
      sKeys.put("layout/delete_account_dialog_0", com.brinora.R.layout.delete_account_dialog);
      sKeys.put("layout/dummuy_layout_0", com.brinora.R.layout.dummuy_layout);
      sKeys.put("layout/feedback_0", com.brinora.R.layout.feedback);
      sKeys.put("layout/feedback_activity_0", com.brinora.R.layout.feedback_activity);
      sKeys.put("layout/feedback_success_0", com.brinora.R.layout.feedback_success);
      sKeys.put("layout/forgotpassword_0", com.brinora.R.layout.forgotpassword);
      sKeys.put("layout/fragment_branch_locator_0", com.brinora.R.layout.fragment_branch_locator);
      sKeys.put("layout/fragment_branch_map_0", com.brinora.R.layout.fragment_branch_map);
      sKeys.put("layout/fragment_common_brands_0", com.brinora.R.layout.fragment_common_brands);
      sKeys.put("layout/fragment_dashboard_0", com.brinora.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_payment_mode_fragment_new_0", com.brinora.R.layout.fragment_payment_mode_fragment_new);
      sKeys.put("layout/fragment_services_knowmore_0", com.brinora.R.layout.fragment_services_knowmore);
      sKeys.put("layout/horoscope_generationnew_0", com.brinora.R.layout.horoscope_generationnew);
      sKeys.put("layout/list_item_assited_0", com.brinora.R.layout.list_item_assited);
      sKeys.put("layout/list_item_day_zero_0", com.brinora.R.layout.list_item_day_zero);
      sKeys.put("layout/list_item_discover_0", com.brinora.R.layout.list_item_discover);
      sKeys.put("layout/list_item_hotline_0", com.brinora.R.layout.list_item_hotline);
      sKeys.put("layout/list_item_pcs_0", com.brinora.R.layout.list_item_pcs);
      sKeys.put("layout/list_item_quick_data_0", com.brinora.R.layout.list_item_quick_data);
      sKeys.put("layout/list_item_renewal_push_0", com.brinora.R.layout.list_item_renewal_push);
      sKeys.put("layout/list_item_wedding_service_0", com.brinora.R.layout.list_item_wedding_service);
      sKeys.put("layout/loadmore_new_0", com.brinora.R.layout.loadmore_new);
      sKeys.put("layout/login_0", com.brinora.R.layout.login);
      sKeys.put("layout/main_login_0", com.brinora.R.layout.main_login);
      sKeys.put("layout/menu_layout_0", com.brinora.R.layout.menu_layout);
      sKeys.put("layout/multi_login_0", com.brinora.R.layout.multi_login);
      sKeys.put("layout/multi_login_list_item_0", com.brinora.R.layout.multi_login_list_item);
      sKeys.put("layout/mvvm_activity_intermediate_0", com.brinora.R.layout.mvvm_activity_intermediate);
      sKeys.put("layout/mvvm_activity_nophoto_0", com.brinora.R.layout.mvvm_activity_nophoto);
      sKeys.put("layout/mvvm_activity_settings_0", com.brinora.R.layout.mvvm_activity_settings);
      sKeys.put("layout/mvvm_call_preference_0", com.brinora.R.layout.mvvm_call_preference);
      sKeys.put("layout/mvvm_daily_matches_0", com.brinora.R.layout.mvvm_daily_matches);
      sKeys.put("layout/mvvm_door_step_0", com.brinora.R.layout.mvvm_door_step);
      sKeys.put("layout/mvvm_edit_email_0", com.brinora.R.layout.mvvm_edit_email);
      sKeys.put("layout/mvvm_edit_profile_0", com.brinora.R.layout.mvvm_edit_profile);
      sKeys.put("layout/mvvm_help_settings_0", com.brinora.R.layout.mvvm_help_settings);
      sKeys.put("layout/mvvm_membership_info_0", com.brinora.R.layout.mvvm_membership_info);
      sKeys.put("layout/mvvm_membership_renew_0", com.brinora.R.layout.mvvm_membership_renew);
      sKeys.put("layout/mvvm_notification_settings_0", com.brinora.R.layout.mvvm_notification_settings);
      sKeys.put("layout/mvvm_photo_gallery_0", com.brinora.R.layout.mvvm_photo_gallery);
      sKeys.put("layout/mvvm_sms_list_0", com.brinora.R.layout.mvvm_sms_list);
      sKeys.put("layout/mvvm_sms_list_item_0", com.brinora.R.layout.mvvm_sms_list_item);
      sKeys.put("layout/payment_premium_row_0", com.brinora.R.layout.payment_premium_row);
      sKeys.put("layout/phone_makecall_popup_0", com.brinora.R.layout.phone_makecall_popup);
      sKeys.put("layout/phone_view_popup_0", com.brinora.R.layout.phone_view_popup);
      sKeys.put("layout/phonecall_report_abuse_0", com.brinora.R.layout.phonecall_report_abuse);
      sKeys.put("layout/photo_item_layout_0", com.brinora.R.layout.photo_item_layout);
      sKeys.put("layout/privacy_header_view_0", com.brinora.R.layout.privacy_header_view);
      sKeys.put("layout/privacy_listing_item_0", com.brinora.R.layout.privacy_listing_item);
      sKeys.put("layout/privacy_settings_item_0", com.brinora.R.layout.privacy_settings_item);
      sKeys.put("layout/profile_gallery_0", com.brinora.R.layout.profile_gallery);
      sKeys.put("layout/quick_tour_main_0", com.brinora.R.layout.quick_tour_main);
      sKeys.put("layout/rate_app_experience_0", com.brinora.R.layout.rate_app_experience);
      sKeys.put("layout/rating_alert_0", com.brinora.R.layout.rating_alert);
      sKeys.put("layout/recycler_view_new_0", com.brinora.R.layout.recycler_view_new);
      sKeys.put("layout/report_abuse_0", com.brinora.R.layout.report_abuse);
      sKeys.put("layout/set_password_0", com.brinora.R.layout.set_password);
      sKeys.put("layout/trust_badge_activity_0", com.brinora.R.layout.trust_badge_activity);
      sKeys.put("layout/trust_child_badge_0", com.brinora.R.layout.trust_child_badge);
      sKeys.put("layout/trust_gesture_0", com.brinora.R.layout.trust_gesture);
      sKeys.put("layout/trust_imgpreview_activity_0", com.brinora.R.layout.trust_imgpreview_activity);
      sKeys.put("layout/wcsm_child_item_0", com.brinora.R.layout.wcsm_child_item);
      // Last entry. Each of the 95 layouts numbered above needs exactly one entry here for
      // getLayoutId to recognise its tag.
      sKeys.put("layout/wcsm_header_item_0", com.brinora.R.layout.wcsm_header_item);
    }
  }
}
