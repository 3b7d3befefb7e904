package unnamed;

import com.liulishuo.filedownloader.FileDownloadEventPool;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FDServiceSharedHandler;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class DownloadServiceConnectionDispatcher implements ServiceConnectMarker,
        FDServiceSharedHandler.FileDownloadServiceSharedConnection {

    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;

    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Runs the tasks queued before the service connected, then posts a connected event.
     */
    @Override
    public void onConnected(FDServiceSharedHandler service) {
        final List<Runnable> copy = (List<Runnable>) pendingTasks.clone();
        pendingTasks.clear();

        for (Runnable runnable : copy) {
            runnable.run();
        }

        FileDownloadEventPool.getImpl().asyncPublishInNewThread(
                new DownloadServiceConnectChangedEvent(DownloadServiceConnectChangedEvent.ConnectStatus.connected,
                        serviceClass));
    }

    @Override
    public void onDisconnected() {
        FileDownloadEventPool.getImpl().asyncPublishInNewThread(
                new DownloadServiceConnectChangedEvent(DownloadServiceConnectChangedEvent.ConnectStatus.disconnected,
                        serviceClass));
    }
}
