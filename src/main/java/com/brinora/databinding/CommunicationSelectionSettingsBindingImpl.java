/*
 * Binding without variables; inherited hasPendingBindings stays true from construction until the
 * first executeBindings pass runs.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommunicationSelectionSettingsBindingImpl extends LayoutOnlyBinding {

    public CommunicationSelectionSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
