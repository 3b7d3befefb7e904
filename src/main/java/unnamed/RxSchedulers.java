/*
 * Hands out the shared io-to-main-thread transformer, typed for whatever element type the caller
 * needs.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class RxSchedulers {

    public static final RxSchedulers instance = new RxSchedulers();

    @NotNull
    public final <T>
    ObservableTransformer<T, T> getTransformer() {
        return IoMainTransformer.instance;
    }
}
