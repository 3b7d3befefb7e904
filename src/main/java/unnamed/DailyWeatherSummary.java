package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 每日天气的降水与气温摘要文案。
 */
public final class DailyWeatherSummary {

    public static final DailyWeatherSummary INSTANCE;

    static {
        StringDecoder2.decode("");
        INSTANCE = new DailyWeatherSummary();
        StringDecoder2.decode("");
    }

    @NotNull
    public final String buildTempTrendSummary(@Nullable List<DailyWeather> weathers, @Nullable DailyTips pTips) {
        if (weathers == null || weathers.isEmpty()) {
            return "";
        }
        List<DailyWeather> increaseWeathers = new ArrayList<>();
        List<DailyWeather> decreaseWeathers = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int index = 0; index < weathers.size(); index++) {
            long diff = TimeUtils2.daysBetween(
                    calendar.getTimeInMillis(),
                    (weathers.get(index) != null) ? weathers.get(index).getMillionSeconds() : null
            );
            if (diff < 0) {
                continue;
            }
            if (weathers.get(index).isValid() && weathers.get(index).isIncreaseTempWeatherDay()) {
                increaseWeathers.add(weathers.get(index));
            } else if (weathers.get(index).isValid() && weathers.get(index).isDecreaseTempWeatherDay()) {
                decreaseWeathers.add(weathers.get(index));
            }
        }
        if (increaseWeathers.isEmpty() && decreaseWeathers.isEmpty()) {
            return getAverageTemperatureText(weathers);
        }
        if (pTips != null && pTips.getDailyTipsTemp() != null) {
            if (pTips.getDailyTipsTemp().isIncreaseTempWeatherDay() && !increaseWeathers.isEmpty()) {
                return increaseWeathers.size() + StringDecoder2.decode("");
            }
            if (pTips.getDailyTipsTemp().isDecreaseTempWeatherDay() && !decreaseWeathers.isEmpty()) {
                return decreaseWeathers.size() + StringDecoder2.decode("");
            }
            return getAverageTemperatureText(weathers);
        } else {
            return getAverageTemperatureText(weathers);
        }
    }

    @NotNull
    public final String buildPrecipitationSummary(@Nullable List<DailyWeather> weathers, @Nullable DailyTips pTips) {
        if (weathers == null || weathers.isEmpty()) {
            return "";
        }
        List<DailyWeather> rainWeathers = new ArrayList<>();
        List<DailyWeather> snowWeathers = new ArrayList<>();
        List<DailyWeather> rainAndSnowWeathers = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int index = 0; index < weathers.size(); index++) {
            long diff = TimeUtils2.daysBetween(
                    calendar.getTimeInMillis(),
                    (weathers.get(index) != null) ? weathers.get(index).getMillionSeconds() : null
            );
            if (diff < 0) {
                continue;
            }
            if (weathers.get(index).isValid() && weathers.get(index).isRainWeatherDay()) {
                rainWeathers.add(weathers.get(index));
            } else if (weathers.get(index).isValid() && weathers.get(index).isSnowWeatherDay()) {
                snowWeathers.add(weathers.get(index));
            } else if (weathers.get(index).isValid() && weathers.get(index).isRainAndSnowWeatherDay()) {
                rainAndSnowWeathers.add(weathers.get(index));
            }
        }
        if (rainAndSnowWeathers.isEmpty() && (rainWeathers.isEmpty() || snowWeathers.isEmpty())) {
            if (!rainWeathers.isEmpty()) {
                return rainWeathers.size() + StringDecoder2.decode("");
            } else if (!snowWeathers.isEmpty()) {
                return snowWeathers.size() + StringDecoder2.decode("");
            } else {
                return StringDecoder2.decode("");
            }
        }
        return rainAndSnowWeathers.size() + rainWeathers.size() + snowWeathers.size() + StringDecoder2.decode("");
    }

    public final String getAverageTemperatureText(List<DailyWeather> weathers) {
        int count = 0;
        int countT = 0;
        Calendar calendar = Calendar.getInstance();
        for (int index = 0; index < weathers.size(); index++) {
            long diff = TimeUtils2.daysBetween(calendar.getTimeInMillis(), weathers.get(index).getMillionSeconds());
            if (diff >= 0) {
                countT += TemperatureFormatter.INSTANCE.parseTemperature(weathers.get(index).getTempDay())
                        + TemperatureFormatter.INSTANCE.parseTemperature(weathers.get(index).getTempNight());
                count = count + 1;
            }
        }
        if (count == 0) {
            return "";
        } else {
            return StringDecoder2.decode("") + (countT / (count) / 2) + "℃";
        }
    }
}
