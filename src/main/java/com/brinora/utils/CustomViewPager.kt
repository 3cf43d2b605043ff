/*
 * A ViewPager that can block swiping and can size its height to one chosen page.
 * measureCurrentView stores that page and requests layout. onMeasure then measures the page and
 * forces the pager to exactly that height. When that height is 0, the parent's spec is kept.
 */
package com.brinora.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {

    private var mCurrentView: View? = null

    private var disable: Boolean = false

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    fun disableScroll(disable: Boolean) {
        this.disable = disable
    }

    /**
     * requestLayout makes onMeasure run again, which picks up the newly stored view.
     */
    fun measureCurrentView(currentView: View) {
        mCurrentView = currentView
        requestLayout()
    }

    fun measureFragment(view: View?): Int {
        if (view == null)
            return 0

        // Both specs of 0 mean UNSPECIFIED, so the result is the view's natural height with no
        // limit imposed.
        view.measure(0, 0)
        return view.measuredHeight
    }


    /**
     * The pager takes the height of the page stored by measureCurrentView.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = measureFragment(mCurrentView)
        // A null view or a zero height falls back to heightMeasureSpec.
        super.onMeasure(widthMeasureSpec, if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // No swiping between pages while scrolling is disabled
        return !disable && super.onInterceptTouchEvent(event)
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // No swiping between pages while scrolling is disabled
        return !disable && super.onTouchEvent(event)

    }
}
