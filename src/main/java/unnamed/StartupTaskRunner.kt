package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Runs the application's start-up tasks off the main thread. Tasks added before run() wait for
 * it; a task added afterwards starts at once on the async runner.
 */
object StartupTaskRunner {

    private val pending = ConcurrentLinkedQueue<Runnable>()

    @Volatile
    private var started = false

    @JvmStatic
    fun add(task: Runnable) {
        pending.add(task)
        // After run(), each add schedules a drain. Tasks are polled, so each runs only once even
        // if drains overlap.
        if (started) {
            AsyncRunner.execute { drain() }
        }
    }

    @JvmStatic
    fun run() {
        // Set before draining, so a task added during this drain is picked up here or by an async
        // drain.
        started = true
        drain()
    }

    private fun drain() {
        while (true) {
            val task = pending.poll() ?: break
            task.run()
        }
    }
}
