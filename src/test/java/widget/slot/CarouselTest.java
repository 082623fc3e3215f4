/*
 * Feeds two items with different gravities into a Carousel sized 400 × 200 and draws frames onto a
 * bitmap canvas of the same size. It checks how far each item moves per frame and that each one
 * turns invisible past its far edge. It also checks that the render thread asks the host to
 * redraw. The carousel is stopped in finally so that its thread ends with the test.
 */
package widget.slot;

import com.chicken.feedpropitiouslucky.AppTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.reader.callback.ReadyCallback;
import widget.item.Element;
import widget.textlayout.TextLayoutRenderer;

/** The scrolling-text engine takes fed items, moves them across their rows and retires them. */
@RunWith(AppTestRunner.class)
public class CarouselTest {

    /**
     * Counts the host's redraw requests; the render thread increments it, so an atomic counter is
     * used.
     */
    private final AtomicInteger redraws = new AtomicInteger();
    /** Held strongly here: the render thread keeps only a weak reference to the host. */
    private final ReadyCallback host = redraws::incrementAndGet;

    /**
     * Builds an item with the same label and scale every time, so the gravity is the only
     * difference between the two.
     */
    private static Element item(int gravity) {
        Element item = new Element();
        item.setGravity(gravity);
        item.label = "hello";
        item.scale = 20;
        return item;
    }

    @Test
    public void fedItemsMoveAcrossAndRetire() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Carousel carousel = new Carousel(context, host);
        carousel.setSelector(new TextLayoutRenderer(context));
        carousel.resize(400, 200);
        carousel.start();
        try {
            Element scroll = item(1);
            Element fling = item(2);
            carousel.update(-1, scroll);
            carousel.update(-1, fling);
            // Runs the work posted to the main looper before the first frame is drawn.
            ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);

            Canvas canvas = new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
            carousel.draw(canvas);
            // Gravity 1 enters at the row's right end (400) and scrolls left 2 px a frame; gravity
            // 2 enters one width left of 0 and flings right 3 px a frame.
            assertEquals(398f, scroll.getLeft(), 0f);
            assertEquals(3f - fling.getWidth(), fling.getLeft(), 0f);
            carousel.draw(canvas);
            // Each draw moves the gravity-1 item another 2 px: 400 − 2 − 2 = 396.
            assertEquals(396f, scroll.getLeft(), 0f);

            boolean scrollRetired = false;
            boolean flingRetired = false;
            // 1000 frames is far more than needed: the gravity-1 item's left passes 0 after 201
            // frames (400 − 2 × 201 = −2).
            for (int i = 0; i < 1000 && !(scrollRetired && flingRetired); i++) {
                carousel.draw(canvas);
                // The |= keeps a retirement once it has been seen, even if a later frame changes
                // the item.
                scrollRetired |= !scroll.isVisible() && scroll.getLeft() < 0;
                flingRetired |= !fling.isVisible() && fling.getLeft() > 400;
            }
            assertTrue("retired past the far edge", scrollRetired && flingRetired);
            // Redraw requests come from the render thread, so the test polls for up to about a
            // second before asserting.
            for (int i = 0; i < 100 && redraws.get() == 0; i++) {
                Thread.sleep(10);
            }
            assertTrue("host asked to redraw", redraws.get() > 0);
        } finally {
            carousel.stop();
        }
    }
}
