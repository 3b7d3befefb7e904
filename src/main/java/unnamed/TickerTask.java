package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TickerTask extends BaseTask {
    public TickerTask(FrameAnimationDrawable timerHost) {
        super(timerHost);
    }

    @Override
    public void tick() {
        FrameAnimationDrawable timerHost = this.host;
        long delayMillis = timerHost.delayProvider.nextDelay(timerHost.timerItem);
        if (delayMillis >= 0) {
            this.host.nextFireTime = SystemClock.uptimeMillis() + delayMillis;
            if (this.host.isVisible() && this.host.running && !this.host.paused) {
                this.host.scheduler.remove(this);
                this.host.scheduledFuture = this.host.scheduler.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
            }
            if (!this.host.tasks.isEmpty() && this.host.currentIndex() == this.host.delayProvider.count() - 1) {
                this.host.handler.sendEmptyMessageAtTime(this.host.messageWhat(), this.host.nextFireTime);
            }
        } else {
            this.host.nextFireTime = Long.MIN_VALUE;
            this.host.running = false;
        }
        if (this.host.isVisible() && !this.host.handler.hasMessages(-1)) {
            this.host.handler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
