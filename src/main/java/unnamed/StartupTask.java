package unnamed;

public final class StartupTask implements Runnable {
    public static final StartupTask INSTANCE = new StartupTask();
    @Override
    public final void run() {
        TimeApiClient timeApiClient = TimeApiClient.instance;
        TimeApiClient.runTimeMapRequest(timeApiClient);
        TimeApiClient.runStringRequest(timeApiClient);
        StartupTaskRunner.run();
    }
}
