/*
 * Declares the typed view fields of the premium payment row layout and the static entry points
 * that inflate it or attach to an existing view. The constructor fills each final field once, from
 * the views a subclass maps. The two short inflate overloads and bind(View) supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.payment_premium_row and cast the result to
 * this type.
 */
package com.brinora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brinora.R;
import com.brinora.helpers.CustomButton;

public abstract class PaymentPremiumRowBinding extends ViewDataBinding {
  public final LinearLayout benefitParent;

  public final CardView cvView;

  public final ImageView ivLimitSecondicon;

  public final ImageView ivLimitedIcon;

  public final CustomButton payNow;

  public final TextView textView34;

  public final TextView tvAmt;

  public final TextView tvBenfitPackage;

  public final TextView tvLimitedBenefit2;

  public final TextView tvLimitedHead;

  public final TextView tvMemebershipName;

  public final TextView tvOffer;

  public final TextView tvOfferAmt;

  public final TextView tvPay;

  public final TextView tvRecommendTag;

  public final TextView tvTotal;

  public final TextView tvTotlabel;

  public final TextView tvVerifiedNumber;

  public final View view4;

  /**
   * A subclass must pass the views in exactly this parameter order, since each is stored by
   * position. _localFieldCount goes to the superclass as the number of observable fields it
   * tracks.
   */
  public PaymentPremiumRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout benefitParent, CardView cvView, ImageView ivLimitSecondicon,
      ImageView ivLimitedIcon, CustomButton payNow, TextView textView34, TextView tvAmt,
      TextView tvBenfitPackage, TextView tvLimitedBenefit2, TextView tvLimitedHead,
      TextView tvMemebershipName, TextView tvOffer, TextView tvOfferAmt, TextView tvPay,
      TextView tvRecommendTag, TextView tvTotal, TextView tvTotlabel, TextView tvVerifiedNumber,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitParent = benefitParent;
    this.cvView = cvView;
    this.ivLimitSecondicon = ivLimitSecondicon;
    this.ivLimitedIcon = ivLimitedIcon;
    this.payNow = payNow;
    this.textView34 = textView34;
    this.tvAmt = tvAmt;
    this.tvBenfitPackage = tvBenfitPackage;
    this.tvLimitedBenefit2 = tvLimitedBenefit2;
    this.tvLimitedHead = tvLimitedHead;
    this.tvMemebershipName = tvMemebershipName;
    this.tvOffer = tvOffer;
    this.tvOfferAmt = tvOfferAmt;
    this.tvPay = tvPay;
    this.tvRecommendTag = tvRecommendTag;
    this.tvTotal = tvTotal;
    this.tvTotlabel = tvTotlabel;
    this.tvVerifiedNumber = tvVerifiedNumber;
    this.view4 = view4;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component.
   */
  public static PaymentPremiumRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, because the Object overload passes null and
   * false.
   */
  public static PaymentPremiumRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentPremiumRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot are passed through unchanged, together with the fixed layout id.
    return (PaymentPremiumRowBinding)inflateInternal(inflater, R.layout.payment_premium_row, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentPremiumRowBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return (PaymentPremiumRowBinding)inflateInternal(inflater, R.layout.payment_premium_row, null, false, component);
  }

  public static PaymentPremiumRowBinding bind(View view) {
    // For a view already inflated from this layout, using DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentPremiumRowBinding bind(View view, Object component) {
    // view must be the root of a view inflated from payment_premium_row. The layout id tells
    // ViewDataBinding.bind which binding to create for it.
    return (PaymentPremiumRowBinding)bind(component, view, R.layout.payment_premium_row);
  }
}
