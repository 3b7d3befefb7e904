package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

public final class TimeApiClient {
    public static final TimeApiClient instance = new TimeApiClient();



    public final void requestStrings() {
        StringObserver observer = new StringObserver();

        RetrofitClient.INSTANCE.createService(StringService.class)
                .fetchStrings(DeviceInfoUtils.INSTANCE.getAndroidId())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public final void startAsync() {
        new Thread(StartupTask.INSTANCE).start();
    }

    public final void requestTimeMap() {
        TimeMapObserver observer = new TimeMapObserver();
        RetrofitClient.INSTANCE.createAltService(TimeService.class)
                .getTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    public interface TimeService {
        @GET("tools/time") @NotNull
        Observable<Map<String, String>> getTime();
    }

    public static final void runTimeMapRequest(TimeApiClient client) {
        client.requestTimeMap();
    }

    public static final void runStringRequest(TimeApiClient client) {
        client.requestStrings();
    }
}
