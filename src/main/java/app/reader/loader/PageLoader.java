/*
 * Moves page elements between producers and a RenderManager through a Handler. The handler's
 * constructor queues message 1, which begins a poll that every 100 ms takes a batch from the
 * PageBuffer and passes it to the listener's addItems. deliverPage posts message 2 so that the
 * insertion into the buffer runs on the handler's thread. release ends the cycle: with no listener
 * the poll stops re-arming, and detach clears the buffer and unlinks the owner.
 */
package app.reader.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

import widget.item.Element;

public class PageLoader {

    public LoaderHandler handler;
    public RenderManager listener;
    public PageBuffer buffer;

    public PageLoader(PageBuffer buffer, RenderManager listener) {
        this.listener = listener;
        this.buffer = buffer;
    }

    public void start() {
        // The no-argument Handler constructor binds to the calling thread's Looper, so start must
        // run on a thread that has one; pages delivered before start are silently dropped.
        handler = new LoaderHandler(this);
    }

    public void deliverPage(int index, Element item) {
        if (handler != null) {
            LoadPayload payload = new LoadPayload();
            payload.index = index;
            payload.item = item;
            android.os.Message message = handler.obtainMessage();
            message.obj = payload;
            message.what = 2;
            handler.sendMessage(message);
        }
    }

    public void release() {
        // Without a listener the poll never reschedules itself; removeMessages(1) also discards a
        // poll that is already queued.
        listener = null;
        if (handler != null) {
            handler.removeMessages(1);
            handler.detach();
        }
    }

    public static PageBuffer getBuffer(PageLoader loader) {
        return loader.buffer;
    }

    public static RenderManager getListener(PageLoader loader) {
        return loader.listener;
    }

    public static class LoaderHandler extends Handler {

        public PageLoader owner;

        public LoaderHandler(PageLoader owner) {
            this.owner = owner;
            // Queues the first poll the moment the handler is created, so polling begins at start.
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(android.os.Message message) {
            super.handleMessage(message);
            int type = message.what;

            switch (type) {
                case 1: {
                    // Polls the buffer and schedules the next poll while a listener is attached
                    PageLoader loader = owner;
                    // This check is what ends the poll loop: once the owner or listener is gone,
                    // no next message is scheduled.
                    if (loader != null && getListener(loader) != null) {
                        if (getBuffer(loader) != null) {
                            ArrayList<Element> batch = getBuffer(loader).takeBatch();
                            if (batch != null) {
                                getListener(loader).addItems(batch);
                            }
                        }

                        android.os.Message next = obtainMessage();
                        next.what = 1;
                        sendMessageDelayed(next, 100);
                    }
                }
                break;
                case 2: {
                    PageLoader loader = owner;
                    // After detach the owner is null, so any delivery still queued is ignored.
                    if (loader != null && message.obj instanceof LoadPayload) {
                        LoadPayload payload = (LoadPayload) message.obj;
                        getBuffer(loader).insertPage(payload.index, payload.item);
                    }
                    break;
                }
            }
        }

        public void detach() {
            PageLoader loader = owner;
            if (loader == null) return;

            if (getBuffer(loader) != null) {
                getBuffer(loader).clear();
            }

            owner = null;
        }
    }

    /**
     * Carries the insert position and element from deliverPage to the handler inside Message.obj.
     */
    public static class LoadPayload {
        public int index;
        public Element item;
    }

}
