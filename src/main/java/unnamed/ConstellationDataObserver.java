package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationDataObserver extends BaseObserver<String> {
    public final ObservableEmitter emitter;

    public ConstellationDataObserver(ObservableEmitter observableEmitter) {
        this.emitter = observableEmitter;
    }

    @Override
    public void onNext(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode("TQ=="));
        CalendarConstellationRepository calendarConstellationRepository = CalendarConstellationRepository.instance;
        calendarConstellationRepository.setCachedConstellation(GsonUtils.fromJson(str, ConstellationData.class));
        ConstellationData cachedConstellation = calendarConstellationRepository.getCachedConstellation();
        if (cachedConstellation != null) {
            cachedConstellation.setTime(System.currentTimeMillis());
        }
        this.emitter.onNext(CalendarConstellationRepository.selectedConstellationOf(calendarConstellationRepository));
        this.emitter.onComplete();
    }
}
