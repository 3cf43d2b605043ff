/*
 * Adds no fields or logic; the constructor hands component and root view to LayoutOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmEditEmailBindingImpl extends LayoutOnlyBinding {

    public MvvmEditEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
