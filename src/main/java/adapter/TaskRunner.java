/*
 * Owns one process-wide fixed thread pool and a Handler on the main Looper, both created once in
 * the static initializer. Callers can submit work for a Future, run work without a result, or hand
 * work on to the main thread.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一任务调度器
 * 管理后台线程池与主线程 Handler
 */
public class TaskRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少 5 线程
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Because core equals max, the pool never grows past POOL_SIZE. Once every thread is busy and
     * 128 tasks are queued, a further submission is refused by the default policy, which throws
     * RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {

        TaskRunner.isInitialized();
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE, // core = max
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 始终返回 true
     */
    public static boolean isInitialized() {
        return true;
    }

    /**
     * 提交有返回值任务
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 提交无返回值任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * 经后台线程投递到主线程执行
     */
    public static void postToMain(Runnable task) {
        // The post passes through a pool thread first, so the task reaches the main queue only
        // after a worker picks it up. It can also be rejected like any other pool task.
        executor.execute(() -> mainHandler.post(task));
    }


}
