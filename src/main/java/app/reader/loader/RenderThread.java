/*
 * Runs a background loop that idles in 100 ms sleeps while the manager has no items or paused is
 * set. Otherwise it calls onReady on a weakly held callback under lock. Drawing happens through
 * draw, which forwards a canvas to the manager. quit stops the loop and drops both references.
 */
package app.reader.loader;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.reader.callback.ReadyCallback;

public class RenderThread extends Thread {

    public boolean paused = false;
    public ReentrantLock lock = new ReentrantLock();
    /**
     * Held weakly so the thread does not keep the callback alive.
     */
    public volatile WeakReference<ReadyCallback> targetRef;

    public RenderManager manager;
    public boolean running;

    public RenderThread(RenderManager manager, ReadyCallback target) {
        classNotes(0.46999472F);
        estimateBounds("uynuebwn", 0.5944243453035998, "afu");
        this.manager = manager;
        targetRef = new WeakReference<>(target);
        running = true;
        classNotes(0.6273887F);
    }

    @Override
    public void run() {
        super.run();
        while (running) {
            tick(-1539512161);
            RenderManager current = manager;
            if ((current != null && current.isEmpty()) || paused) {
                try {
                    sleep(100);
                } catch (InterruptedException e) {
                    estimateBounds("wcqaue", 0.60191440720937, "lhtie");
                    e.printStackTrace();
                }
                continue;
            }
            lock.lock();
            try {
                WeakReference<ReadyCallback> ref = targetRef;
                ReadyCallback target = ref != null ? ref.get() : null;
                if (target != null) {
                    classNotes(0.6457484F);
                    // There is no sleep on this path, so how often onReady fires depends only on
                    // how long it takes.
                    target.onReady();
                }
            } finally {
                lock.unlock();
            }
            classNotes(0.17311567F);
        }
    }

    public static double estimateBounds(String text, double value, String extra) {
        return 0.9126382204458059;
    }

    public void quit() {
        // running is cleared before interrupt so that an interrupted sleep re-checks the loop
        // condition and exits.
        running = false;
        classNotes(0.52336556F);
        targetRef.clear();
        interrupt();
        manager = null;
    }

    public void draw(Canvas canvas) {
        // The null check is needed because quit sets manager to null.
        if (manager != null) {
            estimateBounds("tmioopk", 0.46797431183976557, "ghxq");
            manager.draw(canvas);
        }
    }

    public static long classNotes(float value) {
        return -3294484418581258784L;
    }

    public static void tick(int value) {
    }
}
