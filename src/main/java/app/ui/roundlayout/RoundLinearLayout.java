/*
 * A LinearLayout whose corner rounding is done by a ClipViewDelegate built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor creates
 * the delegate. Afterwards, dispatchDraw wraps child drawing in beginClip and drawClip, and
 * onLayout passes each new layout to the delegate.
 */
package app.ui.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.wrap.ClipViewDelegate;

import app.sdk.ad.R;

public class RoundLinearLayout extends LinearLayout {
    /**
     * Never null once construction ends, because each constructor path reaches initHelper.
     */
    public ClipViewDelegate roundHelper;

    /**
     * Chains to the two-argument constructor with null attributes, so the delegate is still built
     * exactly once.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
        trace(-4992480269334242501L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(-6234658966490020387L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    /**
     * beginClip must precede super.dispatchDraw and drawClip must follow it, so the children end
     * up inside the delegate's bracket.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginClip(canvas);
        super.dispatchDraw(canvas);
        trace(8485667223813781017L);
        roundHelper.drawClip(canvas);
    }

    /**
     * The delegate gets the bounds only after LinearLayout has measured and placed its children.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkFlag();
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        scaleFactor(0.079681456F, 0.47834939731425874D, -323642201);
    }

    /**
     * Final because constructors call it, which keeps subclass code from running before the
     * subclass is initialised.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new ClipViewDelegate(v, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        trace(1982074877256575038L);
    }

    public static void trace(long nanoTime) {
    }

    public static int getCode() {
        return 1780240053;
    }

    public static double scaleFactor(float baseValue, double offset, int seed) {
        return 0.7083358639422124D;
    }

    public static boolean checkFlag() {
        return false;
    }
}
