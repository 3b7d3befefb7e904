package unnamed;

import java.io.File;

/** Where the app keeps its own files. */
public final class AppStorage {

    private AppStorage() {
    }

    public static final class Paths {
        /** The log report file, in the app's private files folder. */
        public static final String packageDir =
                new File(ContextApp.getApplication().getFilesDir(), "app_log.txt").getPath();

        private Paths() {
        }
    }
}
