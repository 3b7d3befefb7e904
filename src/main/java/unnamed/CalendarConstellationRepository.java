package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;
import com.yj.yunjianweather.R;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CalendarConstellationRepository {
    @Nullable
    public static ConstellationData cachedConstellation;
    public static final CalendarConstellationRepository instance;
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache;
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache;

    static {
        CalendarConstellationRepository calendarConstellationRepository = new CalendarConstellationRepository();
        instance = calendarConstellationRepository;
        holidayCache = new HashMap();
        drawCalendarCache = new ConcurrentHashMap();
    }

    public static final ConstellationBean selectedConstellationOf(CalendarConstellationRepository repository) {
        return repository.getSelectedConstellation();
    }

    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        String json = PreferenceStore.PreferenceEditor.getString$default(PreferenceStore.calendarPrefs, StringDecoder2.decode(""), null, 2, null);
        return json != null ? GsonUtils.fromJson(json, CalendarSwitchBean.class) : null;
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    @Nullable
    public final ConstellationData getCachedConstellation() {
        return cachedConstellation;
    }

    public final void setCachedConstellation(@Nullable ConstellationData constellationData) {
        cachedConstellation = constellationData;
    }

    @NotNull
    public final ConstellationInfo buildConstellationInfo() {
        ConstellationInfo constellationInfo;
        switch (PreferenceStore.calendarPrefs.getInt(StringDecoder2.decode(""), 0)) {
            default:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sy);
                break;
            case 2:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_szz);
                break;
            case 0:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_by);
                break;
            case 10:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sp);
                break;
            case 5:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_cn);
                break;
            case 4:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_sz);
                break;
            case 7:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_tx);
                break;
            case 1:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_jn);
                break;
            case 9:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_mj);
                break;
            case 3:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_jx);
                break;
            case 8:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_ss);
                break;
            case 6:
                constellationInfo = new ConstellationInfo(StringDecoder2.decode(""), StringDecoder2.decode(""), R.mipmap.ic_tp);
                break;
        }
        return constellationInfo;
    }

    @NotNull
    public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(""));
        Observable<CalendarHolidayBean> observable = Observable.create(new HolidaySubscriber(str));
        Intrinsics.checkNotNullExpressionValue(observable, StringDecoder2.decode(""));
        return observable;
    }

    @NotNull
    public final Observable<ConstellationBean> fetchConstellation() {
        Observable<ConstellationBean> observable = Observable.create(ConstellationSubscriber.instance);
        Intrinsics.checkNotNullExpressionValue(observable, StringDecoder2.decode(""));
        return observable;
    }

    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate solarDate) {
        Intrinsics.checkNotNullParameter(solarDate, StringDecoder2.decode(""));
        String dateKey = solarDate.getDateKey();
        DrawCalendarInfo drawCalendarInfo = (DrawCalendarInfo) drawCalendarCache.get(dateKey);
        if (drawCalendarInfo == null) {
            cacheDrawCalendarInfo(solarDate);
            drawCalendarInfo = (DrawCalendarInfo) drawCalendarCache.get(dateKey);
            if (drawCalendarInfo == null) {
                drawCalendarInfo = new DrawCalendarInfo();
            }
        }
        return drawCalendarInfo;
    }

    public final void cacheDrawCalendarInfo(@NotNull SolarDate solarDate) {
        Intrinsics.checkNotNullParameter(solarDate, StringDecoder2.decode(""));
        String dateKey = solarDate.getDateKey();
        if (((DrawCalendarInfo) drawCalendarCache.get(dateKey)) != null) {
            return;
        }
        DrawCalendarInfo drawCalendarInfo = new DrawCalendarInfo();
        Lunar lunar = LunarFactory.create(solarDate.getYear(), solarDate.getMonth(), solarDate.getDay());
        SolarDate nextDay = solarDate.addDays(1);
        Intrinsics.checkNotNullExpressionValue(nextDay, StringDecoder2.decode(""));
        Lunar nextLunar = LunarFactory.create(nextDay.getYear(), nextDay.getMonth(), nextDay.getDay());
        String lunarText = DateStringFormatter.format(LunarFestival.getFestival(lunar, nextLunar));
        String solarTerm = DateStringFormatter.format(SolarTermUtil.Companion.getSolarTerm(solarDate));
        List<String> holidays = solarDate.getHolidays();
        Intrinsics.checkNotNullExpressionValue(holidays, StringDecoder2.decode(""));
        String firstHoliday = ListUtils2.firstOrNull(holidays);
        String holiday = firstHoliday != null ? StringUtils2.replace$default(firstHoliday, StringDecoder2.decode(""), StringDecoder2.decode(""), false, 4, (Object) null) : null;
        // Festival first, then solar term, then holiday, else the plain lunar day
        drawCalendarInfo.setLunarColor(lunarText != null && lunarText.length() != 0 ? Color.parseColor(StringDecoder2.decode("")) : solarTerm != null && solarTerm.length() != 0 ? Color.parseColor(StringDecoder2.decode("")) : holiday != null && holiday.length() != 0 ? Color.parseColor(StringDecoder2.decode("")) : Color.parseColor(StringDecoder2.decode("")));
        if (lunarText == null || lunarText.length() == 0) {
            if (solarTerm != null && solarTerm.length() != 0) {
                lunarText = solarTerm;
            } else {
                lunarText = holiday;
                if (holiday == null || holiday.length() == 0) {
                    lunarText = lunar.lunarOnDrawStr;
                    Intrinsics.checkNotNullExpressionValue(lunarText, StringDecoder2.decode(""));
                }
            }
        }
        drawCalendarInfo.setLunarText(lunarText);
        Intrinsics.checkNotNullExpressionValue(dateKey, StringDecoder2.decode(""));
        drawCalendarCache.put(dateKey, drawCalendarInfo);
    }

    public final ConstellationBean getSelectedConstellation() {
        switch (PreferenceStore.calendarPrefs.getInt(StringDecoder2.decode(""), 0)) {
            default: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getPisces();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 2: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getGemini();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 0: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getAries();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 10: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getAquarius();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 5: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getVirgo();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 4: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getLeo();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 7: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getScorpio();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 1: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getTaurus();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 9: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getCapricorn();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 3: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getCancer();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 8: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getSagittarius();
                }
                Intrinsics.throwNpe();
                throw null;
            }
            case 6: {
                ConstellationData constellationData = cachedConstellation;
                if (constellationData != null) {
                    return constellationData.getLibra();
                }
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }
}
