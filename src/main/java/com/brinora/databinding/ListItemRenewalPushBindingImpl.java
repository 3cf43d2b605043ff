/*
 * Relies wholly on LayoutOnlyBinding, forwarding the binding component and root view to it
 * unchanged, nothing else.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListItemRenewalPushBindingImpl extends LayoutOnlyBinding {

    public ListItemRenewalPushBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
