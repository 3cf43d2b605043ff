/*
 * Holds the four views of its layout as public final fields, each set once in the constructor from
 * references the subclass supplies. The component, the root and the count of observed local fields
 * go to ViewDataBinding first, because its constructor must run before any field is assigned.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for R.layout.activity_service: the views ActivityServiceBindingImpl takes,
 * with parameters sorted by name.
 */
public abstract class ActivityServiceBinding extends ViewDataBinding {

    public final RelativeLayout homeWithTabsLayout;
    public final TabLayout pagertabs;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    public ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout homeWithTabsLayout,
            TabLayout pagertabs,
            Toolbar toolbar,
            ViewPager viewPager) {
        // _localFieldCount tells ViewDataBinding how many observable local fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeWithTabsLayout = homeWithTabsLayout;
        this.pagertabs = pagertabs;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
