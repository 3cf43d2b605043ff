/*
 * A bare LayoutOnlyBinding subclass whose constructor passes the component and root view up
 * unchanged.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RatingAlertBindingImpl extends LayoutOnlyBinding {

    public RatingAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
