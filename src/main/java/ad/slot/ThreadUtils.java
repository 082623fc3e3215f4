/*
 * Shares one fixed-size worker pool and a handler bound to the main looper. The pool has max(CPU
 * count, 5) core and maximum threads and a queue of 128 slots. When every thread is busy and the
 * queue is full, a new task is rejected under the executor's default abort policy, which throws
 * RejectedExecutionException.
 */
package ad.slot;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));

    public static Handler MAIN_HANDLER = new android.os.Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        baseRatio();
    }

    /**
     * The pool thread only posts task to the main looper. So task itself always runs on the main
     * thread, after one hop through the pool.
     */
    public static void executeAndPost(final Runnable task) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(task);
                sampleRatio();
            }

            public static double sampleRatio() {
                return 0.7496160638358461;
            }
        });
        baseRatio();
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static double baseRatio() {
        return 0.556780286219779;
    }
}
