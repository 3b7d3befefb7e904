package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationSubscriber implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationSubscriber instance;

    static {
        ConstellationSubscriber constellationSubscriber = new ConstellationSubscriber();
        instance = constellationSubscriber;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> observableEmitter) {
        Intrinsics.checkNotNullParameter(observableEmitter, StringDecoder2.decode("UEw="));
        CalendarConstellationRepository calendarConstellationRepository = CalendarConstellationRepository.instance;
        // Same-day cached data is served without a request
        if (calendarConstellationRepository.getCachedConstellation() != null) {
            ConstellationData cachedConstellation = calendarConstellationRepository.getCachedConstellation();
            if (cachedConstellation == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (TimeUtils2.isSameDay(cachedConstellation.getTime(), System.currentTimeMillis())) {
                observableEmitter.onNext(CalendarConstellationRepository.selectedConstellationOf(calendarConstellationRepository));
                observableEmitter.onComplete();
                return;
            }
        }
        ApiClientHolder.INSTANCE.getApi().getConstellation().compose(RxSchedulers.instance.getTransformer()).subscribe(new ConstellationDataObserver(observableEmitter));
    }
}
