/*
 * Declares no views or variables; its constructor only forwards component and root view to
 * LayoutOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhoneViewPopupBindingImpl extends LayoutOnlyBinding {

    public PhoneViewPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
