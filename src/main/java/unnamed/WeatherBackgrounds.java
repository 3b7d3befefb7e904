package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.yj.yunjianweather.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherBackgrounds {
    public static final WeatherBackgrounds INSTANCE = new WeatherBackgrounds();

    @JvmStatic
    @DrawableRes
    public static final int getWeatherBgRes(@Nullable String weatherCode, @Nullable Boolean isDay) {
        switch (StringUtils3.getCode(weatherCode, -1)) {
            case 0:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
            case 1:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
            case 2:
            case 15:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
            case 3:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
            case 4:
            case 5:
            case 21:
            case 22:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
            case 6:
            case 7:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;
            case 11:
            case 12:
            case 13:
            case 19:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;
            case 14:
            case 20:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;
            case 16:
                return Intrinsics.areEqual(isDay, Boolean.TRUE) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;
            default:
                return R.drawable.weather_home_window_bg;
        }
    }

    // Default-argument bridge: set bits in mask select the default for the matching flag.
    public static int getWeatherIconCode$default(String weatherCode, boolean isDay, boolean isHomeWindowIcon, boolean isIconBg, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isDay = false;
        }
        if ((mask & 4) != 0) {
            isHomeWindowIcon = true;
        }
        if ((mask & 8) != 0) {
            isIconBg = true;
        }
        return getWeatherIconCode(weatherCode, isDay, isHomeWindowIcon, isIconBg);
    }

    @JvmStatic
    public static final int getWeatherIconCode(@Nullable String weatherCode, boolean isDay, boolean isHomeWindowIcon, boolean isIconBg) {
        StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
        sb.append(StringDecoder2.decode(""));
        switch (StringUtils3.getCode(weatherCode, -1)) {
            case -1:
                sb.append(StringDecoder2.decode(""));
                break;
            case 0:
                sb.append(StringDecoder2.decode(""));
                if (!isIconBg) {
                    sb.append(StringDecoder2.decode(""));
                }
                break;
            case 1:
                sb.append(StringDecoder2.decode(""));
                if (!isIconBg) {
                    sb.append(StringDecoder2.decode(""));
                }
                break;
            case 2:
                sb.append(StringDecoder2.decode(""));
                break;
            case 3:
                sb.append(StringDecoder2.decode(""));
                break;
            case 4:
                sb.append(StringDecoder2.decode(""));
                break;
            case 5:
                sb.append(StringDecoder2.decode(""));
                break;
            case 6:
                sb.append(StringDecoder2.decode(""));
                break;
            case 7:
                sb.append(StringDecoder2.decode(""));
                break;
            case 8:
                sb.append(StringDecoder2.decode(""));
                break;
            case 9:
                sb.append(StringDecoder2.decode(""));
                break;
            case 10:
                sb.append(StringDecoder2.decode(""));
                break;
            case 11:
                sb.append(StringDecoder2.decode(""));
                break;
            case 12:
                sb.append(StringDecoder2.decode(""));
                break;
            case 13:
                sb.append(StringDecoder2.decode(""));
                break;
            case 14:
                sb.append(StringDecoder2.decode(""));
                break;
            case 15:
                sb.append(StringDecoder2.decode(""));
                break;
            case 16:
                sb.append(StringDecoder2.decode(""));
                break;
            case 17:
                sb.append(StringDecoder2.decode(""));
                break;
            case 18:
                sb.append(StringDecoder2.decode(""));
                break;
            case 19:
                sb.append(StringDecoder2.decode(""));
                break;
            case 20:
                sb.append(StringDecoder2.decode(""));
                break;
            case 21:
                sb.append(StringDecoder2.decode(""));
                break;
            case 22:
                sb.append(StringDecoder2.decode(""));
                break;
            default:
                sb.append(StringDecoder2.decode(""));
                break;
        }
        String resName = sb.toString();
        return IntParser.parse(resName);
    }

    @JvmStatic
    @NotNull
    public static final String getWeatherDescription(@Nullable String weatherCode, @Nullable Boolean isDay, int listPosition) {
        String str;
        switch (StringUtils3.getCode(weatherCode, -1)) {
            case 0:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getSunnyDayBg(listPosition) : INSTANCE.getSunnyNightBg(listPosition);
                break;
            case 1:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getCloudyDayBg(listPosition) : INSTANCE.getCloudyNightBg(listPosition);
                break;
            case 2:
            case 15:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getOvercastDayBg(listPosition) : INSTANCE.getOvercastNightBg(listPosition);
                break;
            case 3:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getFoggyDayBg(listPosition) : INSTANCE.getFoggyNightBg(listPosition);
                break;
            case 4:
            case 5:
            case 21:
            case 22:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getHazeDayBg(listPosition) : INSTANCE.getHazeNightBg(listPosition);
                break;
            case 6:
            case 7:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getLightRainDayBg(listPosition) : INSTANCE.getLightRainNightBg(listPosition);
                break;
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getHeavyRainDayBg(listPosition) : INSTANCE.getHeavyRainNightBg(listPosition);
                break;
            case 11:
            case 12:
            case 13:
            case 19:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getLightSnowDayBg(listPosition) : INSTANCE.getLightSnowNightBg(listPosition);
                break;
            case 14:
            case 20:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getHeavySnowDayBg(listPosition) : INSTANCE.getHeavySnowNightBg(listPosition);
                break;
            case 16:
                str = Intrinsics.areEqual(isDay, Boolean.TRUE) ? INSTANCE.getThunderRainDayBg(listPosition) : INSTANCE.getThunderRainNightBg(listPosition);
                break;
            default:
                str = StringDecoder2.decode("");
                break;
        }
        Logger2.INSTANCE_LOGGER.log(StringDecoder2.decode(""), StringDecoder2.decode("") + weatherCode + StringDecoder2.decode("") + isDay + StringDecoder2.decode("") + listPosition + StringDecoder2.decode("") + str);
        return str;
    }

    // Builds the drawable from a fixed color list (the arguments are not used); falls back to transparent on failure.
    @JvmStatic
    @NotNull
    public static final Drawable createGradientDrawable(@Nullable String color, boolean isSky) {
        Drawable drawable;
        String colors = StringDecoder2.decode("");
        try {
            List<String> parts = StringsKt.split((CharSequence) colors, new String[]{StringDecoder2.decode("")}, false, 0);
            List<Integer> colorList = new ArrayList<>();
            for (String part : parts) {
                colorList.add(Integer.valueOf(Color.parseColor(part)));
            }
            drawable = new GradientColors(colorList);
        } catch (Throwable ignored) {
            drawable = null;
        }
        return drawable == null ? new ColorDrawable(0) : drawable;
    }

    public final String getSunnyDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getCloudyDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getOvercastDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getHeavyRainDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getLightRainDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getThunderRainDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getHazeDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getFoggyDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getLightSnowDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getHeavySnowDayBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getSunnyNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getCloudyNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getOvercastNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getHeavyRainNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getLightRainNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getThunderRainNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getHazeNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getFoggyNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getLightSnowNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final String getHeavySnowNightBg(int listPosition) {
        StringBuilder builder;
        switch (listPosition) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                builder = new StringBuilder();
                builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    public final int getWidgetIconRes(@Nullable String weatherCode) {
        switch (StringUtils3.getCode(weatherCode, -1)) {
            case 0:
                return R.mipmap.appwidget_weather_bg_sunny_1x1;
            case 1:
                return R.mipmap.appwidget_weather_bg_cloudy_1x1;
            case 3:
                return R.mipmap.appwidget_weather_bg_foggy_1x1;
            case 4:
            case 5:
            case 21:
            case 22:
                return R.mipmap.appwidget_weather_bg_haze_1x1;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
                return R.mipmap.appwidget_weather_bg_rainy_1x1;
            case 11:
            case 12:
            case 13:
            case 14:
            case 19:
            case 20:
                return R.mipmap.appwidget_weather_bg_snow_1x1;
            default:
                return R.mipmap.appwidget_weather_bg_overcast_1x1;
        }
    }
}
