/*
 * Connects a menu screen's views to a MenuViewModel so that 41 clickable views each get a click
 * listener whose handler forwards to that view model's click method. The constructor takes the
 * layout's views from a 55-slot array built by mapBindings. It passes slots 1 to 54 to the
 * superclass and keeps slot 0 as the root. It then builds one OnClickListener wrapper per
 * clickable view, each with a distinct source id from 1 to 41, and calls invalidateAll. State is
 * shared through mViewmodel and the mDirtyFlags bit set: invalidateAll and setViewmodel raise bits
 * under a lock, and executeBindings reads and clears them. On a full invalidate executeBindings
 * attaches the wrappers; on a click, _internalCallbackOnClick reads mViewmodel at that moment and
 * skips the call while it is null.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinora.R;
import com.brinora.generated.callback.OnClickListener;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * Serves as the binding for this layout and as the one Listener given to every click wrapper, so
 * all 41 clickable views share a single dispatch method, _internalCallbackOnClick, keyed by source
 * id.
 */
public class MenuLayoutBindingImpl extends MenuLayoutBinding  implements com.brinora.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is handed no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for the 13 views found by id, slots 42
     * to 54; for example R.id.appversion is put at slot 54, and the constructor later reads
     * bindings[54] as a CustomTextView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index stored here must be unique and fit inside the 55-slot array the first
        // constructor asks mapBindings for, or the casts in the second constructor would pick up
        // the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 42 to 54 follow on from slots 0 to 41, which the constructor also reads but which
        // are not listed in this table.
        sViewsWithIds.put(R.id.loadingLeftPanel, 42);
        sViewsWithIds.put(R.id.scrollview, 43);
        sViewsWithIds.put(R.id.menu_top_layout, 44);
        sViewsWithIds.put(R.id.pcsParent, 45);
        sViewsWithIds.put(R.id.membership_layout, 46);
        sViewsWithIds.put(R.id.upgradeDivider, 47);
        sViewsWithIds.put(R.id.tvMembershiplabel, 48);
        sViewsWithIds.put(R.id.tvPlanDaysLeft, 49);
        sViewsWithIds.put(R.id.menuDivider, 50);
        sViewsWithIds.put(R.id.moreoption_submenu, 51);
        sViewsWithIds.put(R.id.wedding_services, 52);
        sViewsWithIds.put(R.id.txtnewTrust, 53);
        sViewsWithIds.put(R.id.appversion, 54);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback124;
    /**
     * The numeric suffix of each wrapper field is its source id plus 95: mCallback136 is built
     * with id 41 and mCallback96 with id 1, so the suffix tells you which switch case handles that
     * field.
     */
    public final View.OnClickListener mCallback136;
    public final View.OnClickListener mCallback100;
    public final View.OnClickListener mCallback112;
    public final View.OnClickListener mCallback108;
    public final View.OnClickListener mCallback113;
    public final View.OnClickListener mCallback125;
    public final View.OnClickListener mCallback101;
    public final View.OnClickListener mCallback109;
    public final View.OnClickListener mCallback106;
    public final View.OnClickListener mCallback118;
    public final View.OnClickListener mCallback122;
    public final View.OnClickListener mCallback134;
    public final View.OnClickListener mCallback110;
    public final View.OnClickListener mCallback107;
    public final View.OnClickListener mCallback135;
    public final View.OnClickListener mCallback111;
    public final View.OnClickListener mCallback123;
    public final View.OnClickListener mCallback119;
    public final View.OnClickListener mCallback128;
    public final View.OnClickListener mCallback104;
    public final View.OnClickListener mCallback116;
    public final View.OnClickListener mCallback99;
    public final View.OnClickListener mCallback120;
    public final View.OnClickListener mCallback132;
    public final View.OnClickListener mCallback117;
    public final View.OnClickListener mCallback129;
    public final View.OnClickListener mCallback105;
    public final View.OnClickListener mCallback133;
    public final View.OnClickListener mCallback121;
    public final View.OnClickListener mCallback126;
    public final View.OnClickListener mCallback102;
    public final View.OnClickListener mCallback114;
    public final View.OnClickListener mCallback130;
    /**
     * mCallback96 carries source id 1 and is attached to selfImageView, so a tap on that image
     * enters case 1 of _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback96;
    public final View.OnClickListener mCallback115;
    public final View.OnClickListener mCallback127;
    public final View.OnClickListener mCallback103;
    public final View.OnClickListener mCallback98;
    public final View.OnClickListener mCallback131;
    public final View.OnClickListener mCallback97;

    /**
     * Has mapBindings collect the root's views into a 55-element array, indices 0 to 54, then
     * delegates to the array-based constructor below.
     */
    public MenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Expects slot 0 to hold the root ConstraintLayout and slots 1 to 54 to hold views of the
     * types cast below; a view of another type in any slot makes its cast throw
     * ClassCastException.
     */
    public MenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 54 is handed to the superclass in the superclass's parameter order
        // rather than slot order; for example bindings[54], the view registered under
        // R.id.appversion, is the second view argument.
        super(bindingComponent, root, 0
            , (com.brinora.helpers.CustomTextView) bindings[32]
            , (com.brinora.helpers.CustomTextView) bindings[54]
            , (com.brinora.helpers.CustomTextView) bindings[31]
            , (com.brinora.helpers.CustomTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (com.brinora.helpers.CustomTextView) bindings[22]
            , (com.brinora.helpers.CustomTextView) bindings[21]
            , (com.brinora.helpers.CustomTextView) bindings[23]
            , (com.brinora.helpers.CustomTextView) bindings[24]
            , (com.brinora.helpers.CustomTextView) bindings[38]
            , (com.brinora.helpers.CustomTextView) bindings[34]
            , (com.brinora.helpers.CustomTextView) bindings[19]
            , (com.brinora.helpers.CustomTextView) bindings[18]
            , (com.brinora.helpers.CustomTextView) bindings[20]
            , (com.brinora.helpers.CustomTextView) bindings[15]
            , (com.brinora.helpers.CustomTextView) bindings[14]
            , (com.brinora.helpers.CustomTextView) bindings[33]
            , (com.brinora.helpers.CustomTextView) bindings[35]
            , (com.brinora.helpers.CustomTextView) bindings[12]
            , (com.brinora.helpers.CustomTextView) bindings[30]
            , (com.brinora.helpers.CustomTextView) bindings[11]
            , (com.brinora.helpers.CustomTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.brinora.helpers.CustomTextView) bindings[39]
            , (android.widget.ProgressBar) bindings[2]
            , (com.brinora.helpers.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[43]
            , (android.widget.ImageView) bindings[1]
            , (com.brinora.helpers.CustomTextView) bindings[25]
            , (com.brinora.helpers.CustomTextView) bindings[3]
            , (com.brinora.helpers.CustomTextView) bindings[48]
            , (com.brinora.helpers.CustomTextView) bindings[9]
            , (com.brinora.helpers.CustomTextView) bindings[10]
            , (com.brinora.helpers.CustomTextView) bindings[8]
            , (com.brinora.helpers.CustomTextView) bindings[40]
            , (com.brinora.helpers.CustomTextView) bindings[13]
            , (com.brinora.helpers.CustomTextView) bindings[49]
            , (com.brinora.helpers.CustomTextView) bindings[41]
            , (com.brinora.helpers.CustomTextView) bindings[26]
            , (com.brinora.helpers.CustomTextView) bindings[27]
            , (com.brinora.helpers.CustomTextView) bindings[6]
            , (com.brinora.helpers.CustomTextView) bindings[5]
            , (com.brinora.helpers.CustomTextView) bindings[37]
            , (com.brinora.helpers.CustomTextView) bindings[29]
            , (com.brinora.helpers.CustomTextView) bindings[36]
            , (android.widget.TextView) bindings[53]
            , (com.brinora.helpers.CustomTextView) bindings[4]
            , (android.view.View) bindings[47]
            , (com.brinora.helpers.CustomTextView) bindings[52]
            );
        // Clears the tag on each of the 41 views that later receive a listener, plus the root;
        // these inherited fields are read only after super returns, so this block has to stay
        // after the super call.
        this.accountsLayout.setTag(null);
        this.communicationSettings.setTag(null);
        this.layUpgradeNow.setTag(null);
        this.llTrust.setTag(null);
        this.lnChat.setTag(null);
        this.lnDaily7.setTag(null);
        this.lnEditProfile.setTag(null);
        this.lnEditProfilePartner.setTag(null);
        this.lnFeedback.setTag(null);
        this.lnHelp.setTag(null);
        this.lnInbox.setTag(null);
        this.lnMatches.setTag(null);
        this.lnPhotoRequests.setTag(null);
        this.lnQuickResponse.setTag(null);
        this.lnQuicktour.setTag(null);
        this.lnRateus.setTag(null);
        this.lnSafematrimony.setTag(null);
        this.lnServices.setTag(null);
        this.lnSettings.setTag(null);
        this.lnShare.setTag(null);
        this.lnTrust.setTag(null);
        // The root is the one mapped view this class keeps in its own field instead of passing it
        // to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreoptionarrow.setTag(null);
        this.pbProfileCompletion.setTag(null);
        this.pbText.setTag(null);
        this.selfImageView.setTag(null);
        this.tvContactViewed.setTag(null);
        this.tvMembershipDetail.setTag(null);
        this.tvMmBazaar.setTag(null);
        this.tvMmMandaps.setTag(null);
        this.tvMmPhotography.setTag(null);
        this.tvNewUpdate.setTag(null);
        this.tvOurBranches.setTag(null);
        this.tvSpecialOffer.setTag(null);
        this.tvViewedMyContact.setTag(null);
        this.tvsmslist.setTag(null);
        this.txtMatriidView.setTag(null);
        this.txtNameView.setTag(null);
        this.txtPrivacyPolicy.setTag(null);
        this.txtPrivacySettings.setTag(null);
        this.txtTermsCondition.setTag(null);
        this.txtupgradenow.setTag(null);
        // Stores this binding on the root view through the library's root tag, after the plain
        // tags above have been cleared.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 29);
        // Each wrapper gets this binding as its listener and a fixed source id; ids 1 to 41 each
        // appear once, and an id with no matching case in _internalCallbackOnClick would make that
        // view's clicks do nothing.
        mCallback136 = new OnClickListener(this, 41);
        mCallback100 = new OnClickListener(this, 5);
        mCallback112 = new OnClickListener(this, 17);
        mCallback108 = new OnClickListener(this, 13);
        mCallback113 = new OnClickListener(this, 18);
        mCallback125 = new OnClickListener(this, 30);
        mCallback101 = new OnClickListener(this, 6);
        mCallback109 = new OnClickListener(this, 14);
        mCallback106 = new OnClickListener(this, 11);
        mCallback118 = new OnClickListener(this, 23);
        mCallback122 = new OnClickListener(this, 27);
        mCallback134 = new OnClickListener(this, 39);
        mCallback110 = new OnClickListener(this, 15);
        mCallback107 = new OnClickListener(this, 12);
        mCallback135 = new OnClickListener(this, 40);
        mCallback111 = new OnClickListener(this, 16);
        mCallback123 = new OnClickListener(this, 28);
        mCallback119 = new OnClickListener(this, 24);
        mCallback128 = new OnClickListener(this, 33);
        mCallback104 = new OnClickListener(this, 9);
        mCallback116 = new OnClickListener(this, 21);
        mCallback99 = new OnClickListener(this, 4);
        mCallback120 = new OnClickListener(this, 25);
        mCallback132 = new OnClickListener(this, 37);
        mCallback117 = new OnClickListener(this, 22);
        mCallback129 = new OnClickListener(this, 34);
        mCallback105 = new OnClickListener(this, 10);
        mCallback133 = new OnClickListener(this, 38);
        mCallback121 = new OnClickListener(this, 26);
        mCallback126 = new OnClickListener(this, 31);
        mCallback102 = new OnClickListener(this, 7);
        mCallback114 = new OnClickListener(this, 19);
        mCallback130 = new OnClickListener(this, 35);
        mCallback96 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 20);
        mCallback127 = new OnClickListener(this, 32);
        mCallback103 = new OnClickListener(this, 8);
        mCallback98 = new OnClickListener(this, 3);
        mCallback131 = new OnClickListener(this, 36);
        mCallback97 = new OnClickListener(this, 2);
        // Runs last, once every wrapper field is assigned, because the rebind it requests leads to
        // executeBindings reading those fields to attach them.
        invalidateAll();
    }

    /**
     * Replaces the whole flag set with 0x2 instead of adding to it, which also drops a pending
     * 0x1; executeBindings acts only on 0x2 and clicks read mViewmodel directly, so no view model
     * change is missed. During construction this call also overwrites the all-ones starting value
     * of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // The lock on this object guards mDirtyFlags against executeBindings, which copies and
        // clears the flags under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, for example 0x1 after setViewmodel until the next
     * executeBindings clears it, and false once the flags are 0; the read takes the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only binding id 13 is accepted; any other id returns false and changes nothing. An object
     * that is not a MenuViewModel makes the cast throw ClassCastException, while null is accepted
     * and leaves the binding with no view model, so later clicks are ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the binding id of the "viewmodel" variable
        if (13 == variableId) {
            setViewmodel((com.brinora.viewmodel.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model every click is forwarded to, sets flag 0x1, notifies observers of
     * property 13 and asks for a rebind. Because executeBindings acts only on 0x2, swapping the
     * view model reattaches nothing; the existing listeners use the new value on their next click
     * since the handler reads mViewmodel each time.
     */
    @Override
    public void setViewmodel(@Nullable com.brinora.viewmodel.menu.MenuViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Returns false for every localFieldId, including 0, so no field change ever marks this
     * binding dirty or schedules a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then does the view work outside it, so a change
     * that arrives during the pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit 0x2 attaches listeners; with flags of 0x1 alone, as left by
        // setViewmodel, 0x1 & 0x2 is 0 and the pass changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the wrapper whose source id matches its switch case; for example
            // accountsLayout gets mCallback127, which was built with id 32, so its clicks enter
            // case 32.
            this.accountsLayout.setOnClickListener(mCallback127);
            this.communicationSettings.setOnClickListener(mCallback126);
            this.layUpgradeNow.setOnClickListener(mCallback123);
            this.llTrust.setOnClickListener(mCallback111);
            this.lnChat.setOnClickListener(mCallback117);
            this.lnDaily7.setOnClickListener(mCallback116);
            this.lnEditProfile.setOnClickListener(mCallback118);
            this.lnEditProfilePartner.setOnClickListener(mCallback119);
            this.lnFeedback.setOnClickListener(mCallback133);
            this.lnHelp.setOnClickListener(mCallback129);
            this.lnInbox.setOnClickListener(mCallback114);
            this.lnMatches.setOnClickListener(mCallback113);
            this.lnPhotoRequests.setOnClickListener(mCallback115);
            this.lnQuickResponse.setOnClickListener(mCallback110);
            this.lnQuicktour.setOnClickListener(mCallback109);
            this.lnRateus.setOnClickListener(mCallback128);
            this.lnSafematrimony.setOnClickListener(mCallback130);
            this.lnServices.setOnClickListener(mCallback107);
            this.lnSettings.setOnClickListener(mCallback125);
            this.lnShare.setOnClickListener(mCallback106);
            this.lnTrust.setOnClickListener(mCallback112);
            this.moreoptionarrow.setOnClickListener(mCallback134);
            // pbProfileCompletion and selfImageView take ids 2 and 1; since every case makes the
            // same click call, the View argument is the only per-view value that reaches the view
            // model.
            this.pbProfileCompletion.setOnClickListener(mCallback97);
            this.pbText.setOnClickListener(mCallback102);
            this.selfImageView.setOnClickListener(mCallback96);
            this.tvContactViewed.setOnClickListener(mCallback120);
            this.tvMembershipDetail.setOnClickListener(mCallback98);
            this.tvMmBazaar.setOnClickListener(mCallback104);
            this.tvMmMandaps.setOnClickListener(mCallback105);
            this.tvMmPhotography.setOnClickListener(mCallback103);
            this.tvNewUpdate.setOnClickListener(mCallback135);
            this.tvOurBranches.setOnClickListener(mCallback108);
            this.tvSpecialOffer.setOnClickListener(mCallback136);
            this.tvViewedMyContact.setOnClickListener(mCallback121);
            this.tvsmslist.setOnClickListener(mCallback122);
            this.txtMatriidView.setOnClickListener(mCallback101);
            this.txtNameView.setOnClickListener(mCallback100);
            this.txtPrivacyPolicy.setOnClickListener(mCallback132);
            this.txtPrivacySettings.setOnClickListener(mCallback124);
            this.txtTermsCondition.setOnClickListener(mCallback131);
            // txtupgradenow gets mCallback99, id 4; across this block all 41 wrappers are used
            // once each, matching the 41 views whose tags the constructor cleared.
            this.txtupgradenow.setOnClickListener(mCallback99);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared by all cases; it only records whether mViewmodel was null at the moment of this
        // click.
        boolean viewmodelJavaLangObjectNull;
        // sourceId identifies which wrapper fired, 1 to 41 here; any other value matches no case
        // and the click is dropped without effect.
        switch(sourceId) {
            case 1: {
                // Copies the field into a local so the null check and the call below use the same
                // reference, even if setViewmodel changes the field in between.
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                // With no view model set, the click is ignored instead of throwing a
                // NullPointerException.
                if (!viewmodelJavaLangObjectNull) {
                    // Passes the View argument on unchanged; every case from 1 to 41 runs this
                    // same call, so wiring another view means adding a wrapper, attaching it in
                    // executeBindings and adding a case of this shape.
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 2: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 3: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 4: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 5: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 6: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 7: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 8: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 9: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 10: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 11: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 12: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 13: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 14: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 15: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 16: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 17: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 18: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 19: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 20: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 21: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 22: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 23: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 24: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 25: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 26: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 27: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 28: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 29: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 30: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 31: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 32: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 33: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 34: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 35: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 36: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 37: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 38: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 39: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            case 40: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
            // Case 41 is the highest id in use and belongs to mCallback136, which executeBindings
            // attaches to tvSpecialOffer.
            case 41: {
                MenuViewModel viewmodel = mViewmodel;
                viewmodelJavaLangObjectNull = (viewmodel) == (null);
                if (!viewmodelJavaLangObjectNull) {
                    viewmodel.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
