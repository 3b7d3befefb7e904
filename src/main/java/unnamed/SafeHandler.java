package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {

    public Handler delegate;

    public SafeHandler(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
