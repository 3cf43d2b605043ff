/*
 * Holds final references to four views of its layout as an abstract ViewDataBinding with no view
 * model and no setter; the constructor forwards component, root and field count upward, then
 * stores the views.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for R.layout.mvvm_sms_list: the views MvvmSmsListBindingImpl takes,
 * with parameters sorted by name.
 */
public abstract class MvvmSmsListBinding extends ViewDataBinding {

    public final View connectionTimeoutLayout;
    public final TextView listItemPosition;
    public final ProgressBar loading;
    public final RecyclerView recyclerview;

    /**
     * connectionTimeoutLayout is a plain View, so callers get only View methods on it without a
     * cast.
     */
    public MvvmSmsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View connectionTimeoutLayout,
            TextView listItemPosition,
            ProgressBar loading,
            RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectionTimeoutLayout = connectionTimeoutLayout;
        this.listItemPosition = listItemPosition;
        this.loading = loading;
        this.recyclerview = recyclerview;
    }
}
