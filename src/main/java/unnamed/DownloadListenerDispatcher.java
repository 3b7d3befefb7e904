/*
 * Singleton that routes file-download message snapshots. Snapshots marked IFlowDirectly go
 * straight to the complete listener on the calling thread. All other snapshots go through a
 * ListenerMessageHandler built around that same listener.
 */
package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * 下载进度Listener的分发器
 */
public class DownloadListenerDispatcher {

    public interface CompleteListener {
        void onComplete(MessageSnapshot snapshot);
    }

    public volatile ListenerMessageHandler fallbackHandler;
    public volatile CompleteListener completeListener;

    public static DownloadListenerDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Setting a listener always rebuilds the fallback handler, and null clears both, so dispatch
     * then drops every snapshot.
     */
    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
        if (null == completeListener) {
            fallbackHandler = null;
        } else {
            fallbackHandler = new ListenerMessageHandler(5, completeListener);
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        if (snapshot instanceof IFlowDirectly) {
            if (null != completeListener) {
                completeListener.onComplete(snapshot);
            }
        } else {
            if (null != fallbackHandler) {
                fallbackHandler.dispatch(snapshot);
            }
        }
    }

    public static final class InstanceHolder {

        /**
         * Created when InstanceHolder is first initialized, which the JVM does thread-safely.
         */
        public static final DownloadListenerDispatcher instance = new DownloadListenerDispatcher();

        public static DownloadListenerDispatcher getInstance() {
            return instance;
        }
    }
}
