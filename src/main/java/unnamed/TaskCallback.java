package unnamed;

import java.io.File;

/**
 * 文件任务（复制等）结束时的回调
 */
public interface TaskCallback {

    /**
     * Receives the target file when the task ends without error. Failures go to onError.
     */
    void onComplete(File target);

    void onError(Exception e);
}
