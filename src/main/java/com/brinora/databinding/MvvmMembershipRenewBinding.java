/*
 * Keeps final references to the views of its layout and a nullable MemberShipInfoModel, as an
 * abstract ViewDataBinding. The constructor forwards the component, root and local field count to
 * ViewDataBinding, then stores each view once; setViewModel is left for a subclass to implement.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.brinora.viewmodel.payment.MemberShipInfoModel;

/**
 * Base binding for R.layout.mvvm_membership_renew: the views MvvmMembershipRenewBindingImpl takes,
 * with parameters sorted by name, and the view model.
 */
public abstract class MvvmMembershipRenewBinding extends ViewDataBinding {

    /**
     * Never assigned in this class, so it stays null until some code writes it; check before use.
     */
    @Nullable
    public MemberShipInfoModel mViewModel;
    public final View benefitDivider;
    public final ConstraintLayout benefitLayout;
    public final ConstraintLayout infoLayout;
    public final ImageView ivMemberImg;
    public final ScrollView layMemberDetailContent;
    public final ConstraintLayout layMembershipNote;
    public final TextView memberError;
    public final ProgressBar memberProgress;
    public final View membershipDivider;
    public final View noteDivider;
    public final TextView noteTitle;
    /**
     * toolbar is typed as plain View, so any toolbar-specific call on it needs a cast by the
     * caller.
     */
    public final View toolbar;
    public final TextView tvArBenefitTitle;
    public final TextView tvArBenefits;
    public final TextView tvArGainDesc;
    public final TextView tvArGainTitle;
    public final TextView tvMemberDesc;
    public final TextView tvMemberName;
    public final TextView tvMembershipNote;

    /**
     * Arguments bind by position and TextView fills most slots, so swapping two of them compiles
     * but wires fields to the wrong views; keep calls in the same name-sorted order as the
     * parameters.
     */
    public MvvmMembershipRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View benefitDivider,
            ConstraintLayout benefitLayout,
            ConstraintLayout infoLayout,
            ImageView ivMemberImg,
            ScrollView layMemberDetailContent,
            ConstraintLayout layMembershipNote,
            TextView memberError,
            ProgressBar memberProgress,
            View membershipDivider,
            View noteDivider,
            TextView noteTitle,
            View toolbar,
            TextView tvArBenefitTitle,
            TextView tvArBenefits,
            TextView tvArGainDesc,
            TextView tvArGainTitle,
            TextView tvMemberDesc,
            TextView tvMemberName,
            TextView tvMembershipNote) {
        // The superclass call must precede the field stores, and each final field below must be
        // set exactly once or compilation fails.
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitDivider = benefitDivider;
        this.benefitLayout = benefitLayout;
        this.infoLayout = infoLayout;
        this.ivMemberImg = ivMemberImg;
        this.layMemberDetailContent = layMemberDetailContent;
        this.layMembershipNote = layMembershipNote;
        this.memberError = memberError;
        this.memberProgress = memberProgress;
        this.membershipDivider = membershipDivider;
        this.noteDivider = noteDivider;
        this.noteTitle = noteTitle;
        this.toolbar = toolbar;
        this.tvArBenefitTitle = tvArBenefitTitle;
        this.tvArBenefits = tvArBenefits;
        this.tvArGainDesc = tvArGainDesc;
        this.tvArGainTitle = tvArGainTitle;
        this.tvMemberDesc = tvMemberDesc;
        this.tvMemberName = tvMemberName;
        this.tvMembershipNote = tvMembershipNote;
    }

    /**
     * The subclass supplies the body; a null model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable MemberShipInfoModel viewModel);
}
