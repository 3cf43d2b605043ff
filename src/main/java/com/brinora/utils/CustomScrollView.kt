/*
 * A NestedScrollView whose touch handling can be switched off through one shared flag. While
 * isEnableScrolling is false, both handlers return false without calling the superclass. The flag
 * lives in the companion, so it affects every instance at once.
 */
package com.brinora.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class CustomScrollView : NestedScrollView {

    constructor(context: Context?) : super(context!!) {}

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {}

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (isEnableScrolling) {
            super.onInterceptTouchEvent(ev)
        } else false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (isEnableScrolling) {
            super.onTouchEvent(ev)
        } else false
    }

    companion object {

        // set to false to disable scrolling
        @JvmStatic
        var isEnableScrolling = true
    }

}
