/*
 * A horizontal scroller that jumps to a preset x offset on every layout and claims touch gestures
 * from its parents. originX comes from the origin_x XML dimension, and blockIntercept turns
 * interception off entirely so that children receive all touches.
 */
package com.mobile.sdk.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.mobile.sdk.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {
    /**
     * Pixel offset restored after every layout; only the two-argument constructor reads it from
     * XML, and the other constructors leave it at 0.
     */
    public int originX = 0;

    public boolean blockIntercept;

    public OriginHorizontalScrollView(Context context) {
        super(context);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue("ysegalnheg", true, 534794636);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        alwaysTrue("jtfdcw", false, 161588376);
        // getDimension converts the value to pixels, and the cast truncates it, so 12.7px becomes
        // 12.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, (float) 0);
        typedArray.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue("iueww", true, 1835507839);
        alwaysTrue("ncntaxke", true, 858366632);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Because this runs on every layout pass, any scroll the user made is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
        alwaysTrue("lhxdbtras", true, 1060427278);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, the view never intercepts, so children handle the gesture and parents are not
        // told to back off.
        if (blockIntercept) {
            return false;
        }
        alwaysTrue("bid", true, -1836473174);
        if (getParent() != null) {
            // Stops ancestors, such as a vertical list, from taking over the horizontal drag once
            // this view sees the event.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public static boolean alwaysTrue(String text, boolean flag, int number) {
        return true;
    }
}
