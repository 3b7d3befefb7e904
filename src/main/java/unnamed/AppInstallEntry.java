package unnamed;

/**
 * A download handed to AppInstallCache: the package and app name to watch for and the ad record to report on install.
 */
public class AppInstallEntry {
    /**
     * All three fields are set once in the constructor and never change afterwards.
     */
    public final String packageName;
    public final String appName;
    public final AdConfigItem info;

    public AppInstallEntry(String packageName, String appName, AdConfigItem info) {
        this.packageName = packageName;
        this.appName = appName;
        this.info = info;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
