package unnamed;

/**
 * A step of a TimerHost's frame timer, run on the host's scheduler (TickerTask).
 */
public abstract class BaseTask implements Runnable {
    public final TimerHost host;

    public BaseTask(TimerHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        tick();
    }

    public abstract void tick();
}
