package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ActivityChangeConsumer<T> implements Consumer<ActivityEvent> {
    public static final ActivityChangeConsumer INSTANCE = new ActivityChangeConsumer<>();

    @Override
    public final void accept(@Nullable ActivityEvent event) {
        BackgroundAdManager.setLastCheckTime(BackgroundAdManager.INSTANCE, System.currentTimeMillis());
        Logger3.INSTANCE.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + BackgroundAdManager.getDelayElapsed(BackgroundAdManager.INSTANCE).get()
        );
        if (!BackgroundAdManager.getDelayElapsed(BackgroundAdManager.INSTANCE).get()) {
            BackgroundAdManager.INSTANCE.tryShowOverlay();
        }
    }
}
