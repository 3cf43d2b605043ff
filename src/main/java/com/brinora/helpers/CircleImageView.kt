package com.brinora.helpers

import android.content.Context
import android.util.AttributeSet

/**
 * A round image: the circleimageview library's view under the app's name.
 */
class CircleImageView : de.hdodenhof.circleimageview.CircleImageView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
