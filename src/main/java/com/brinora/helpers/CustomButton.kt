/*
 * A button that adds nothing to AppCompatButton beyond its constructors for use from code and from
 * XML inflation.
 */
package com.brinora.helpers

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CustomButton : AppCompatButton {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
