package unnamed

import java.io.Closeable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs work off the main thread, one task after another, and closes streams without throwing. */
object AsyncRunner {

    /**
     * One daemon thread: tasks run in order, and waiting tasks do not keep the process alive.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "async-runner").apply { isDaemon = true }
    }

    @JvmStatic
    fun execute(block: () -> kotlin.Unit) {
        executor.execute {
            // Every failure is caught here, and stack traces print only in debug mode.
            try {
                block()
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: Throwable) {
        }
    }
}
