/*
 * Robolectric tests that build several custom views in the application context, size them, and
 * check what each one leaves behind: the clip outline, the parent's scroll after a fling, a drawn
 * pixel, the starting scroll position, and where a guide's text sits. Each test builds its view,
 * lays it out through the shared layout helper, and inspects the result. The fling test also
 * advances the main looper so the scroll animation can finish before it is checked.
 */
package app.view;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.mobile.sdk.app.view.OriginHorizontalScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.sdk.ad.widget.CircleStrikeView;
import app.ui.roundlayout.RoundFrameLayout;
import app.view.scroll.SlidingMenuLayout;
import vip.qfq.raise_chicken_lib.bean.GuideViewBean;
import vip.qfq.raise_chicken_lib.view.GuideView;

/** The small custom views do what their screens rely on. */
@RunWith(AppTestRunner.class)
public class SmallViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measures with EXACTLY specs before laying out at the origin, so the view and its children
     * get exactly the given width and height; calling layout without measure would leave the
     * children unmeasured.
     */
    private static void layout(View view, int width, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void roundLayoutClipsItsChildrenToTheCornerRadius() {
        RoundFrameLayout round = new RoundFrameLayout(context, Robolectric.buildAttributeSet()
                .addAttribute(app.sdk.ad.R.attr.corner_radius, "12px").build());
        round.addView(new View(context));
        layout(round, 100, 80);
        round.draw(new Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888)));

        assertTrue(round.getClipToOutline());
        Outline outline = new Outline();
        round.getOutlineProvider().getOutline(round, outline);
        // The 12px corner_radius attribute gives the radius directly, since px values are not
        // scaled by screen density.
        assertEquals(12f, outline.getRadius(), 0f);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 100, 80), rect);
    }

    @Test
    public void slidingMenuHidesItsParentOnAFling() {
        FrameLayout parent = new FrameLayout(context);
        SlidingMenuLayout menu = new SlidingMenuLayout(context);
        parent.addView(menu);
        layout(parent, 400, 400);
        // A one-element array so the listener lambda can record that it ran.
        boolean[] finished = {false};
        menu.setOnSlidingListener(() -> finished[0] = true);

        // All four events share downTime t; the finger moves from x=50 to x=150, which is 100px to
        // the right within 50ms.
        long t = SystemClock.uptimeMillis();
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 100, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 100, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 150, 100, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 150, 100, 0));
        // The parent has followed the 100px drag, so its scrollX is the negative of the distance
        // moved.
        assertEquals(-100, parent.getScrollX());

        // After 250ms of looper time and one computeScroll pass, the parent has scrolled to -399,
        // one pixel short of its 400px width, and the sliding listener has run.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        menu.computeScroll();
        assertEquals(-399, parent.getScrollX());
        assertTrue(finished[0]);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleStrikeViewDrawsItsPanel() {
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new CircleStrikeView(context));
        layout(parent, 200, 300);
        Bitmap bitmap = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(100, 200));
    }

    @Test
    public void originScrollViewStartsAtItsOriginX() {
        OriginHorizontalScrollView scroll = new OriginHorizontalScrollView(context, Robolectric
                .buildAttributeSet().addAttribute(com.mobile.sdk.R.attr.origin_x, "120px").build());
        View wide = new View(context);
        // 1000px is wider than the 300px viewport, so the view has enough scroll range to reach
        // the 120px origin.
        wide.setMinimumWidth(1000);
        scroll.addView(wide);
        layout(scroll, 300, 100);
        assertEquals(120, scroll.getScrollX());
    }

    @Test
    public void guideViewShowsItsTextAboveTheGuidedRect() {
        GuideView guide = new GuideView(context);
        View target = new View(context);
        guide.targetView = target;
        guide.guideBeans = Collections.singletonList(new GuideViewBean(target, new Rect(50, 300, 250, 400), 10, false));
        guide.contentText.setText("Tap to feed");
        layout(guide, 400, 800);
        guide.draw(new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)));

        assertEquals(View.VISIBLE, guide.contentText.getVisibility());
        assertEquals("Tap to feed", guide.contentText.getText().toString());
        // The text's bottom edge is 300, the top of the guided rect, so the text sits right above
        // it.
        assertEquals(300, guide.contentText.getBottom());
        int width = guide.contentText.getWidth();
        assertTrue(width > 0);
        // The text is centred on the guide's own 400px width (x=200), not on the rect's centre at
        // 150; for example, a width of 80 gives left 160.
        assertEquals(200 - width / 2, guide.contentText.getLeft());
    }
}
