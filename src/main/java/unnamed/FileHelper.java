package unnamed;

import java.io.File;

/** File clean-up for the unpacked downloads. */
public final class FileHelper {

    public static final FileHelper instance = new FileHelper();

    /** Deletes a file, or a folder with all it holds; true when nothing is left. */
    public final boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
