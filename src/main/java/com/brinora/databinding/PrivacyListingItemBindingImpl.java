/*
 * Declares no views or variables; its constructor only forwards the component and root view to
 * LayoutOnlyBinding.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PrivacyListingItemBindingImpl extends LayoutOnlyBinding {

    public PrivacyListingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
