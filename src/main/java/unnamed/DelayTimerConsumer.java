package unnamed;

import io.reactivex.functions.Consumer;

public final class DelayTimerConsumer<T> implements Consumer<Long> {
    public static final DelayTimerConsumer INSTANCE = new DelayTimerConsumer<>();

    @Override
    public final void accept(Long it) {
        AppLogger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        BackgroundAdManager.INSTANCE.onScreenOff();
    }
}
