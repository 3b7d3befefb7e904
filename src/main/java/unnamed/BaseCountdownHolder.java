package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * 插屏广告的倒计时：每秒把剩余秒数交给 {@link #updateCountdown(int)}，数到 -1 为止。
 */
public abstract class BaseCountdownHolder {
    public final TextView countdownView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int remaining;

    /**
     * Counts down to -1 inclusive. start(3) shows 3, 2, 1, 0, -1, one per second, then stops.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            updateCountdown(remaining);
            if (remaining >= 0) {
                remaining--;
                handler.postDelayed(this, 1000);
            }
        }
    };

    public BaseCountdownHolder(TextView countdownView) {
        this.countdownView = countdownView;
    }

    public TextView getAdButtonView() {
        return countdownView;
    }

    public void start(int seconds) {
        // Cancelling first stops a restart from running two tick chains at once.
        cancel();
        remaining = seconds;
        // The first value shows at once, on the calling thread. Later ticks run on the main
        // thread.
        tick.run();
    }

    public void cancel() {
        handler.removeCallbacks(tick);
    }

    public abstract void updateCountdown(int second);
}
