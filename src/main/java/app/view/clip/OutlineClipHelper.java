/*
 * Rounds a view's corners through the platform outline on API 21 and later, without canvas layers.
 * beginClip turns on clipping to the outline. drawClip installs a provider describing a rounded
 * rectangle over the whole view at the current radius. layout does nothing because the provider
 * reads the view's size each time the outline is queried.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class OutlineClipHelper extends BaseClipHelper {

    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] attrsRes, int defStyleAttr) {
        super(view, context, attrs, attrsRes, defStyleAttr);
    }

    @Override
    public void beginClip(Canvas canvas) {
        //直接设置在Outline上进行裁切
        view.setClipToOutline(true);
        computeCode(1233696400, false, true, -8755809749217166574L);
    }

    @Override
    public void drawClip(Canvas canvas) {
        // A new provider is set on every drawClip call. radius is read inside getOutline, so a
        // later setRadius takes effect when the outline is next computed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view's size through OutlineClipHelper.this, not the view
                // parameter; for example, a 200x100 view with radius 12 gives the rect
                // (0,0,200,100) with 12 px corners.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
                toFloat("iydflbtch", 4957759512779519672L);
            }

            private float toFloat(String s, long l) {
                return 0.23821282F;
            }
        });
        computeCode(381525898, false, false, 7731630306250548614L);
    }

    /**
     * Left empty because the outline is sized from the view when it is queried.
     */
    @Override
    public void layout(int left, int top, int right, int bottom) {

    }

    public static int computeCode(int value, boolean reset, boolean active, long timestamp){return -1899666900;}
}
