package unnamed;

/**
 * An app whose install AppInstallCache waits for: its package, name and the ad record (JSON) to report once it is installed.
 * Kept in storage as JSON; an entry marked pending is dropped without a report.
 */
public class AppInstallInfo {
    private String packageName;
    private String appName;
    private String infoJson;
    /**
     * Has no setter here, so entries built through this class's setters stay not pending.
     */
    private boolean pending;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInfoJson() {
        return infoJson;
    }

    public void setInfoJson(String infoJson) {
        this.infoJson = infoJson;
    }

    public boolean isPending() {
        return pending;
    }

    @Override
    public String toString() {
        // The ad record JSON is left out of this text.
        return "AppInstallInfo{packageName=" + packageName + ", appName=" + appName + ", pending=" + pending + "}";
    }
}
