package com.brinora.utils

import android.content.Context
import android.util.TypedValue

object DimensUtils {
    /**
     * This method converts density independent pixels to device specific pixels.
     *
     * @param context Context to get resources and device specific display metrics
     * @param dp      A value in DP unit. Which we need to be converted in PX
     * @return A integer value to represent Pixels equivalent to dp according to device
     */
    fun dpToPx(context: Context, dp: Int): Int {
        // The result is rounded to the nearest pixel. For example, 10dp at density 1.5 gives 15px,
        // and 3dp gives 4.5, which rounds to 5.
        return Math.round(dp * context.resources.displayMetrics.density)
    }

    /**
     * This method converts scaled density independent pixels to device specific pixels.
     *
     * @param context Context to get resources and device specific display metrics
     * @param sp      A value in SP unit. Which we need to be converted in PX
     * @return A integer value to represent Pixels equivalent to sp according to device
     */
    fun spToPx(context: Context, sp: Int): Int {
        // scaledDensity includes the user's font scale. For example, 14sp at density 2 with font
        // scale 1.15 gives 32.2, which rounds to 32.
        return Math.round(sp * context.resources.displayMetrics.scaledDensity)
    }

    /**
     * This method converts density independent pixels to device specific pixels.
     *
     * @param context Context to get resources and device specific display metrics
     * @param dp      A value in DP unit. Which we need to be converted in PX
     * @return A float value to represent Pixels equivalent to dp according to device
     */
    fun dpToPx(context: Context, dp: Float): Float {
        val r = context.resources
        // Unlike the Int overload, the result is not rounded, so 3dp at density 1.5 returns 4.5f.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.displayMetrics)
    }

    /**
     * This method converts scaled density independent pixels to device specific pixels.
     *
     * @param context Context to get resources and device specific display metrics
     * @param sp      A value in SP unit. Which we need to be converted in PX
     * @return A float value to represent Pixels equivalent to sp according to device
     */
    fun spToPx(context: Context, sp: Float): Float {
        val r = context.resources
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, r.displayMetrics)
    }
}
