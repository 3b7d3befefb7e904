package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    Companion Companion = ApiService.Companion.INSTANCE;

    @POST("weather/list")
    @FormUrlEncoded()
    @NotNull
    Observable<@NotNull List<MenuWeather>> fetchMenuWeather(
            @FieldMap @NotNull Map<String, String> params
    );

    @POST("index/recommend")
    @FormUrlEncoded()
    @NotNull
    Observable<@NotNull String> fetchRecommendIndex(
            @Field("recommend_ad") boolean recommendAd,
            @Field("recommend_content") boolean recommendContent
    );

    @POST("weather/info")
    @FormUrlEncoded()
    @NotNull
    Observable<@NotNull WeatherObject> fetchWeatherInfo(
            @FieldMap @NotNull Map<String, String> params
    );

    final class Companion {

        public static volatile ApiService instance;

        public static final Companion INSTANCE = new Companion();

        @NotNull
        public final ApiService getApi() {

            ApiService api = instance;

            if (api == null) {
                synchronized (this) {
                    api = instance;
                    if (api == null) {
                        api = (ApiService) RetrofitClient.INSTANCE.createService(ApiService.class);
                        instance = api;
                    }
                }
            }

            return api;
        }
    }
}
