/*
 * Holds direct references to 54 views of its layout plus a nullable MenuViewModel, as an abstract
 * ViewDataBinding that a concrete subclass completes. Whoever builds it supplies every view up
 * front; the constructor forwards the component, root and local field count to ViewDataBinding,
 * then stores each view in a final field. Callers then reach each view through its field instead
 * of searching the tree, and hand a model in through setViewmodel, whose body the subclass
 * provides.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import com.brinora.helpers.CustomTextView;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * Base binding for R.layout.menu_layout: the views MenuLayoutBindingImpl takes, with parameters
 * sorted by name, and the view model.
 */
public abstract class MenuLayoutBinding extends ViewDataBinding {

    /**
     * Starts as null and nothing in this class assigns it; being public and non-final, any code
     * can overwrite it, so readers must check for null.
     */
    @Nullable
    public MenuViewModel mViewmodel;
    /**
     * Every view field below is public and final: set once by the constructor and never replaced,
     * so a binding always points at the views it was built with.
     */
    public final CustomTextView accountsLayout;
    public final CustomTextView appversion;
    public final CustomTextView communicationSettings;
    public final CustomTextView layUpgradeNow;
    /**
     * Typed as LinearLayout rather than CustomTextView; the constructor argument at the same
     * position must be a LinearLayout or the call will not compile.
     */
    public final LinearLayout llTrust;
    public final CustomTextView lnChat;
    public final CustomTextView lnDaily7;
    public final CustomTextView lnEditProfile;
    public final CustomTextView lnEditProfilePartner;
    public final CustomTextView lnFeedback;
    public final CustomTextView lnHelp;
    public final CustomTextView lnInbox;
    public final CustomTextView lnMatches;
    public final CustomTextView lnPhotoRequests;
    public final CustomTextView lnQuickResponse;
    public final CustomTextView lnQuicktour;
    public final CustomTextView lnRateus;
    public final CustomTextView lnSafematrimony;
    public final CustomTextView lnServices;
    public final CustomTextView lnSettings;
    public final CustomTextView lnShare;
    public final CustomTextView lnTrust;
    /**
     * loadingLeftPanel and pbProfileCompletion are both ProgressBar, so swapping them in a
     * constructor call still compiles and binds each field to the other bar.
     */
    public final ProgressBar loadingLeftPanel;
    public final ConstraintLayout membershipLayout;
    /**
     * menuDivider and upgradeDivider are plain View, so only View methods such as visibility are
     * available on them without a cast.
     */
    public final View menuDivider;
    public final ConstraintLayout menuTopLayout;
    public final ConstraintLayout moreoptionSubmenu;
    public final CustomTextView moreoptionarrow;
    public final ProgressBar pbProfileCompletion;
    public final CustomTextView pbText;
    public final ConstraintLayout pcsParent;
    public final NestedScrollView scrollview;
    public final ImageView selfImageView;
    public final CustomTextView tvContactViewed;
    public final CustomTextView tvMembershipDetail;
    public final CustomTextView tvMembershiplabel;
    public final CustomTextView tvMmBazaar;
    public final CustomTextView tvMmMandaps;
    public final CustomTextView tvMmPhotography;
    public final CustomTextView tvNewUpdate;
    public final CustomTextView tvOurBranches;
    public final CustomTextView tvPlanDaysLeft;
    public final CustomTextView tvSpecialOffer;
    public final CustomTextView tvViewedMyContact;
    public final CustomTextView tvsmslist;
    public final CustomTextView txtMatriidView;
    public final CustomTextView txtNameView;
    public final CustomTextView txtPrivacyPolicy;
    public final CustomTextView txtPrivacySettings;
    public final CustomTextView txtTermsCondition;
    /**
     * txtnewTrust is the only plain TextView field; the other text fields are all CustomTextView.
     */
    public final TextView txtnewTrust;
    public final CustomTextView txtupgradenow;
    public final View upgradeDivider;
    /**
     * weddingServices ends both the field list and the parameter list, in keeping with the name
     * sort that fixes the order.
     */
    public final CustomTextView weddingServices;

