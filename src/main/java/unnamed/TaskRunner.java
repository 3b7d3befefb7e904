package unnamed;

public final class TaskRunner {
    public static void runInBackground(Runnable task) {
        BackgroundExecutor2.runAsync(task);
    }

    public static void runOnMainThread(Runnable task) {
        BackgroundExecutor2.runOnMain(task);
    }
}
