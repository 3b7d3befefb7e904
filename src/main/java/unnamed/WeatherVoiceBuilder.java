package unnamed;

import android.text.TextUtils;

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class WeatherVoiceBuilder {

    public static final WeatherVoiceBuilder instance = new WeatherVoiceBuilder();

    @Nullable
    public final List<String> buildVoiceList(@Nullable String city, @Nullable WeatherObject weather) {
        if (TextUtils.isEmpty(city) || weather == null) {
            return null;
        }
        try {
            DailyWeather today = weather.getDailyToday();
            DailyWeather tomorrow = weather.getDailyTomorrow();
            if (today == null || tomorrow == null) {
                return null;
            }
            List<String> list = new ArrayList<>();
            // 1.报时文件
            list.add(VoiceResourceManager.INSTANCE.getTimedVoiceFile());
            // 2.城市名称文件
            String cityFile = VoiceCityFilesManager.INSTANCE.getVoiceResourcePath(city);
            if (!TextUtils.isEmpty(cityFile)) {
                list.add(cityFile);
            }
            // 3.今天天气列表
            List<String> todayList = buildDailyVoice(today);
            if (todayList != null && !todayList.isEmpty()) {
                list.add(VoiceResourceManager.INSTANCE.getVoiceEntryFile(StringDecoder2.decode("")));
                list.addAll(todayList);
            }
            // 4.明天天气列表
            List<String> tomorrowList = buildDailyVoice(tomorrow);
            if (tomorrowList != null && !tomorrowList.isEmpty()) {
                list.add(VoiceResourceManager.INSTANCE.getVoiceEntryFile(StringDecoder2.decode("")));
                list.addAll(tomorrowList);
            }
            return list;
        } catch (Throwable e) {
            return null;
        }
    }

    public final List<String> buildDailyVoice(DailyWeather daily) {
        if (daily == null || !daily.isValid()) {
            return null;
        }
        List<String> wavList = new ArrayList<>();
        // 天气状况
        final String condDay = VoiceResourceManager.INSTANCE.getVoiceFileByName(daily.getConditionIdDay(), daily.getConditionDay());
        final String condNight = VoiceResourceManager.INSTANCE.getVoiceFileByName(daily.getConditionIdNight(), daily.getConditionNight());
        if (condDay.length() > 0 || condNight.length() > 0) {
            if (condDay.length() > 0 && condNight.length() > 0) {
                if (!Intrinsics.areEqual(daily.getConditionIdDay(), daily.getConditionIdNight())) {
                    wavList.add(condDay);
                    wavList.add(VoiceResourceManager.INSTANCE.getVoiceEntryFile(StringDecoder2.decode("")));
                    wavList.add(condNight);
                } else {
                    wavList.add(condNight);
                }
            } else {
                if (condDay.length() > 0) {
                    wavList.add(condDay);
                }
                if (condNight.length() > 0) {
                    wavList.add(condNight);
                }
            }
        }
        // 温度
        final String tempDay = VoiceResourceManager.INSTANCE.getVoiceFileByHash(daily.getTempDay());
        final String tempNight = VoiceResourceManager.INSTANCE.getVoiceFileByHash(daily.getTempNight());
        if (tempDay.length() > 0 || tempNight.length() > 0) {
            wavList.add(VoiceResourceManager.INSTANCE.getVoiceEntryFile(StringDecoder2.decode("")));
            if (tempDay.length() > 0 && tempNight.length() > 0) {
                if (!Intrinsics.areEqual(daily.getTempDay(), daily.getTempNight())) {
                    wavList.add(tempNight);
                    wavList.add(VoiceResourceManager.INSTANCE.getVoiceEntryFile(StringDecoder2.decode("")));
                    wavList.add(tempDay);
                } else {
                    wavList.add(tempDay);
                }
            } else {
                if (tempNight.length() > 0) {
                    wavList.add(tempNight);
                }
                if (tempDay.length() > 0) {
                    wavList.add(tempDay);
                }
            }
            wavList.add(VoiceResourceManager.INSTANCE.getVoiceEntryFile(StringDecoder2.decode("")));
        }
        // 空气质量
        final String qualityFile = VoiceResourceManager.INSTANCE.getIndexedVoiceFile(AqiHelper.INSTANCE.getAqiLevel(StringUtils3.parseInt(daily.getAqi())));
        if (qualityFile.length() > 0) {
            wavList.add(qualityFile);
        }
        return wavList;
    }
}
