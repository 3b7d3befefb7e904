package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * An animated drawable whose frames advance on a timer: a TickerTask asks the frame source to render the
 * next frame into timerItem and reschedules itself after the delay it answers; CallbackHandler redraws
 * on the main thread and tells the callbacks when the last frame of a loop was shown.
 */
public class FrameAnimationDrawable extends Drawable implements Animatable {

    /** Renders frames into a bitmap and tells where the animation stands. */
    public interface DelayProvider {
        /** Renders the next frame into the bitmap; the delay in ms before the one after, or -1 at the end. */
        long nextDelay(Bitmap frame);

        int count();

        int currentIndex();

        int currentLoop();
    }

    public final DelayProvider delayProvider;
    public final Bitmap timerItem;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    /**
     * A single worker thread, so frames render one after another. Tasks the executor rejects are
     * dropped silently instead of throwing.
     */
    public final ScheduledThreadPoolExecutor scheduler =
            new ScheduledThreadPoolExecutor(1, new ThreadPoolExecutor.DiscardPolicy());
    public final CallbackHandler handler = new CallbackHandler(this);
    /**
     * Copy-on-write lets the timer thread walk the listeners while another thread adds to them.
     */
    public final List<StatusCallback> callbacks = new CopyOnWriteArrayList<>();
    /** The same listeners, as the timer task checks them. */
    public final List<StatusCallback> tasks = callbacks;
    /**
     * Volatile because the timer thread reads these flags while start and stop write them on the
     * caller's thread.
     */
    public volatile boolean running;
    public volatile boolean paused;
    public long nextFireTime = Long.MIN_VALUE;
    public ScheduledFuture<?> scheduledFuture;

    public FrameAnimationDrawable(DelayProvider delayProvider, Bitmap timerItem) {
        this.delayProvider = delayProvider;
        this.timerItem = timerItem;
        // The one core thread may end after a second idle, so a stopped drawable holds no thread.
        scheduler.setKeepAliveTime(1, TimeUnit.SECONDS);
        scheduler.allowCoreThreadTimeOut(true);
    }

    public int currentIndex() {
        return delayProvider.currentIndex();
    }

    public int messageWhat() {
        return delayProvider.currentLoop();
    }

    public void addCallback(StatusCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void start() {
        // Without this check, a second start would schedule a second ticker alongside the first.
        if (running) {
            return;
        }
        running = true;
        // A delay of 0 renders the first frame at once.
        scheduledFuture = scheduler.schedule(new TickerTask(this), 0, TimeUnit.MILLISECONDS);
    }

    @Override
    public void stop() {
        running = false;
        if (scheduledFuture != null) {
            // With false, a frame that is being rendered finishes instead of being interrupted.
            scheduledFuture.cancel(false);
        }
        handler.removeMessages(-1);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        // A recycled bitmap cannot be drawn, so the frame is skipped.
        if (timerItem != null && !timerItem.isRecycled()) {
            // A null source rect scales the whole bitmap into the bounds.
            canvas.drawBitmap(timerItem, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 is the Drawable convention for having no intrinsic size.
        return timerItem != null ? timerItem.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return timerItem != null ? timerItem.getHeight() : -1;
    }
}
