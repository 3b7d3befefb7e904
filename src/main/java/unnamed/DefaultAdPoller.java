package unnamed;

/**
 * The chain's plain loading strategy: no background task of its own; the chain goes on while it is
 * not cancelled and not paused.
 */
public class DefaultAdPoller implements AdPoller {

    public final AdLoadController2 chain;
    /**
     * Volatile, so a pause or cancel from another thread is seen by the loading thread.
     */
    public volatile boolean paused;
    public volatile boolean cancelled;

    public DefaultAdPoller(AdLoadController2 chain) {
        this.chain = chain;
    }

    @Override
    public Runnable getTask() {
        // No task, because the chain drives its own loading.
        return null;
    }

    /** true while the chain may go on loading */
    @Override
    public boolean isCancelled() {
        return !cancelled && !paused;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void cancel() {
        // Cancel is final: resume clears only paused.
        cancelled = true;
    }
}
