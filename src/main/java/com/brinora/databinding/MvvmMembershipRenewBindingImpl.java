/*
 * Binds the membership renewal layout. The constructor maps the root and nineteen id-bearing views
 * into a twenty-slot array, hands them to the superclass in a fixed order, and schedules one
 * binding pass. The only variable it accepts is a MemberShipInfoModel under id 12; it is stored,
 * but no binding step reads it, so executeBindings only clears the dirty flags. mDirtyFlags is
 * shared by invalidateAll, hasPendingBindings and executeBindings, and each of them touches it
 * under the instance lock.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brinora.R;

public class MvvmMembershipRenewBindingImpl extends MvvmMembershipRenewBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
     * take slots 1 to 19.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.brinora.R.id.layMemberDetailContent, 2);
        sViewsWithIds.put(com.brinora.R.id.ivMemberImg, 3);
        sViewsWithIds.put(com.brinora.R.id.tvMemberName, 4);
        sViewsWithIds.put(com.brinora.R.id.tvMemberDesc, 5);
        sViewsWithIds.put(com.brinora.R.id.infoLayout, 6);
        sViewsWithIds.put(com.brinora.R.id.tvArGainTitle, 7);
        sViewsWithIds.put(com.brinora.R.id.membership_divider, 8);
        sViewsWithIds.put(com.brinora.R.id.tvArGainDesc, 9);
        sViewsWithIds.put(com.brinora.R.id.benefitLayout, 10);
        sViewsWithIds.put(com.brinora.R.id.tvArBenefitTitle, 11);
        sViewsWithIds.put(com.brinora.R.id.benefit_divider, 12);
        sViewsWithIds.put(com.brinora.R.id.tvArBenefits, 13);
        sViewsWithIds.put(com.brinora.R.id.layMembershipNote, 14);
        sViewsWithIds.put(com.brinora.R.id.note_title, 15);
        sViewsWithIds.put(com.brinora.R.id.note_divider, 16);
        sViewsWithIds.put(com.brinora.R.id.tvMembershipNote, 17);
        sViewsWithIds.put(com.brinora.R.id.memberProgress, 18);
        sViewsWithIds.put(com.brinora.R.id.memberError, 19);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MvvmMembershipRenewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 20 must cover slot 0 plus every slot used in sViewsWithIds, which run up to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public MvvmMembershipRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // handling one. The casts follow the superclass parameter order, not slot order: the first
        // argument is slot 12 (benefit_divider), and the toolbar in slot 1 is passed as a plain
        // View.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout view; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the bit the mapping below labels null. Earlier bits are
                // overwritten, not merged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. For example, this returns true right after
            // construction, because invalidateAll leaves 0x2 until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false and the object is ignored.
        if (12 == variableId) {
            setViewModel((com.brinora.viewmodel.payment.MemberShipInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brinora.viewmodel.payment.MemberShipInfoModel ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings reads no view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound to data, so a pass only clears the flags, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
