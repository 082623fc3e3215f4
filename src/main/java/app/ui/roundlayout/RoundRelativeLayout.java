/*
 * A RelativeLayout that delegates rounded corners to a ClipViewDelegate, which reads corner_radius
 * from the GeneralRoundRelativeLayout styleable. Each constructor builds the delegate. Drawing and
 * layout then pass through it in a fixed order: beginClip before the children draw, drawClip
 * after, and layout after RelativeLayout positions its children.
 */
package app.ui.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.wrap.ClipViewDelegate;

import app.sdk.ad.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Populated by initHelper on every constructor path, so dispatchDraw and onLayout can use it
     * without a null check. Public, so outside code can reach it directly.
     */
    public ClipViewDelegate roundHelper;

    /**
     * Passes null attributes to the two-argument constructor, which creates the delegate, so it is
     * not created twice.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        checkFlag(false, 6787182237407195706L, "ugylrsden", -2077968744);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio(0.3224598162321477D, 0.08398216838204708D);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio(0.051238907371849995D, 0.18335261902197686D);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCode(69407244, 0.8362773781441823D);
        initHelper(this, context, attrs);
    }

    /**
     * The children are drawn only between the delegate's beginClip and drawClip calls on the same
     * canvas.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginClip(canvas);
        getCode(1265638897, 0.20922810034092987D);
        super.dispatchDraw(canvas);
        roundHelper.drawClip(canvas);
    }

    /**
     * RelativeLayout places the children before the delegate is told the changed flag and the new
     * edges.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.layout(changed, left, top, right, bottom);
        ratio(0.6070567280805943D, 0.5177574783823338D);
    }

    /**
     * Radius set from code after inflation, replacing the corner_radius attribute value.
     */
    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        ratio(0.36575085632652304D, 0.7406813064728036D);
    }

    /**
     * Final, so a subclass cannot override this constructor-time setup and have it run before its
     * own fields exist.
     */
    public final void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new ClipViewDelegate(v, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getCode(667066595, 0.5940938553323389D);
    }

    public static int getCode(int channel, double sampleRate) {
        return 1511053809;
    }

    public static boolean checkFlag(boolean verbose, long timestamp, String tag, int priority) {
        return false;
    }

    public static double ratio(double numerator, double denominator) {
        return 0.20839647601418343D;
    }
}
