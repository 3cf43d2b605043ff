/*
 * Adds no fields or logic; the constructor hands the binding component and root view to
 * LayoutOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmActivitySettingsBindingImpl extends LayoutOnlyBinding {

    public MvvmActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
