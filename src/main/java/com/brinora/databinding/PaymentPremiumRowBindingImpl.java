/*
 * Maps the premium payment row layout onto the fields of PaymentPremiumRowBinding. The constructor
 * collects the root and nineteen id-bearing views into a twenty-slot array, passes them to the
 * superclass in its parameter order, tags the root with this binding and schedules a pass. No
 * variables or observable fields are bound, so each pass only clears mDirtyFlags, which the
 * instance lock guards.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brinora.R;

public class PaymentPremiumRowBindingImpl extends PaymentPremiumRowBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 19, leaving slot 0 for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_recommend_tag, 1);
        sViewsWithIds.put(R.id.cv_view, 2);
        sViewsWithIds.put(R.id.tv_memebership_name, 3);
        sViewsWithIds.put(R.id.tv_amt, 4);
        sViewsWithIds.put(R.id.benefit_parent, 5);
        sViewsWithIds.put(R.id.tv_limited_head, 6);
        sViewsWithIds.put(R.id.iv_limited_icon, 7);
        sViewsWithIds.put(R.id.tv_benfit_package, 8);
        sViewsWithIds.put(R.id.iv_limit_secondicon, 9);
        sViewsWithIds.put(R.id.tv_limited_benefit2, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.tv_totlabel, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.tv_offer, 14);
        sViewsWithIds.put(R.id.tv_offer_amt, 15);
        sViewsWithIds.put(R.id.textView34, 16);
        sViewsWithIds.put(R.id.tv_pay, 17);
        sViewsWithIds.put(R.id.payNow, 18);
        sViewsWithIds.put(R.id.tv_verified_number, 19);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentPremiumRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 20 is the root slot plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PaymentPremiumRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass constructor, not the slots: benefitParent takes slot 5,
        // cvView slot 2, payNow slot 18, and view4 takes slot 11 as the last argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.brinora.helpers.CustomButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[11]
            );
        // The root ConstraintLayout in slot 0 has no field in the superclass, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x1, the only flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variable is declared here; every id is reported as set and the object is ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change ever arrives.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass only clears the flag, and hasPendingBindings then returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
