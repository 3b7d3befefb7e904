package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidaySubscriber implements ObservableOnSubscribe<CalendarHolidayBean> {
    public final String date;

    public HolidaySubscriber(String str) {
        this.date = str;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<CalendarHolidayBean> observableEmitter) {
        Intrinsics.checkNotNullParameter(observableEmitter, StringDecoder2.decode("UEw="));
        CalendarConstellationRepository calendarConstellationRepository = CalendarConstellationRepository.instance;
        if (calendarConstellationRepository.getHolidayCache().get(this.date) != null) {
            Object obj = calendarConstellationRepository.getHolidayCache().get(this.date);
            if (obj != null) {
                observableEmitter.onNext((CalendarHolidayBean) obj);
                observableEmitter.onComplete();
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        ApiClientHolder.INSTANCE.getApi().getHoliday(this.date).compose(RxSchedulers.instance.getTransformer()).subscribe(new BaseObserver<CalendarHolidayBean>() {
            @Override
            public void onNext(@NotNull CalendarHolidayBean calendarHolidayBean) {
                Intrinsics.checkNotNullParameter(calendarHolidayBean, StringDecoder2.decode("TQ=="));
                CalendarConstellationRepository.instance.getHolidayCache().put(HolidaySubscriber.this.date, calendarHolidayBean);
                observableEmitter.onNext(calendarHolidayBean);
                observableEmitter.onComplete();
            }

            @Override
            public void onHttpError(int code, @Nullable String message) {
            }
        });
    }
}
