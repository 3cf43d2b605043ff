/*
 * Holds the views of one SMS list row with no data bound. Seven id-bearing views fill slots 1 to 7
 * of an eight-slot array, with slot 0 for the root; the constructor hands them to the superclass
 * and schedules a pass. mDirtyFlags, guarded by the instance lock, is set to 0x1 by invalidateAll
 * and cleared by executeBindings, and clearing it is all a pass does.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brinora.R;

/**
 * Binding for one SMS list row. Ids come from com.brinora.R, some through the import and some
 * fully named.
 */
public class MvvmSmsListItemBindingImpl extends MvvmSmsListItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must be unique and below the array size 8 given to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topCardView, 1);
        sViewsWithIds.put(R.id.txtDate, 2);
        sViewsWithIds.put(com.brinora.R.id.profileimg, 3);
        sViewsWithIds.put(com.brinora.R.id.profileMatriId, 4);
        sViewsWithIds.put(com.brinora.R.id.profileUsername, 5);
        sViewsWithIds.put(com.brinora.R.id.profileDesc, 6);
        sViewsWithIds.put(R.id.txtSMSContent, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MvvmSmsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MvvmSmsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: the description in
        // slot 6 comes first and the SMS text in slot 7 last. The card in slot 1 is cast to
        // CardView.
        super(bindingComponent, root, 0
            , (com.brinora.helpers.CustomTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.brinora.helpers.CustomTextView) bindings[5]
            , (com.brinora.helpers.CircleImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.brinora.helpers.CustomTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1.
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
            // Every variable id is reported as set and nothing is stored, so the return value
            // never shows that this row takes no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there is no field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
