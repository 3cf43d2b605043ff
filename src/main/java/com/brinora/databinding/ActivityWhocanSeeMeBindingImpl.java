/*
 * Binds the who-can-see-me layout, which embeds the included connection_timeout_new layout as a
 * child binding. The child sits in slot 4, inside the ConstraintLayout at slot 1. There are three
 * dirty bits: 0x1 when the child reports field 0, 0x2 for the view model and 0x4 for a full
 * rebind. Invalidation, pending checks, the lifecycle owner and executeBindings are all forwarded
 * to the child, so it stays in step with this binding. A click on the done button calls the
 * model's sendValuesToServer when a model is set.
 */
package com.brinora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brinora.R;
import com.brinora.viewmodel.whocanseeme.WCSMViewModel;

public class ActivityWhocanSeeMeBindingImpl extends ActivityWhocanSeeMeBinding implements com.brinora.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 10 binding slots. Index 1 is the parent slot, and its
        // include of connection_timeout_new places the child binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"connection_timeout_new"},
            new int[] {4},
            new int[] {R.layout.connection_timeout_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brinora.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rightFragContainer, 5);
        sViewsWithIds.put(R.id.expandableListView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback81;

    public ActivityWhocanSeeMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are: 0 for the DrawerLayout root, 1 for the container, 2 for the done
        // button, 4 for the included binding, and 3 and 5–9 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityWhocanSeeMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1. Local field 0 is the included binding, as the cast in
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (com.brinora.databinding.ConnectionTimeoutNewBinding) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ExpandableListView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.doneBtn.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.brinora.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rebinds the included layout.
        connectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (connectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((WCSMViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionLayout((com.brinora.databinding.ConnectionTimeoutNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionLayout(com.brinora.databinding.ConnectionTimeoutNewBinding ConnectionLayout, int fieldId) {
        // Only field 0 sets 0x1 and returns true; other field ids are ignored. No branch in
        // executeBindings tests 0x1, so this bit only keeps hasPendingBindings true until the next
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner.
        connectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable WCSMViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x4 full rebind survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.doneBtn.setOnClickListener(mCallback81);
        }
        // Runs the child's pending bindings on every pass, after this binding's own.
        executeBindingsOn(connectionLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        WCSMViewModel viewModel = mViewModel;
        // A null model drops the done-button click.
        boolean viewModelJavaLangObjectNull;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.sendValuesToServer();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): connectionLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
