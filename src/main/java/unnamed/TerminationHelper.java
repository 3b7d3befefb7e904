package unnamed;

import io.reactivex.internal.util.AtomicThrowable;

import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Subscriber;

public final class TerminationHelper {
    public static void terminateObserver(Observer<?> observer, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        if (atomicInteger.getAndIncrement() == 0) {
            Throwable terminate = atomicThrowable.terminate();
            if (terminate != null) {
                observer.onError(terminate);
            } else {
                observer.onComplete();
            }
        }
    }

    public static void terminateSubscriber(Subscriber<?> actual, AtomicInteger wip, AtomicThrowable error) {
        if (wip.getAndIncrement() == 0) {
            Throwable terminate = error.terminate();
            if (terminate != null) {
                actual.onError(terminate);
            } else {
                actual.onComplete();
            }
        }
    }

    public static <T> boolean emitObserverNext(Observer<? super T> observer, T thiz, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        Throwable terminate;
        if (atomicInteger.get() != 0 || !atomicInteger.compareAndSet(0, 1)) {
            return false;
        }
        observer.onNext(thiz);
        if (atomicInteger.decrementAndGet() == 0) {
            return false;
        }
        terminate = atomicThrowable.terminate();
        if (terminate != null) {
            observer.onError(terminate);
        } else {
            observer.onComplete();
        }
        return true;
    }

    public static <T> boolean emitSubscriberNext(Subscriber<? super T> actual, T v, AtomicInteger wip, AtomicThrowable error) {
        if (wip.get() != 0 || !wip.compareAndSet(0, 1)) {
            return false;
        }
        actual.onNext(v);
        if (wip.decrementAndGet() == 0) {
            return false;
        }
        Throwable errorProduced = error.terminate();
        if (errorProduced != null) {
            actual.onError(errorProduced);
        } else {
            actual.onComplete();
        }
        return true;
    }

    public static void tryOnErrorObserver(Observer<?> observer, Throwable th, AtomicInteger atomicInteger, AtomicThrowable atomicThrowable) {
        if (atomicThrowable.addThrowable(th)) {
            if (atomicInteger.getAndIncrement() == 0) {
                observer.onError(atomicThrowable.terminate());
                return;
            }
            return;
        }
        RxJavaPlugins.onError(th);
    }

    public static void tryOnErrorSubscriber(Subscriber<?> actual, Throwable ex, AtomicInteger wip, AtomicThrowable error) {
        // addThrowable 返回 true 表示错误已记录；否则交给 RxJavaPlugins 处理
        if (error.addThrowable(ex)) {
            if (wip.getAndIncrement() == 0) {
                actual.onError(error.terminate());
            }
        } else {
            RxJavaPlugins.onError(ex);
        }
    }
}
