/* Stand-in for the ShapeView library (com.hjq.shape.view, not served by the registry): a TextView whose shape comes from its background. */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
