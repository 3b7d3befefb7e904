package unnamed;

import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.yj.yunjianweather.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 底部TAB配置
 */
public final class TabConfig {
    public static final String TAB_CACHE_KEY = StringDecoder2.decode("");

    @NotNull
    public static final String HOME_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String FORTY_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String AQI_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String NEWS_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String VIDEO_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String TOOLS_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String CARE_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String SOLAR_TERMS_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String CALENDAR_TAB_TYPE = StringDecoder2.decode("");
    @NotNull
    public static final String PICTURE_TAB_TYPE = StringDecoder2.decode("");

    public static final String[] TAB_TYPES = new String[]{
            HOME_TAB_TYPE, FORTY_TAB_TYPE, AQI_TAB_TYPE, NEWS_TAB_TYPE, VIDEO_TAB_TYPE,
            TOOLS_TAB_TYPE, CARE_TAB_TYPE, SOLAR_TERMS_TAB_TYPE, CALENDAR_TAB_TYPE, PICTURE_TAB_TYPE
    };

    public static final TabConfig INSTANCE = new TabConfig();

    @NotNull
    public final List<TabEntity> getTabList() {
        List<TabEntity> cache = loadCachedTabs();
        if (cache == null || cache.isEmpty()) {
            return createDefaultTabs();
        }
        List<TabEntity> result = new ArrayList<>();
        for (TabEntity tab : cache) {
            if (isTabEnabled(tab)) {
                tab.setNormalIcon(getTabIcon(tab.getTabType(), false));
                tab.setSelectIcon(getTabIcon(tab.getTabType(), true));
                result.add(tab);
            }
        }
        if (result.isEmpty()) {
            return createDefaultTabs();
        } else {
            return result;
        }
    }

    public final List<TabEntity> loadCachedTabs() {
        String cache = PreferenceStore.getString(TAB_CACHE_KEY, null);
        AppLogger.log(StringDecoder2.decode(""), cache);
        if (cache == null || cache.length() == 0) {
            return null;
        }
        try {
            Type type = new TabListType().getType();
            return GsonProvider.INSTANCE.createGson().fromJson(cache, type);
        } catch (Throwable th) {
            if (DebugFlags.INSTANCE.isEnabled()) {
                th.printStackTrace();
            }
            return null;
        }
    }

    public final void saveCachedTabs(@Nullable String data) {
        if (data == null || data.length() == 0)
            return;

        PreferenceStore.putString(TAB_CACHE_KEY, data);
    }

    public final List<TabEntity> createDefaultTabs() {
        List<TabEntity> result = new ArrayList<>();
        result.add(new TabEntity(HOME_TAB_TYPE, StringDecoder2.decode(""), R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
        result.add(new TabEntity(FORTY_TAB_TYPE, StringDecoder2.decode(""), R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
        result.add(new TabEntity(AQI_TAB_TYPE, StringDecoder2.decode(""), R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
        return result;
    }

    public final int getTabIcon(@Nullable String tabType, boolean select) {
        int icon = 0;
        if (tabType == null) {
            return icon;
        }
        if (tabType.equals(HOME_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_home_select : R.mipmap.main_icon_tab_home_normal;
        } else if (tabType.equals(AQI_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_aqi_select : R.mipmap.main_icon_tab_aqi_normal;
        } else if (tabType.equals(NEWS_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_news_select : R.mipmap.main_icon_tab_news_normal;
        } else if (tabType.equals(VIDEO_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_video_select : R.mipmap.main_icon_tab_video_normal;
        } else if (tabType.equals(TOOLS_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_tools_select : R.mipmap.main_icon_tab_tools_normal;
        } else if (tabType.equals(FORTY_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_forty_select : R.mipmap.main_icon_tab_forty_normal;
        } else if (tabType.equals(CARE_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_care_select : R.mipmap.main_icon_tab_care_normal;
        } else if (tabType.equals(SOLAR_TERMS_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_solar_terms_select : R.mipmap.main_icon_tab_solar_terms_normal;
        } else if (tabType.equals(CALENDAR_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_calendar_select : R.mipmap.main_icon_tab_calendar_normal;
        } else if (tabType.equals(PICTURE_TAB_TYPE)) {
            icon = select ? R.mipmap.main_icon_tab_picture_select : R.mipmap.main_icon_tab_picture_normal;
        }
        return icon;
    }

    public final boolean isTabEnabled(TabEntity tab) {
        if (tab == null)
            return false;

        final String tabType = tab.getTabType();
        if (tabType == null || tabType.length() == 0) {
            return false;
        }
        final boolean contains = ArrayUtils.contains(TAB_TYPES, tabType);
        if (!contains)
            return false;

        if (TOOLS_TAB_TYPE.equals(tabType)) {
            return RemoteConfig.instance.hasToolsModules();
        }

        return true;
    }
}
