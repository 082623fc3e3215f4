/*
 * A plain holder: the constructor sets all four public fields, and the getters return them
 * unchanged. The fields stay writable, and rect is the caller's own object, not a copy.
 */
package vip.qfq.raise_chicken_lib.bean;

import android.graphics.Rect;
import android.view.View;

/**
 * One hole of a GuideView: the guided view, its rect in the guide's coordinates, the hole's corner
 * radius, and whether the view was given a background that dismiss clears.
 */
public class GuideViewBean {
    public View view;
    public Rect rect;
    public float radius;
    public boolean needAddBg;

    public GuideViewBean(View view, Rect rect, float radius, boolean needAddBg) {
        this.view = view;
        this.rect = rect;
        this.radius = radius;
        this.needAddBg = needAddBg;
    }

    public View getView() {
        return view;
    }

    public Rect getRect() {
        return rect;
    }

    public float getRadius() {
        return radius;
    }

    public boolean isNeedAddBg() {
        return needAddBg;
    }
}
