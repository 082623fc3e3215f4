/*
 * Draws a white panel whose top edge rises into a rounded cap centred horizontally. A thin grey
 * line outlines the panel's top edge and the cap. The constructor converts fixed dp sizes to
 * pixels once. onMeasure stores the measured size, and onDraw paints from those stored values.
 */
package app.sdk.ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import ad.slot.ScreenUtils;

public class CircleStrikeView extends RelativeLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    public final int strokeWidth;
    public final int topOffset;
    public int viewWidth, viewHeight;

    public CircleStrikeView(Context context) {
        this(context, null);
    }

    public CircleStrikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleStrikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleStrikeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dp2px(context, 5f);
        int d = ScreenUtils.dp2px(context, 42f);
        // The radius is half of 42dp plus 5dp, so 26dp in pixels. The circle is centred at y =
        // radius, so its top touches y = 0. topOffset is 23dp, which is less than the radius, so
        // the upper part of the circle sticks out above the panel.
        radius = d / 2 + padding;
        topOffset = ScreenUtils.dp2px(context, 23f);
        // A RelativeLayout normally skips its own drawing. Clearing this flag makes onDraw run,
        // and without it nothing here would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // viewWidth and viewHeight stay 0 until onMeasure has run. The order of the draw calls
        // matters. The rectangle is filled after the circle's stroke, so it covers the lower part
        // of that outline and only the cap above topOffset keeps its grey edge.
        float centerX = viewWidth / 2f;
        // fill
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // circle stroke
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        //fill
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // top line
        final float topY = topOffset + strokeWidth / 2f;
        // The top line stops at centerX - radius and starts again at centerX + radius, so it is
        // not drawn through the cap. It sits half a stroke below topOffset so the whole stroke
        // lies on the panel's top edge.
        canvas.drawLine(0, topY, centerX - radius, topY, strokePaint);
        canvas.drawLine(centerX + radius, topY, viewWidth, topY, strokePaint);
    }
}
