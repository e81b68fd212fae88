/*
 * Shares one fixed pool of worker threads across callers; getInstance and getOrCreate return the
 * same lazily built instance, and execute queues work on it.
 */
package app.compat

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

public class WorkerPool private constructor() {
    /**
     * Core and maximum size are both 6 with an unbounded queue, so at most six tasks run at once
     * and the rest wait in order.
     */
    private val executor: ThreadPoolExecutor =
        ThreadPoolExecutor(6, 6, 5, TimeUnit.SECONDS, LinkedBlockingQueue())

    public fun execute(runnable: Runnable?) {
        if (runnable == null) {
            return
        }
        executor.execute(runnable)
    }

    public companion object {
        @Volatile
        private var cachedInstance: WorkerPool? = null

        @Synchronized
        public fun getOrCreate(): WorkerPool? {
            if (cachedInstance == null) {
                cachedInstance = WorkerPool()
            }
            return cachedInstance
        }

        @JvmStatic
        public fun getInstance(): WorkerPool? {
            return getOrCreate()
        }
    }
}
