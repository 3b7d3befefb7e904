/*
 * Makes an observable subscribe on RxJava's io scheduler and deliver its results on the Android
 * main thread. One shared instance serves every element type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class IoMainTransformer<T> implements ObservableTransformer<T, T> {

    public static final IoMainTransformer instance = new IoMainTransformer();

    @Override
    public final Observable<T> apply(@NotNull Observable<T> observable) {
        // A null observable is rejected here, before any scheduler is applied.
        Intrinsics.checkNotNull(observable, StringDecoder2.decode("UEw="));
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
