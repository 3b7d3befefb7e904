package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A main-thread handler that runs the task (a Runnable) a message carries.
 */
public class BaseTaskHandler extends Handler {
    public BaseTaskHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages whose obj is not a Runnable are ignored; the task runs on the main thread.
        if (msg.obj instanceof Runnable) {
            ((Runnable) msg.obj).run();
        }
    }
}
