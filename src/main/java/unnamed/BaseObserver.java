package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.UnknownException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseObserver<T> implements Observer<T>, Cancelable {
    public Disposable disposable;

    public void onHttpError(int code, @Nullable String message) {
        AdLogKt.logError("HTTP ERROR " + code + ", " + message);
    }


    @Override
    public boolean isCanceled() {
        Disposable current = disposable;
        if (current != null) {
            return current.isDisposed();
        }
        return false;
    }


    @Override
    public final void onError(@NotNull Throwable e) {
        BaseHttpException baseHttpException = null;
        if (e instanceof BaseHttpException) {
            baseHttpException = (BaseHttpException) e;
        } else {
            baseHttpException = new UnknownException(e.getMessage());
        }
        if (DebugConfig.INSTANCE.isDebug()) {
            e.printStackTrace();
        }
        onHttpError(baseHttpException.getCode(), baseHttpException.getMessage());

    }


    @Override
    public void onSubscribe(@NotNull Disposable d) {
        disposable = d;
        onStart();
    }

    public void onStart() {
    }

    @Override
    public void onComplete() {
    }
}
