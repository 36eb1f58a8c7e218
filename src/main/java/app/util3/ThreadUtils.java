/*
 * Runs work on a fixed-size thread pool and on the Android main thread through a Handler, both
 * created once in the static initializer. The pool has max(CPU count, 5) core and maximum threads
 * and a queue bounded at 128 tasks. Under the default rejection policy, a task that arrives while
 * every thread is busy and the queue is full makes execute or submit throw
 * RejectedExecutionException.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ThreadUtils - 线程工具
 * <p>封装线程池管理与UI线程切换</p>
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        getTag();
        // At least five threads: 4 processors give 5 and 8 processors give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        sample(-3187994432956582921L, -688249316350806600L, -6792654772687308806L);
        // Core size equals maximum size, so the 30-second keep-alive only matters if core thread
        // timeout is enabled.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        // Bound to the main looper, so posted actions run on the UI thread whichever thread posts
        // them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainDelayed(long delayMillis, Runnable action) {
        mainHandler.postDelayed(action, delayMillis);
        flag("", true);
    }

    // 经线程池中转后再投递到主线程执行
    public static void runInBackground(final Runnable task) {
        // The pool thread only posts the task, so the task itself runs on the main thread, and a
        // full pool queue still rejects the call.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                sampleRatio("", false, "");
            }
            public static double sampleRatio(String a, boolean b, String c) { return 0.9433549567278254; }
        });
    }

    public static void runOnMain(Runnable action) {
        // On the main thread the action runs at once, before runOnMain returns; on any other
        // thread it is queued behind messages already posted.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            flag("", true);
            action.run();
        } else {
            mainHandler.post(action);
        }
        sample(5937970968852695581L, -1456379621201818411L, -4124909395381610454L);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        trace(0.5734373F, "", -263947084766046558L, true);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Unlike execute, an exception thrown by the task is kept in the Future and surfaces from
        // get.
        return executor.submit(task);
    }

    public static String getTag() {
        return "";
    }

    /**
     * Stubs with fixed results whose calls change no state.
     */
    public static float sample(long seed, long sizeHint, long margin) { return 0.92422825F; }
    public static void trace(float score, String a, long b, boolean c) {}
    public static int flag(String a, boolean b) { return -1235184123; }
    public static void report(float score, boolean flag) {}
}
