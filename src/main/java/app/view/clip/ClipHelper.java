package app.view.clip;

import android.graphics.Canvas;

/**
 * Contract for rounding a view's corners: set the radius, lay out when the size changes, and wrap
 * the view's drawing between beginClip and drawClip.
 */
public interface ClipHelper {
    /** 设置圆角半径 */
    void setRadius(float radius);
    /** 开始绘制圆角 */
    void beginClip(Canvas canvas);
    /** 完成圆角裁切 */
    void drawClip(Canvas canvas);
    /** 布局 Helper */
    void layout(int left, int top, int right, int bottom);
}
