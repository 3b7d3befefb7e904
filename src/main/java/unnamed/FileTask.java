package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件任务：在调用线程中把源文件写到目标文件，结束时告知回调。
 */
public class FileTask implements Runnable {

    public final File source;
    public final File target;
    public final TaskCallback callback;

    public FileTask(File source, File target, TaskCallback callback) {
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            File parent = target.getParentFile();
            // A null parent means a bare file name with nothing to create. If mkdirs fails while
            // the folder is still missing, the copy ends through onError before the target is
            // opened.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            // An existing target is truncated. Both streams are closed before onComplete can run.
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            if (callback != null) {
                callback.onError(e);
            }
            // This return keeps onComplete from following onError. When a callback is set, exactly
            // one of the two is called.
            return;
        }
        if (callback != null) {
            callback.onComplete(target);
        }
    }
}
