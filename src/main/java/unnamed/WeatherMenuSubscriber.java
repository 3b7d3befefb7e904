package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherMenuSubscriber extends BaseObserver<List<MenuWeather>> {

    @Override
    public void onNext(@NotNull List<MenuWeather> value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode("TQ=="));
        WeatherMenuManager.applyMenus(WeatherMenuManager.INSTANCE, value);
        WeatherMenuManager.setRefreshing(WeatherMenuManager.INSTANCE, false);
    }

    @Override
    public void onHttpError(int errorCode, @Nullable String errorMsg) {
        WeatherMenuManager.applyMenus(WeatherMenuManager.INSTANCE, null);
        WeatherMenuManager.setRefreshing(WeatherMenuManager.INSTANCE, false);
    }
}
