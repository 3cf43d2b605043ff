/*
 * Concrete binding for the layout ConnectionTimeoutNewBinding describes; all of its behavior is
 * inherited from LayoutOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ConnectionTimeoutNewBindingImpl extends ConnectionTimeoutNewBinding {

    public ConnectionTimeoutNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
