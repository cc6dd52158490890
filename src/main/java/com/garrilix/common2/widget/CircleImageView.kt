/*
 * An image view clipped to a circle, for the user's avatar.
 */
package com.garrilix.common2.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

class CircleImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    init {
        // The oval fills the view's own width and height, so a view that is not square is clipped
        // to an ellipse rather than a circle.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = outline.setOval(0, 0, view.width, view.height)
        }
        // Without this the outline would only shape the shadow; with it the drawn image is also
        // cut to the oval.
        clipToOutline = true
    }
}
