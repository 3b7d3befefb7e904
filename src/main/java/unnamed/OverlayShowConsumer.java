package unnamed;

import io.reactivex.functions.Consumer;

public final class OverlayShowConsumer<T> implements Consumer<Long> {
    public static final OverlayShowConsumer INSTANCE = new OverlayShowConsumer<>();

    @Override
    public final void accept(Long it) {
        BackgroundAdManager.showOverlayFor(BackgroundAdManager.INSTANCE);
    }
}
