/*
 * Binding without variables; inherited hasPendingBindings stays true from construction until the
 * first executeBindings pass.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatInterestBindingImpl extends LayoutOnlyBinding {

    public ChatInterestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
