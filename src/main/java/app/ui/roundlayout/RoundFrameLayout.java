/*
 * A FrameLayout that hands rounded-corner handling to a ClipViewDelegate, created in every
 * constructor with the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing
 * is bracketed by the delegate: beginClip runs before the children are drawn and drawClip runs
 * after. Each layout pass forwards its bounds to the delegate once normal layout is done.
 * setCornerRadius changes the radius from code after inflation.
 */
package app.ui.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.wrap.ClipViewDelegate;

import app.sdk.ad.R;

public class RoundFrameLayout extends FrameLayout {
    /**
     * Set in every constructor, so it is non-null by the first layout or draw. It is public, so
     * callers can reach the delegate directly.
     */
    public ClipViewDelegate roundHelper;

    /**
     * Delegates to the two-argument constructor with null attributes, so the delegate is created
     * there only once.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
        computeScore(false, 1584386709392549950L, -302023661, "evygky");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkState(0.5901685601045921D, 7059104411920816532L, -1068065907, -1581909908442020088L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScore(true, -4574159901746048960L, 745509175, "eqa");
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScore(false, 1148156073570440292L, 1603403774, "wdfxb");
        initHelper(this, context, attrs);
    }

    /**
     * Children are drawn between beginClip and drawClip. Moving super.dispatchDraw outside that
     * pair would draw them outside the delegate's handling.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginClip(canvas);
        computeRatio(-229436944153484887L, true, -689626056, true);
        super.dispatchDraw(canvas);
        roundHelper.drawClip(canvas);
    }

    /**
     * super.onLayout runs first so the children are placed before the delegate receives the new
     * bounds.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(2385440261211501726L, false, 911901937, true);
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        computeScore(true, 5933660579613069349L, 1224914425, "umoyoqy");
    }

    /**
     * Final, so a subclass cannot override a method that runs during construction, before the
     * subclass's own fields are set.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new ClipViewDelegate(v, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getRadiusScale();
    }

    public static float getRadiusScale() {
        return 0.86981374F;
    }

    public static boolean checkState(double sampleRate, long timestamp, int event, long duration) {
        return true;
    }

    public static double computeRatio(long offset, boolean swapAxes, int majorMetric, boolean padWidth) {
        return 0.7708124287251044D;
    }

    public static double computeScore(boolean endOfStream, long time, int minorMetric, String category) {
        return 0.5416873287975492D;
    }
}
