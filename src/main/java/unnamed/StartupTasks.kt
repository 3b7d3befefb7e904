package unnamed

/** The application's start-up tasks, handed to StartupTaskRunner. */
object StartupTasks {

    @JvmStatic
    fun init() {
        // The server time (tools/time) is fetched once at every start.
        StartupTaskRunner.add(Runnable { TimeApiClient.instance.startAsync() })
    }
}
