package unnamed;

import io.reactivex.schedulers.Schedulers;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherCityLoader {
    public static final WeatherCityLoader instance = new WeatherCityLoader();

    public final void loadWeather(@NotNull final String source, @Nullable final String province, @Nullable final String city, @Nullable final String district, @Nullable final ResultCallback resultCallback) {
        String districtName = null;
        String trimmedProvince = province != null ? StringUtils2.replace(province, StringDecoder2.decode(""), "", false, 4, null) : null;
        String provinceName = trimmedProvince != null ? StringUtils2.replace(trimmedProvince, StringDecoder2.decode(""), "", false, 4, null) : null;
        String cityName = city != null ? StringUtils2.replace(city, StringDecoder2.decode(""), "", false, 4, null) : null;
        String areaName;
        if (district == null || StringUtils2.isBlank(district)) {
            areaName = city;
        } else {
            areaName = district;
        }
        Character lastChar = areaName != null && areaName.length() > 0 ? Character.valueOf(StringsKt.last(areaName)) : null;
        if (CollectionsKt.contains(CollectionsKt.listOf('市', '县', '区'), lastChar)) {
            if (areaName != null) {
                int length = areaName.length() - 1;
                districtName = areaName.substring(0, length);
            }
        } else if (areaName != null && StringUtils2.endsWith(areaName, StringDecoder2.decode(""), false, 2, null)) {
            districtName = areaName.substring(0, areaName.length() - 2);
        } else {
            districtName = areaName;
        }
        ApiRequester.lookupCity(DebugConfig.DebugFlags.getBaseUrl(), provinceName, cityName, districtName, new ResultCallback() {
            @Override
            public void onResult(@Nullable Object result, int code) {
                LocationInfo cityItem;
                if (result != null) {
                    cityItem = ApiRequester.parseCity((CityLookupResponse) result, true);
                } else {
                    Logger2.instance.log(StringDecoder2.decode(""),
                            StringDecoder2.decode("") + source
                            + StringDecoder2.decode("") + province
                            + StringDecoder2.decode("") + city
                            + StringDecoder2.decode("") + district);
                    RetrofitClient.INSTANCE.<ReportService>createService(ReportService.class)
                            .report(StringDecoder2.decode(""),
                            source + StringDecoder2.decode("") + province
                            + StringDecoder2.decode("") + city
                            + StringDecoder2.decode("") + district, 2)
                            .subscribeOn(Schedulers.io()).subscribe();
                    cityItem = null;
                }
                ResultCallback callback = resultCallback;
                if (callback != null) {
                    callback.onResult(cityItem, 0);
                }
            }
        });
    }
}
