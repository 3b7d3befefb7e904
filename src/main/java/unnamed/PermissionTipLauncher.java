package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

public class PermissionTipLauncher {

    private static final int MSG_TRIGGER = 1;

    public String pendingMessage;
    public Handler handler;
    private final PermissionTipActivity.TipListener tipListener = new PermissionTipActivity.TipListener();

    public PermissionTipLauncher() {
        handler = new TipHandler(Looper.getMainLooper());
    }

    public void scheduleTip(String message) {
        cancelTip();
        pendingMessage = message;
        Message msg = handler.obtainMessage(MSG_TRIGGER);
        handler.sendMessageDelayed(msg, 500L);
    }

    public void cancelTip() {
        handler.removeMessages(MSG_TRIGGER);
        // The listener leaves the bus after each DismissEvent, so it is registered again then.
        if (!ConfigEventBus.getBus().isRegistered(tipListener)) {
            ConfigEventBus.getBus().register(tipListener);
        }
    }

    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == MSG_TRIGGER) {
                Context context = SdkMain.getApplication();
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                intent.putExtra(StringDecoder2.decode(""), pendingMessage);
                context.startActivity(intent);
            }
        }
    }
}
