/*
 * Rounds corners by masking in software. beginClip opens an offscreen layer, the view draws its
 * content, and drawClip paints an inverse-filled rounded-rectangle path with DST_OUT before
 * restoring, which erases the corners. The path is rebuilt from clipRect and radius whenever
 * layout or setRadius runs. clipRect starts empty, so layout must run before the first draw.
 * ClipViewDelegate uses this below API 21.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClipHelper extends BaseClipHelper {
    public Path clipPath;
    public RectF clipRect;
    public Paint clipPaint;

    public PathClipHelper(View view, Context context, AttributeSet attrs, int[] attrsRes, int defStyleAttr) {
        super(view, context, attrs, attrsRes, defStyleAttr);
        checkFlag("ldayyvxpb", 1829617713, false);
        // init runs after the super constructor, so radius already holds the attribute value, but
        // the rect stays empty until layout.
        init();
    }

    public final void init() {
        clipRect = new RectF();
        scaleFactor(1555800926, 0.5484674798493717);
        // Anti-aliasing smooths the curved edges of the corners.
        clipPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears existing pixels outside the
        // rounded rectangle.
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // INVERSE_WINDING fills everything outside the rounded rect, which is the area to clear.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The rect covers the view in its own coordinates from (0,0) and ignores the left and top
        // arguments; for example, a 300x150 view gives (0,0,300,150).
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        computeMix(0.33994693F, false, "pydchq", 0.2250244F);
        updatePath();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        computeMix(0.304425F, false, "ywyua", 0.2631529F);
        // Rebuilding the path here keeps the mask in step with the new radius without waiting for
        // the next layout.
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // The offscreen layer limits DST_OUT to this view's pixels instead of what lies beneath;
        // the restore in drawClip composites the layer back.
        canvas.saveLayer(null, null);
    }

    @Override
    public void drawClip(Canvas canvas) {
        // The mask is drawn after the content so that DST_OUT can trim what is already there.
        canvas.drawPath(clipPath, clipPaint);
        // This restore pairs with the saveLayer in beginClip, so calling drawClip without
        // beginClip unbalances the canvas save stack.
        canvas.restore();
        computeMix(0.3702172F, false, "vbfpl", 0.78919446F);
    }

    public final void updatePath() {
        // reset empties the path but keeps the INVERSE_WINDING fill type set in init.
        clipPath.reset();
        scaleFactor(-313299508, 0.41734879898960797);
        clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
    }

    public static boolean checkFlag(String flag, int count, boolean state){return true;}
    public static int computeMix(float alpha, boolean enable, String marker, float blend){return 1803247673;}
    public static double scaleFactor(int offset, double scale){return 0.8895258248647125;}
}
