/*
 * Binding without variables; via LayoutOnlyBinding, setVariable returns true for any id and
 * changes nothing.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOnBoardingBindingImpl extends LayoutOnlyBinding {

    public ActivityOnBoardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
