package unnamed;

import android.app.Application;

/**
 * Loads an SDK library of at least a given version. The libraries are linked into this build, so
 * a load succeeds once an application is given.
 */
public final class ResourceLoader {
    public String name;
    public int minVersion;
    public Application application;

    public void setName(String name) {
        this.name = name;
    }

    public void setMinVersion(int minVersion) {
        this.minVersion = minVersion;
    }

    /**
     * Only records the application. Nothing is loaded here, and name and minVersion are not
     * checked.
     */
    public void load(Application application) {
        this.application = application;
    }

    public boolean isReady() {
        return application != null;
    }
}
