/*
 * Stand-in for the com.zhy.autolayout library (no registry serves it): a plain RelativeLayout, without the library's
 * px scaling, with the constructor that layout inflation calls.
 */
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AutoRelativeLayout extends RelativeLayout {
    /**
     * The library class also has a Context-only constructor.
     */
    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