    /**
     * Arguments are matched by position, and in the sorted order most neighbours share the
     * CustomTextView type: passing two of them in the wrong order still compiles but wires each
     * field to the other's view. Adding a view needs a field, a parameter at its sorted place, an
     * assignment below and a matching change in every caller.
     */
    public MenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView accountsLayout,
            CustomTextView appversion,
            CustomTextView communicationSettings,
            CustomTextView layUpgradeNow,
            LinearLayout llTrust,
            CustomTextView lnChat,
            CustomTextView lnDaily7,
            CustomTextView lnEditProfile,
            CustomTextView lnEditProfilePartner,
            CustomTextView lnFeedback,
            CustomTextView lnHelp,
            CustomTextView lnInbox,
            CustomTextView lnMatches,
            CustomTextView lnPhotoRequests,
            CustomTextView lnQuickResponse,
            CustomTextView lnQuicktour,
            CustomTextView lnRateus,
            CustomTextView lnSafematrimony,
            CustomTextView lnServices,
            CustomTextView lnSettings,
            CustomTextView lnShare,
            CustomTextView lnTrust,
            ProgressBar loadingLeftPanel,
            ConstraintLayout membershipLayout,
            View menuDivider,
            ConstraintLayout menuTopLayout,
            ConstraintLayout moreoptionSubmenu,
            CustomTextView moreoptionarrow,
            ProgressBar pbProfileCompletion,
            CustomTextView pbText,
            ConstraintLayout pcsParent,
            NestedScrollView scrollview,
            ImageView selfImageView,
            CustomTextView tvContactViewed,
            CustomTextView tvMembershipDetail,
            CustomTextView tvMembershiplabel,
            CustomTextView tvMmBazaar,
            CustomTextView tvMmMandaps,
            CustomTextView tvMmPhotography,
            CustomTextView tvNewUpdate,
            CustomTextView tvOurBranches,
            CustomTextView tvPlanDaysLeft,
            CustomTextView tvSpecialOffer,
            CustomTextView tvViewedMyContact,
            CustomTextView tvsmslist,
            CustomTextView txtMatriidView,
            CustomTextView txtNameView,
            CustomTextView txtPrivacyPolicy,
            CustomTextView txtPrivacySettings,
            CustomTextView txtTermsCondition,
            TextView txtnewTrust,
            CustomTextView txtupgradenow,
            View upgradeDivider,
            CustomTextView weddingServices) {
        // Must come first, as Java requires; ViewDataBinding receives _localFieldCount as the
        // number of observable fields it will track for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here; leaving one out fails compilation, and a
        // null argument is stored without any check.
        this.accountsLayout = accountsLayout;
        this.appversion = appversion;
        this.communicationSettings = communicationSettings;
        this.layUpgradeNow = layUpgradeNow;
        this.llTrust = llTrust;
        this.lnChat = lnChat;
        this.lnDaily7 = lnDaily7;
        this.lnEditProfile = lnEditProfile;
        this.lnEditProfilePartner = lnEditProfilePartner;
        this.lnFeedback = lnFeedback;
        this.lnHelp = lnHelp;
        this.lnInbox = lnInbox;
        this.lnMatches = lnMatches;
        this.lnPhotoRequests = lnPhotoRequests;
        this.lnQuickResponse = lnQuickResponse;
        this.lnQuicktour = lnQuicktour;
        this.lnRateus = lnRateus;
        this.lnSafematrimony = lnSafematrimony;
        this.lnServices = lnServices;
        this.lnSettings = lnSettings;
        this.lnShare = lnShare;
        this.lnTrust = lnTrust;
        this.loadingLeftPanel = loadingLeftPanel;
        this.membershipLayout = membershipLayout;
        this.menuDivider = menuDivider;
        this.menuTopLayout = menuTopLayout;
        this.moreoptionSubmenu = moreoptionSubmenu;
        this.moreoptionarrow = moreoptionarrow;
        this.pbProfileCompletion = pbProfileCompletion;
        this.pbText = pbText;
        this.pcsParent = pcsParent;
        this.scrollview = scrollview;
        this.selfImageView = selfImageView;
        this.tvContactViewed = tvContactViewed;
        this.tvMembershipDetail = tvMembershipDetail;
        this.tvMembershiplabel = tvMembershiplabel;
        this.tvMmBazaar = tvMmBazaar;
        this.tvMmMandaps = tvMmMandaps;
        this.tvMmPhotography = tvMmPhotography;
        this.tvNewUpdate = tvNewUpdate;
        this.tvOurBranches = tvOurBranches;
        this.tvPlanDaysLeft = tvPlanDaysLeft;
        this.tvSpecialOffer = tvSpecialOffer;
        this.tvViewedMyContact = tvViewedMyContact;
        this.tvsmslist = tvsmslist;
        this.txtMatriidView = txtMatriidView;
        this.txtNameView = txtNameView;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
        this.txtPrivacySettings = txtPrivacySettings;
        this.txtTermsCondition = txtTermsCondition;
        this.txtnewTrust = txtnewTrust;
        this.txtupgradenow = txtupgradenow;
        this.upgradeDivider = upgradeDivider;
        this.weddingServices = weddingServices;
    }

    /**
     * Left to the subclass, which decides how the model reaches the views; the parameter may be
     * null per its annotation.
     */
    public abstract void setViewmodel(@Nullable MenuViewModel viewmodel);
}
