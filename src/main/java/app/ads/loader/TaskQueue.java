/*
 * Keeps a process-wide list of name-tagged callbacks and delivers a string result to a callback by
 * name, either at once or after a one-second delay on an Android Handler. add registers entries,
 * update invokes the first entry with a matching name, and remove drops every entry with that
 * name. All three lock the singleton, so a callback runs while that lock is held.
 */
package app.ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TaskQueue {

    /**
     * Synchronized list that may hold several entries with the same name; update only ever reaches
     * the first of them.
     */
    public List<NamedCallback> entries;

    public WorkHandler handler;
    public static final TaskQueue instance = new TaskQueue();

    public static TaskQueue getInstance() {
        return instance;
    }

    public interface Callback {
        void onResult(String result);
    }

    public class NamedCallback {
        public String name;
        public Callback callback;

        public NamedCallback(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public String getName() {
            return name;
        }
    }

    public TaskQueue() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public void scheduleUpdate(final String name, final String value) {
        // A new Handler per call, bound to the calling thread's Looper; construction throws on a
        // thread without one. After 1000 ms, update runs on that thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                update(name, value);
            }
        }, 1000);

    }

    public synchronized void scheduleRemove(final String name) {
        if (handler == null) {
            // Created once, on the first call, and tied to that thread's Looper, so later delayed
            // removals from any thread run there.
            handler = new WorkHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(name);
            }
        }, 1000);
    }

    public synchronized void add(final String name, Callback callback) {
        // Null or empty names and null callbacks are ignored without error, so every stored entry
        // has a non-null name.
        if (name != null && !name.equals("")) {
            if (callback != null) {
                NamedCallback entry = new NamedCallback(name, callback);
                entries.add(entry);
            }
        }
    }

    public synchronized void remove(final String name) {
        Iterator<NamedCallback> iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Every matching entry is removed, not only the first. The iterator's own remove
            // avoids a ConcurrentModificationException.
            if (iterator.next().getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    public synchronized void update(String name, String value) {
        for (NamedCallback entry : entries) {
            if (entry.getName().equals(name)) {
                // The callback runs synchronously under this object's lock, and the break stops at
                // the first match, so later entries with the same name are never called.
                entry.getCallback().onResult(value);
                break;
            }
        }
    }

    public static class WorkHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

    }

}
