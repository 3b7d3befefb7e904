package unnamed;

import java.io.File;

public class FileCopyTask extends FileTask {
    public FileCopyTask(File file, File file2, TaskCallback taskCallback) {
        super(file, file2, taskCallback);
    }
}
