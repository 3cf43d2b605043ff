/*
 * Holds the views of its layout as public final fields, plus a nullable view-model field that a
 * subclass fills through setViewModel. The constructor hands the component, root and local field
 * count to ViewDataBinding, then stores each reference the subclass passes in. connectionLayout is
 * itself a binding for an included layout, not a plain view.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.brinora.viewmodel.whocanseeme.WCSMViewModel;

/**
 * Base binding for R.layout.activity_whocan_see_me: the views ActivityWhocanSeeMeBindingImpl takes,
 * with parameters sorted by name, and the view model.
 */
public abstract class ActivityWhocanSeeMeBinding extends ViewDataBinding {

    /**
     * Stays null until a setViewModel implementation stores a model, so any code that reads it
     * must handle null.
     */
    @Nullable
    public WCSMViewModel mViewModel;
    /**
     * A nested binding, so the views of the included layout are reached through its own fields
     * rather than directly from here.
     */
    public final ConnectionTimeoutNewBinding connectionLayout;
    public final Button doneBtn;
    public final DrawerLayout drawerLayout;
    public final ExpandableListView expandableListView;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final FrameLayout progressBar;
    public final FrameLayout rightFragContainer;
    /**
     * Typed as a plain View, so callers must cast it before using any toolbar-specific methods.
     */
    public final View toolbar;

    public ActivityWhocanSeeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConnectionTimeoutNewBinding connectionLayout,
            Button doneBtn,
            DrawerLayout drawerLayout,
            ExpandableListView expandableListView,
            Guideline guidelineEnd,
            Guideline guidelineStart,
            FrameLayout progressBar,
            FrameLayout rightFragContainer,
            View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectionLayout = connectionLayout;
        this.doneBtn = doneBtn;
        this.drawerLayout = drawerLayout;
        this.expandableListView = expandableListView;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.progressBar = progressBar;
        this.rightFragContainer = rightFragContainer;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable WCSMViewModel viewModel);
}
