/*
 * A bare LayoutOnlyBinding subclass whose constructor passes the binding component and root view
 * up unchanged.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MvvmDoorStepBindingImpl extends LayoutOnlyBinding {

    public MvvmDoorStepBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
