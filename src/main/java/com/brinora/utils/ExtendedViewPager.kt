/*
 * A ViewPager that only forwards its constructors; the !! throws on a null context before
 * ViewPager receives it.
 */
package com.brinora.utils

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class ExtendedViewPager : ViewPager {

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
}
