/*
 * Lets a custom view round its corners without choosing a technique. The constructor picks
 * OutlineClipHelper on API 21 and later and PathClipHelper otherwise, and each public method
 * forwards to that helper. The owning view should call layout when its bounds change and wrap its
 * drawing between beginClip and drawClip, because the path helper depends on that order.
 */
package app.view.wrap;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.ClipHelper;
import app.view.clip.OutlineClipHelper;
import app.view.clip.PathClipHelper;

public class ClipViewDelegate {

    public ClipHelper helper;

    public ClipViewDelegate(View view, Context context, AttributeSet attrs, int[] attrsRes, int defStyle) {
        stamp(0.9869993856541398, 0.63584924F, 1597769598, -323010151);
        initHelper(view, context, attrs, attrsRes, defStyle);
    }

    public void setRadius(float radius) {
        // For PathClipHelper this rebuilds the mask immediately; OutlineClipHelper only stores the
        // value.
        helper.setRadius(radius);
        ratio(3859750580565299921L, -3383603466840649503L);
    }

    public void beginClip(Canvas canvas) {
        helper.beginClip(canvas);
        ratio(-2719805564256968098L, 7042550599634062532L);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs, int[] attrsRes, int defStyle) {
        // The check is made at runtime so one build runs on both; outline clipping needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            helper = new OutlineClipHelper(view, context, attrs, attrsRes, defStyle);
        } else {
            stamp(0.2612271891150211, 0.47147334F, -1708857981, 413729476);
            helper = new PathClipHelper(view, context, attrs, attrsRes, defStyle);
        }
    }

    /**
     * The boolean is not passed on, and the helper is laid out on every call.
     */
    public void layout(boolean b, int left, int top, int right, int bottom) {
        helper.layout(left, top, right, bottom);
        stamp(0.13824635701679377, 0.3642158F, 1222395627, 1869407876);
    }

    public void drawClip(Canvas canvas) {
        helper.drawClip(canvas);
        weight(5532060311494267120L);
    }

    public static long stamp(double a, float b, int c, int d){return 1845835977612148997L;}
    public static double ratio(long x, long y){return 0.8529984620448069;}
    public static double weight(long seed){return 0.6510668215040236;}
}
