package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yj.yunjianweather.R;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherNotifier {

    public final void showNotification(LocationInfo city, WeatherObject object) {
        Context context = DebugConfig.INSTANCE.getContext();
        Notification notification = buildNotification(context, city, object);
        NotificationHelper.INSTANCE.notifyWithChannel(
                context,
                notification,
                20201203);
    }

    public final RemoteViews createExpandedView(Context context, LocationInfo city, WeatherObject object) {
        if (context == null) {
            return null;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
        fillViews(views, city, object, true);
        return views;
    }

    public final void updateNotification(boolean skipRefresh) {
        LocationInfo city = CityManager.INSTANCE.getCurrentCity();
        if (city != null) {
            CharSequence sequence = city.getCityKey();
            Intrinsics.checkNotNullExpressionValue(sequence, StringDecoder.decode(""));
            if ((sequence.length() == 0 ? 1 : 0) == 0) {
                WeatherRepositoryImpl repository = WeatherRepositoryImpl.INSTANCE;
                WeatherObject object = WeatherRepository.Companion.getWeather$default(repository, city.getCityKey(), false, 2, null);
                // Refresh first when the cached weather is missing or stale and the network is available
                if (!skipRefresh && (object == null
                        || WeatherRepository.Companion.isExpired$default(repository, city.getCityCode(), 0, 2, null))
                        && NetworkChecker.isConnected(DebugConfig.INSTANCE.getContext())) {
                    WeatherRepository.Companion.fetchWeather$default(
                            repository,
                            new CityWeatherTask(city),
                            false,
                            null,
                            6,
                            null);
                    return;
                }
                showNotification(city, object);
            }
        }
    }

    public final RemoteViews createCompactView(Context context, LocationInfo city, WeatherObject object) {
        if (context == null) {
            return null;
        }
        RemoteViews customViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
        fillViews$default(this, customViews, city, object, false, 8, null);
        return customViews;
    }

    public final Notification buildNotification(Context context, LocationInfo city, WeatherObject object) {
        Notification notification = null;
        try {
            if (context != null) {
                RemoteViews compactViews = createCompactView(context, city, object);
                if (compactViews != null) {
                    RemoteViews expandedViews = createExpandedView(context, city, object);
                    if (expandedViews != null) {
                        notification = new NotificationCompat.Builder(context, StringDecoder.decode(""))
                                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                                .setContentTitle(DebugConfig.INSTANCE.getApplication().getResources().getString(com.qq.e.R.string.app_name))
                                .setContent(compactViews)
                                .setCustomBigContentView(expandedViews)
                                .setAutoCancel(false)
                                .setShowWhen(true)
                                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                                .setWhen(System.currentTimeMillis())
                                .setSmallIcon(R.mipmap.ic_logo)
                                .setContentIntent(createContentIntent(context))
                                .build();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return notification;
    }

    public final PendingIntent createContentIntent(Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201203, intent, 268435456);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 20201203, intent, 268435456);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201203, intent, 268435456);
        Intrinsics.checkNotNullExpressionValue(broadcast, StringDecoder.decode(""));
        return broadcast;
    }

    public static void fillViews$default(WeatherNotifier notifier, RemoteViews remoteViews, LocationInfo city, WeatherObject weatherObject, boolean showTips, int mask, Object handler) {
        if ((mask & 8) != 0) {
            showTips = false;
        }
        notifier.fillViews(remoteViews, city, weatherObject, showTips);
    }

    public final void fillViews(RemoteViews views, LocationInfo city, WeatherObject object, boolean showTips) {
        if (object != null) {
            Context context = DebugConfig.INSTANCE.getContext();
            int textColor;
            if (NotificationHelper.INSTANCE.isLightTheme(context)) {
                views.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
                textColor = -1;
            } else {
                views.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
                textColor = Color.parseColor(StringDecoder.decode(""));
            }
            views.setTextColor(R.id.tv_resident_weather_temp, textColor);
            views.setTextColor(R.id.tv_resident_weather_cond, textColor);
            views.setTextColor(R.id.tv_resident_temp_range, textColor);
            views.setTextColor(R.id.tv_resident_city, textColor);
            views.setTextColor(R.id.tv_resident_more_tips, textColor);
            views.setTextColor(R.id.tv_resident_more_button, textColor);

            Conditions conditions = object.getConditions();
            String temperature;
            if (conditions == null || (temperature = conditions.getTemperature()) == null) {
                temperature = "";
            }
            views.setTextViewText(R.id.tv_resident_weather_temp, temperature);

            Conditions conditionsText = object.getConditions();
            String condition;
            if (conditionsText == null || (condition = conditionsText.getCondition()) == null) {
                condition = "";
            }
            views.setTextViewText(R.id.tv_resident_weather_cond, condition);

            StringBuilder builder = new StringBuilder();
            DailyWeather dailyToday = object.getDailyToday();
            String tempNight;
            if (dailyToday == null || (tempNight = dailyToday.getTempNight()) == null) {
                tempNight = "";
            }
            StringBuilder builderWithRange = builder.append(tempNight).append(StringDecoder.decode(""));

            DailyWeather dailyForRange = object.getDailyToday();
            String tempDay;
            if (dailyForRange == null || (tempDay = dailyForRange.getTempDay()) == null) {
                tempDay = "";
            }
            views.setTextViewText(R.id.tv_resident_temp_range, builderWithRange.append(tempDay).append(StringDecoder.decode("")).toString());

            Conditions conditionsForIcon = object.getConditions();
            views.setImageViewResource(
                    R.id.iv_resident_weather,
                    WeatherBackgrounds.getWeatherIconCode(
                            conditionsForIcon != null ? conditionsForIcon.getConditionId() : null,
                            true,
                            true,
                            TimeUtils2.getDayIndex(object.getDailyToday())));

            AirQuality airQuality = object.getAirQuality();
            String aqi;
            if (airQuality != null) {
                AqiBase base = airQuality.getBase();
                aqi = base != null ? base.getAqi() : null;
            } else {
                aqi = null;
            }
            int aqiValue = WeatherCodeMapper.parseAqi(aqi, 0, 2, null);
            int levelDrawable = AqiHelper.getLevelDrawable(AqiHelper.INSTANCE.getAqiLevel(aqiValue));
            views.setInt(R.id.tv_resident_aqi, StringDecoder.decode(""), levelDrawable);
            views.setTextColor(R.id.tv_resident_aqi, -1);
            views.setTextViewText(R.id.tv_resident_aqi, AqiHelper.getLevelDescription(aqiValue, false));

            String cityName = city.getCityName();
            views.setTextViewText(R.id.tv_resident_city, cityName != null ? cityName : "");

            if (city.isLocated()) {
                views.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
            } else {
                views.setImageViewResource(R.id.iv_resident_location, 0);
            }

            Conditions conditionsForDesc = object.getConditions();
            if (conditionsForDesc != null) {
                views.setTextViewText(R.id.tv_resident_desc, Intrinsics.stringPlus(
                        TimeUtils.millis2String(
                                conditionsForDesc.getMillsPublishTime(),
                                StringDecoder.decode("")),
                        StringDecoder.decode("")));
            }

            if (showTips) {
                views.setTextViewText(R.id.tv_resident_more_tips, WeatherTextResolver.INSTANCE.describeWeather(object));
            }
        }
    }
}
