package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OaidRequest {

    public static final String DEFAULT_ID = StringDecoder2.decode("");

    public boolean hmsEnabled = false;
    public String hmsId = DEFAULT_ID;
    public String oaid = DEFAULT_ID;
    public Callback callback;
    public Handler handler;
    public Runnable timeoutTask;

    public OaidRequest(Callback callback) {
        this.callback = callback;
    }

    // Gives up when no id has arrived before the timeout
    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onStatus(500);
        AppLogger.logError(null, StringDecoder2.decode(""));
        callback = null;
    }

    public void init(Context context, String smid) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        handler.postDelayed(timeoutTask, 3000L);

        Main.init(context, smid);
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));

        BackgroundExecutor2.postDelayed(new Runnable() {
            @Override
            public void run() {
                oaid = hmsId = DEFAULT_ID;
                if (NetworkUtils3.isSupported()) {
                    hmsEnabled = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String id) {
                            oaid = id;
                            tryFinish();
                        }
                    });
                } else {
                    hmsEnabled = false;
                }
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String id) {
                        hmsId = id;
                        tryFinish();
                    }
                });
            }
        }, 200L);
    }

    // Waits until every requested id has arrived, then reports the first usable one
    public final void tryFinish() {
        String id = hmsId;
        if (DEFAULT_ID.equals(id))
            return;
        if (hmsEnabled) {
            String id2 = oaid;
            if (DEFAULT_ID.equals(id2))
                return;
        }

        id = oaid;
        if (DEFAULT_ID.equals(id) || isInvalid(id)) {
            id = hmsId;
        }

        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }

        if (isInvalid(id)) {
            AppLogger.logError(null, StringDecoder2.decode("") + id);
            if (callback != null) {
                callback.onStatus(-1);
            }
        } else {
            AppLogger.logError(null, StringDecoder2.decode("") + id);
            if (callback != null) {
                callback.onResult(id);
            }
        }
    }

    public final boolean isInvalid(String oaid) {
        return TextUtils.isEmpty(oaid) || StringDecoder2.decode("").equals(oaid) || StringDecoder2.decode("").equals(oaid) || StringDecoder2.decode("").equals(oaid);
    }

    public interface Callback {

        void onStatus(int status);

        void onResult(@NonNull String imei);
    }
}
