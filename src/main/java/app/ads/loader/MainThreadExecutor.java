/*
 * Runs Runnables on the Android main thread and lets callers cancel them by identity. postTask
 * links a TaskNode for the task into a doubly linked list right after queueHead and returns the
 * node's WeakRunnable. postDelayedTask also hands that wrapper to the handler, and removeTask
 * unlinks the matching node and pulls its wrapper from the handler. When the wrapper runs, it
 * unlinks its own node first, then runs the task if the task is still reachable. The nodes share
 * the executor's lock, so list edits from different threads are serialized.
 */
package app.ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Tasks are posted to a Handler on the main looper, whichever thread builds this executor (the JS
 * bridges build it on theirs). The handler holds only WeakRunnable wrappers. The list
 * hanging from queueHead keeps each task strongly reachable until it runs or is removed.
 */
public class MainThreadExecutor {

    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable task = runnableRef.get();
            TaskNode node = nodeRef.get();

            // Unlinking before running means a task that throws is still removed. It also means a
            // task that calls removeTask on itself finds no node.
            if (node != null) {
                node.remove();
            }

            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * queueHead is a sentinel of this type with a null task. Real nodes sit after it, newest
     * first, because insertNext always links directly behind the receiver.
     */
    public static class TaskNode {
        @NonNull
        public Lock lock;

        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakRunnable weakTask;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.task = task;
            this.lock = lock;
            // WeakRunnable этой задачи ссылается на задачу и узел этой задачи слабыми ссылками
            weakTask = new WeakRunnable(new WeakReference<>(this.task), new WeakReference<>(this));
        }

        @Nullable
        public WeakRunnable findAndRemove(Runnable task) {
            // The executor's lock is a ReentrantLock, so remove() can take it again while it is
            // held here.
            lock.lock();
            try {
                TaskNode node = next;
                while (node != null) {
                    // Matches by identity, not equals. If the same Runnable was posted twice, the
                    // newest node is found first, and one call removes only one node.
                    if (node.task == task) {
                        return node.remove();
                    }
                    node = node.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clears the node's own links after splicing it out. A second call, from run after
         * removeTask or the reverse, therefore changes nothing and still returns the wrapper.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
                return weakTask;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Example: with head <-> A, inserting B gives head <-> B <-> A.
         */
        public void insertNext(@NonNull TaskNode taskNode) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = taskNode;
                }
                taskNode.next = next;
                next = taskNode;
                taskNode.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            super(Looper.getMainLooper());
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Declared before queueHead because field initializers run in order; if the two were swapped,
     * queueHead would be built with a null lock.
     */
    public Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final TaskNode queueHead = new TaskNode(lock, null);
    public final CallbackHandler handler = new CallbackHandler();

    /**
     * Only links the node and posts nothing to the handler, so a caller using postTask alone must
     * post the returned wrapper itself.
     */
    public final WeakRunnable postTask(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, task);
        queueHead.insertNext(node);
        return node.weakTask;
    }

    /**
     * If no node matches, for example because the task already ran, nothing is removed from the
     * handler.
     */
    public final void removeTask(Runnable task) {
        WeakRunnable weakRunnable = queueHead.findAndRemove(task);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * Returns the result of Handler.postDelayed; the node is linked before posting whatever that
     * result is.
     */
    public final boolean postDelayedTask(Runnable task, long delayMillis) {
        WeakRunnable weakRunnable = postTask(task);
        return handler.postDelayed(weakRunnable, delayMillis);
    }
}
