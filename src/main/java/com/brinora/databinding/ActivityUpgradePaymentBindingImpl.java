/*
 * Concrete binding for the upgrade-payment layout. It maps 21 view ids to slots 10–30 and builds
 * nine click listeners, each of which calls back into _internalCallbackOnClick with its own source
 * id from 1 to 9. The listeners are attached to nine views during a full rebind. There are two
 * dirty bits: 0x1 is set when the view model changes, and 0x2 marks a full rebind. Only 0x2
 * attaches the listeners, because the handler reads mViewModel at click time rather than capturing
 * it. Every source forwards the clicked view to the model's onClick, and the click is ignored
 * while the model is null.
 */
package com.brinora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.brinora.R;
import com.brinora.viewmodel.payment.UpgradePaymentViewModel;

public class ActivityUpgradePaymentBindingImpl extends ActivityUpgradePaymentBinding implements com.brinora.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0–9 have no entry here. They hold the root and the nine clickable views, which
        // mapBindings locates through their tags. These ids cover only views with no bound value
        // or listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar2, 10);
        sViewsWithIds.put(R.id.txt_head, 11);
        sViewsWithIds.put(R.id.ns_scroll, 12);
        sViewsWithIds.put(R.id.contex_offer, 13);
        sViewsWithIds.put(R.id.contex_image, 14);
        sViewsWithIds.put(R.id.contex_content, 15);
        sViewsWithIds.put(R.id.cl_tmeoffer, 16);
        sViewsWithIds.put(R.id.iv_tme_bg, 17);
        sViewsWithIds.put(R.id.tv_tme_offerpackage, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.mViewpager, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.textView17, 22);
        sViewsWithIds.put(R.id.textView18, 23);
        sViewsWithIds.put(R.id.textView19, 24);
        sViewsWithIds.put(R.id.textView20, 25);
        sViewsWithIds.put(R.id.textView21, 26);
        sViewsWithIds.put(R.id.textView22, 27);
        sViewsWithIds.put(R.id.textView23, 28);
        sViewsWithIds.put(R.id.view6, 29);
        sViewsWithIds.put(R.id.pay_progress, 30);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback69;
    @Nullable
    public final android.view.View.OnClickListener mCallback74;
    @Nullable
    public final android.view.View.OnClickListener mCallback72;
    @Nullable
    public final android.view.View.OnClickListener mCallback70;
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    @Nullable
    public final android.view.View.OnClickListener mCallback76;
    @Nullable
    public final android.view.View.OnClickListener mCallback75;
    @Nullable
    public final android.view.View.OnClickListener mCallback73;
    @Nullable
    public final android.view.View.OnClickListener mCallback71;

    public ActivityUpgradePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 31 slots: 0 for the root, 1–9 for the clickable views and 10–30 for the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityUpgradePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The arguments follow the
        // superclass's parameter order, not slot order. For example, slot 6 becomes
        // btnSellingPackage, slot 1 becomes ivBack and slot 30 becomes payProgress.
        super(bindingComponent, root, 0
            , (com.brinora.helpers.CustomButton) bindings[6]
            , (com.brinora.helpers.CustomButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.brinora.helpers.CustomTextView) bindings[15]
            , (com.brinora.helpers.CircleImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (com.brinora.utils.CustomViewPager) bindings[20]
            , (com.brinora.utils.CustomScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[30]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (com.brinora.helpers.CustomTextView) bindings[22]
            , (com.brinora.helpers.CustomTextView) bindings[23]
            , (com.brinora.helpers.CustomTextView) bindings[24]
            , (com.brinora.helpers.CustomTextView) bindings[25]
            , (com.brinora.helpers.CustomTextView) bindings[26]
            , (com.brinora.helpers.CustomTextView) bindings[27]
            , (com.brinora.helpers.CustomTextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.brinora.helpers.CustomTextView) bindings[9]
            , (com.brinora.helpers.CustomTextView) bindings[8]
            , (com.brinora.helpers.CustomTextView) bindings[18]
            , (com.brinora.helpers.CustomTextView) bindings[11]
            , (android.view.View) bindings[29]
            );
        // Tags are cleared only on the views found through tags: slots 1–9 here and slot 0 below.
        // This runs after super has assigned the fields, so the names used here are already set.
        this.btnSellingPackage.setTag(null);
        this.btnUpgradeNow.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChatClick.setTag(null);
        this.tvMail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.brinora.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.brinora.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.brinora.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.brinora.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.brinora.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.brinora.generated.callback.OnClickListener(this, 9);
        mCallback75 = new com.brinora.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.brinora.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.brinora.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. Its value is cast to UpgradePaymentViewModel, so any
        // other object type passed with that id throws ClassCastException. Every other id returns
        // false, telling the caller the variable was not applied.
        if (12 == variableId) {
            setViewModel((UpgradePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a change to report.
        return false;
    }

    @Override
    public void setViewModel(@Nullable UpgradePaymentViewModel ViewModel) {
        // The model is stored before the flag is set, so any rebind or click that follows sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 12 changed, then schedules a rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives while
            // views are being updated sets fresh bits and is handled by the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. As an example, the constructor sets 0x2,
        // and a setViewModel call before the first pass makes it 0x3, so the listeners are
        // attached once. A later setViewModel sets only 0x1, which skips this block, and the
        // existing listeners still reach the new model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSellingPackage.setOnClickListener(mCallback73);
            this.btnUpgradeNow.setOnClickListener(mCallback74);
            this.imageView5.setOnClickListener(mCallback69);
            this.imageView6.setOnClickListener(mCallback70);
            this.imageView7.setOnClickListener(mCallback71);
            this.imageView8.setOnClickListener(mCallback72);
            this.ivBack.setOnClickListener(mCallback68);
            this.tvChatClick.setOnClickListener(mCallback76);
            this.tvMail.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UpgradePaymentViewModel viewModel = mViewModel;
        // Each case drops the click when the model has not been set yet or was set to null.
        boolean viewModelJavaLangObjectNull;

        switch(sourceId) {
            case 1: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings
    flag mapping end*/
}
