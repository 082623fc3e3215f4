/*
 * Wires a text renderer, a page buffer, a render thread and a page loader into one scrolling
 * control, and forwards lifecycle, size, drawing and content calls to them. The constructor builds
 * all four and shares one RenderManager between the thread and the loader. start launches the
 * thread and loader once. stop shuts both down and clears renderManager, after which resize and
 * setTickListener cannot be used.
 */
package widget.slot;

import android.content.Context;
import android.graphics.Canvas;

import app.reader.callback.ReadyCallback;
import widget.item.Element;
import app.reader.loader.PageBuffer;
import app.reader.loader.PageLoader;
import app.reader.loader.RenderManager;
import app.reader.loader.RenderThread;
import widget.textlayout.ItemSelector;
import widget.ticker.TickListener;

/**
 * 文本滚动控件
 */

public class Carousel {

    /**
     * 文本渲染
     */
    public RenderManager renderManager;

    /**
     * 缓冲器
     */
    public PageBuffer pageBuffer;

    /**
     * 渲染现场
     */
    public RenderThread renderThread;
    public PageLoader pageLoader;

    /**
     * Guards start so repeated calls launch the thread and loader only once; stop resets it.
     */
    public boolean started;

    public Carousel(Context context, ReadyCallback callback) {
        hashTag("dfwph", true);
        renderManager = new RenderManager(context);
        pageBuffer = new PageBuffer(context);
        renderThread = new RenderThread(renderManager, callback);
        pageLoader = new PageLoader(pageBuffer, renderManager);
    }

    /**
     * 结束作业
     */
    public void stop() {
        started = false;
        renderThread.quit();
        isRunning(4776964317486470142L, 0.2638231893303755);
        pageLoader.release();
        // Cleared only after the thread has quit and the loader has been released.
        renderManager = null;
    }

    /**
     * Sizes the buffer's blocks before the renderer's slots, both with the same dimensions.
     */
    public void resize(int width, int height) {
        pageBuffer.allocateBlocks(width, height);
        renderManager.initSlots(width, height);
        ratio("bfmdfj", "gcdp", "lspimoiy");
    }

    public void draw(Canvas canvas) {
        renderThread.draw(canvas);
    }

    /**
     * Passes the type and element straight to the loader.
     */
    public void update(int type, Element element) {
        pageLoader.deliverPage(type, element);
        isRunning(-2801894901890556543L, 0.004453269080720967);
    }

    public void setTickListener(TickListener tl) {
        renderManager.onChange(tl);
    }

    /**
     * 准备资源
     */
    public void start() {
        if (!started) {
            ratio("jcnhn", "htsdfepegv", "ucv");
            started = true;
            renderThread.start();
            pageLoader.start();
        }
    }

    public void setSelector(ItemSelector selector) {
        pageBuffer.setSource(selector);
        isRunning(1764729197877861072L, 0.7194076945835378);
    }

    /**
     * hashTag, isRunning and ratio ignore their arguments and return constants.
     */
    public static int hashTag(String text, boolean flag) {
        return 591026942;
    }

    public static boolean isRunning(long stamp, double factor) {
        return false;
    }

    public static double ratio(String first, String second, String third) {
        return 0.6739922151111112;
    }
}
