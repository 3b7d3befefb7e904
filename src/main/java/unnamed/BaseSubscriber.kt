package unnamed

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer for calls whose result is only logged or ignored: subclasses take onNext, errors are
 * printed and otherwise dropped.
 */
open class BaseSubscriber<T> : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
    }

    /**
     * Errors are only printed; nothing reaches the caller, and the Disposable is never kept.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

    override fun onComplete() {
    }
}
