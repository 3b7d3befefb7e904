package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class DownloadServiceConnectionDispatcher implements ServiceConnectMarker,
        DownloadServiceEvents.ConnectListener {

    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;

    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Runs the tasks queued before the service connected, then posts a connected event.
     */
    @Override
    public void onConnected(DownloadServiceEvents service) {
        final List<Runnable> copy = (List<Runnable>) pendingTasks.clone();
        pendingTasks.clear();

        for (Runnable runnable : copy) {
            runnable.run();
        }

        EventBus2.getInstance().post(
                new DownloadServiceConnectChangedEvent(DownloadServiceConnectChangedEvent.ConnectStatus.connected,
                        serviceClass));
    }
}
