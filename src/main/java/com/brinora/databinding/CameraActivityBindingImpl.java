/*
 * Binding whose inherited constructor tags the root and schedules a pass that only clears flags.
 */
package com.brinora.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CameraActivityBindingImpl extends LayoutOnlyBinding {

    public CameraActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
