package unnamed;

import java.io.File;

/**
 * Readies the folder of the cities' voice files for a new voice version: the folder is made, and
 * the files of the old version are dropped so that each city's voice is downloaded again.
 */
public final class VoiceResourceLoader {

    private VoiceResourceLoader() {
    }

    public static void load(File dir) {
        if (dir == null) {
            return;
        }
        if (dir.exists()) {
            // listFiles gives null on an I/O error or when dir is not a folder; then nothing is
            // deleted.
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    FileHelper.instance.deleteFile(file);
                }
            }
        } else {
            // mkdirs also creates any missing parent folders.
            dir.mkdirs();
        }
    }
}
