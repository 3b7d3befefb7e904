package unnamed;

import io.reactivex.functions.Consumer;

public final class ActivityTimeoutConsumer<T> implements Consumer<Long> {
    public static final ActivityTimeoutConsumer INSTANCE = new ActivityTimeoutConsumer<>();

    @Override
    public final void accept(Long it) {
        BackgroundAdManager.checkActivityTimeoutFor(BackgroundAdManager.INSTANCE);
    }
}
