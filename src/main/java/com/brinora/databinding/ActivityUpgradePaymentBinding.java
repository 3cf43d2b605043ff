/*
 * Declares typed references to the views of the upgrade-payment layout, along with the view-model
 * slot. It offers static inflate and bind entry points, and every one of them ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_upgrade_payment. Each result is
 * cast to this type. A concrete subclass supplies every view through the long constructor and
 * implements setViewModel, which is the only path by which mViewModel changes.
 */
package com.brinora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brinora.R;
import com.brinora.helpers.CircleImageView;
import com.brinora.helpers.CustomButton;
import com.brinora.helpers.CustomTextView;
import com.brinora.utils.CustomScrollView;
import com.brinora.utils.CustomViewPager;
import com.brinora.viewmodel.payment.UpgradePaymentViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUpgradePaymentBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewModel stores a model. Click handling in the subclass reads
     * this field at click time, so clicks are dropped while it is null.
     */
    public UpgradePaymentViewModel mViewModel;
    /**
     * Each view reference below is final and is assigned exactly once in the constructor, from the
     * subclass's bindings array.
     */
    @NonNull
    public final CustomButton btnSellingPackage;
    @NonNull
    public final CustomButton btnUpgradeNow;
    @NonNull
    public final ConstraintLayout clTmeoffer;
    @NonNull
    public final CustomTextView contexContent;
    @NonNull
    public final CircleImageView contexImage;
    @NonNull
    public final ConstraintLayout contexOffer;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTmeBg;
    @NonNull
    public final CustomViewPager mViewpager;
    @NonNull
    public final CustomScrollView nsScroll;
    @NonNull
    public final ProgressBar payProgress;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomTextView textView17;
    @NonNull
    public final CustomTextView textView18;
    @NonNull
    public final CustomTextView textView19;
    @NonNull
    public final CustomTextView textView20;
    @NonNull
    public final CustomTextView textView21;
    @NonNull
    public final CustomTextView textView22;
    @NonNull
    public final CustomTextView textView23;
    @NonNull
    public final Toolbar toolbar2;
    @NonNull
    public final CustomTextView tvChatClick;
    @NonNull
    public final CustomTextView tvMail;
    @NonNull
    public final CustomTextView tvTmeOfferpackage;
    @NonNull
    public final CustomTextView txtHead;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view6;

    /**
     * The parameters follow the alphabetical order of the fields, not their order in the layout.
     * The subclass passes array slots in exactly this sequence, so adding or removing a view means
     * editing this signature, the assignments and the subclass call together. _localFieldCount is
     * passed straight through to ViewDataBinding.
     */
    public ActivityUpgradePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnSellingPackage, CustomButton btnUpgradeNow, ConstraintLayout clTmeoffer, CustomTextView contexContent, CircleImageView contexImage, ConstraintLayout contexOffer, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView ivBack, ImageView ivTmeBg, CustomViewPager mViewpager, CustomScrollView nsScroll, ProgressBar payProgress, TabLayout tabLayout, CustomTextView textView17, CustomTextView textView18, CustomTextView textView19, CustomTextView textView20, CustomTextView textView21, CustomTextView textView22, CustomTextView textView23, Toolbar toolbar2, CustomTextView tvChatClick, CustomTextView tvMail, CustomTextView tvTmeOfferpackage, CustomTextView txtHead, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSellingPackage = btnSellingPackage;
        this.btnUpgradeNow = btnUpgradeNow;
        this.clTmeoffer = clTmeoffer;
        this.contexContent = contexContent;
        this.contexImage = contexImage;
        this.contexOffer = contexOffer;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.ivBack = ivBack;
        this.ivTmeBg = ivTmeBg;
        this.mViewpager = mViewpager;
        this.nsScroll = nsScroll;
        this.payProgress = payProgress;
        this.tabLayout = tabLayout;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.toolbar2 = toolbar2;
        this.tvChatClick = tvChatClick;
        this.tvMail = tvMail;
        this.tvTmeOfferpackage = tvTmeOfferpackage;
        this.txtHead = txtHead;
        this.view6 = view6;
    }

    /**
     * Abstract so that the subclass can set its dirty flag and request a rebind whenever the model
     * is replaced.
     */
    public abstract void setViewModel(@Nullable UpgradePaymentViewModel viewModel);

    @Nullable
    public UpgradePaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUpgradePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated tree is added to root
     * or only uses root for layout parameters.
     */
    @NonNull
    public static ActivityUpgradePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component explicitly. The cast assumes that inflating
     * activity_upgrade_payment yields this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityUpgradePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUpgradePaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the tree is inflated detached from any parent.
        return (ActivityUpgradePaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade_payment, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityUpgradePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpgradePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with the layout id. The result is cast to
        // this type, so view must have been inflated from activity_upgrade_payment.
        return (ActivityUpgradePaymentBinding)bind(component, view, R.layout.activity_upgrade_payment);
    }
}
