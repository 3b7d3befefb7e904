package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 下载消息的分发线程池：同一任务的消息总交给同一个单线程执行器，保持其先后顺序。
 */
public class ListenerMessageHandler {

    public final int poolCount;
    public final DownloadListenerDispatcher.CompleteListener listener;
    public final List<ExecutorService> executors = new ArrayList<>();

    public ListenerMessageHandler(int poolCount, DownloadListenerDispatcher.CompleteListener listener) {
        // There is at least one executor, so the modulo below never divides by zero.
        this.poolCount = Math.max(1, poolCount);
        this.listener = listener;
    }

    public void dispatch(final MessageSnapshot snapshot) {
        final ExecutorService executor;
        synchronized (executors) {
            // Executors are created on the first dispatch and under the lock, so concurrent first
            // calls create only one set.
            if (executors.isEmpty()) {
                for (int i = 0; i < poolCount; i++) {
                    executors.add(Executors.newSingleThreadExecutor());
                }
            }
            // Math.abs keeps a negative remainder in range: id -5 with 3 executors gives index 2.
            executor = executors.get(Math.abs(snapshot.getId() % poolCount));
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(snapshot);
            }
        });
    }
}
