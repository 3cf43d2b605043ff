/*
 * A bare LayoutOnlyBinding subclass whose constructor passes the binding component and root view
 * up unchanged, nothing more.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmActivityNophotoBindingImpl extends LayoutOnlyBinding {

    public MvvmActivityNophotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
