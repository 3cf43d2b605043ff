/*
 * Relies wholly on LayoutOnlyBinding, forwarding the binding component and root view to it
 * unchanged.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmCallPreferenceBindingImpl extends LayoutOnlyBinding {

    public MvvmCallPreferenceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
