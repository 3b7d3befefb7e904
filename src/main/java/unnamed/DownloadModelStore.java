package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface DownloadModelStore {
    boolean saveModel(FileDownloadModel fileDownloadModel);

    int findTaskId(String url, int defaultId);
}
