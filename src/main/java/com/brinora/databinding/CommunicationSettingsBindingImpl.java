/*
 * Binding without observed fields; inherited onFieldChange always returns false, so no data change
 * requests a rebind.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommunicationSettingsBindingImpl extends LayoutOnlyBinding {

    public CommunicationSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
