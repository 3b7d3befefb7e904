package unnamed;

/**
 * A step of a FrameAnimationDrawable's frame timer, run on the host's scheduler (TickerTask).
 */
public abstract class BaseTask implements Runnable {
    public final FrameAnimationDrawable host;

    public BaseTask(FrameAnimationDrawable host) {
        this.host = host;
    }

    /**
     * Final, so every run goes through tick(); put a subclass's step there.
     */
    @Override
    public final void run() {
        tick();
    }

    public abstract void tick();
}
