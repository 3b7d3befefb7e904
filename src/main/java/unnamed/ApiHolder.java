package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.Observable;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The push registration service on the app's server (RetrofitClient's default base URL). */
public enum ApiHolder {
    API;

    public interface PushService {
        /** Registers the device's push token with its city and position (PushManager2.buildUploadParams). */
        @POST("push/register")
        @FormUrlEncoded()
        @NotNull
        Observable<RegIdBean> register(@Field("device_id") String deviceId, @FieldMap @NotNull Map<String, String> params);
    }

    /**
     * Created on the first getService; volatile so other threads see the built service.
     */
    private volatile PushService service;

    @NotNull
    public PushService getService() {
        PushService current = service;
        if (current == null) {
            synchronized (this) {
                // Checked again under the lock, so two racing threads create only one service.
                current = service;
                if (current == null) {
                    current = RetrofitClient.INSTANCE.createService(PushService.class);
                    service = current;
                }
            }
        }
        return current;
    }
}
