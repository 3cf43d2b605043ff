package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.connection_timeout_new, the layout that activity_whocan_see_me
 * includes.
 */
public abstract class ConnectionTimeoutNewBinding extends LayoutOnlyBinding {

    protected ConnectionTimeoutNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
