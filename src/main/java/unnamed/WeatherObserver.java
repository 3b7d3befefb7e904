package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherObserver extends BaseObserver<WeatherObject> {
        public final CityWeatherTask task;
        public final boolean refresh;
        public final WeatherRepository.WeatherCallback callback;

        public WeatherObserver(CityWeatherTask task, boolean refresh, WeatherRepository.WeatherCallback callback) {
            this.task = task;
            this.refresh = refresh;
            this.callback = callback;
        }

        @Override
        public void onNext(@NotNull WeatherObject weather) {
            Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - RequestTimer.timer.startTime()));
            WeatherRepositoryImpl.access$handleLoaded(WeatherRepositoryImpl.INSTANCE, task, weather, refresh);
            if (this.callback != null) {
                WeatherRepository.WeatherCallback.DefaultImpls.onSuccess$default(this.callback, this.task.getCityId(), weather, 0, 4, null);
            }
        }

        @Override
        public void onHttpError(int code, @Nullable String errorMessage) {
            Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - RequestTimer.timer.startTime()));
            WeatherRepositoryImpl.access$handleLoaded(WeatherRepositoryImpl.INSTANCE, task, null, refresh);
            if (this.callback != null) {
                this.callback.onError(this.task.getCityId(), this.task.getStatusCode());
            }
        }

    }
