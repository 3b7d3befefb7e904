package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdImpressionTracker {

    public AdConfigCache.DailyTypeShowCount intState;

    public AdConfigCache.DailySourceShowCount keyState;

    public AdConfigCache.DailyPositionShowCount sharedState = null;


    public static class InstanceHolder {
        public static final AdImpressionTracker INSTANCE = new AdImpressionTracker();

        public static AdImpressionTracker getInstance() {
            return AdImpressionTracker.InstanceHolder.INSTANCE;
        }
    }

    public static AdImpressionTracker getInstance() {
        return AdImpressionTracker.InstanceHolder.getInstance();
    }

    public AdImpressionTracker() {
    }

    public int getSourceCount(String positionID) {
        ConcurrentHashMap<String, Integer> sourcesShowCountMap = getSharedMap();
        if (!sourcesShowCountMap.isEmpty()) {
            boolean containsPosition = sourcesShowCountMap.containsKey(positionID);
            if (containsPosition) {
                Integer count = sourcesShowCountMap.get(positionID);
                if (count != null) {
                    return count;
                }
            }
        }

        return 0;
    }

    public int getIntCount(int typeShow) {
        AdConfigCache.DailyTypeShowCount positionShowCount = getIntState();
        ConcurrentHashMap<Integer, Integer> positionCountMap = positionShowCount.totalTypeShowCountMap;
        if (!positionCountMap.isEmpty()) {
            boolean containsType = positionCountMap.containsKey(typeShow);
            if (containsType) {
                Integer count = positionCountMap.get(typeShow);
                if (count != null) {
                    return count;
                }
            }
        }

        return 0;
    }

    public int getKeyCount(int typeShow) {
        AdConfigCache.DailyTypeShowCount positionShowCount = getIntState();
        ConcurrentHashMap<Integer, Integer> positionCountMap = positionShowCount.todayTypeShowCountMap;
        if (!positionCountMap.isEmpty()) {
            boolean containsType = positionCountMap.containsKey(typeShow);
            if (containsType) {
                Integer count = positionCountMap.get(typeShow);
                if (count != null) {
                    return count;
                }
            }
        }

        return 0;
    }

    public void recordLoad(AdLoader loader) {
        int typeShow = loader.getAdType();
        AdConfigCache.DailyTypeShowCount getIntState = getIntState();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = getIntState.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> filteredTypeShowCountMap = getIntState.excludeBingomobiTypeShowCountMap;
        int intShowCount = 1;
        if (!todayTypeShowCountMap.isEmpty()) {
            boolean containsToday = todayTypeShowCountMap.containsKey(typeShow);
            if (containsToday) {
                Integer getKeyShowCountValue = todayTypeShowCountMap.get(typeShow);
                if (getKeyShowCountValue != null) {
                    intShowCount = getKeyShowCountValue;
                    ++intShowCount;
                }
            }
        }

        todayTypeShowCountMap.put(typeShow, intShowCount);
        String platformId = loader.getSource().getPlatformId();
        // one platform is left out of the filtered counter
        if (!StringDecoder2.decode("").equals(platformId)) {
            int filteredShowCount = 1;
            if (!filteredTypeShowCountMap.isEmpty()) {
                boolean containsFiltered = filteredTypeShowCountMap.containsKey(typeShow);
                if (containsFiltered) {
                    Integer filteredCount = filteredTypeShowCountMap.get(typeShow);
                    if (filteredCount != null) {
                        filteredShowCount = filteredCount;
                        ++filteredShowCount;
                    }
                }
            }

            filteredTypeShowCountMap.put(typeShow, filteredShowCount);
        }

        ConcurrentHashMap<Integer, Integer> typeShowCountMap = getIntState.totalTypeShowCountMap;
        int totalShowCount = 1;
        if (!typeShowCountMap.isEmpty()) {
            boolean containsTotal = typeShowCountMap.containsKey(typeShow);
            if (containsTotal) {
                Integer totalCount = typeShowCountMap.get(typeShow);
                if (totalCount != null) {
                    totalShowCount = totalCount;
                    ++totalShowCount;
                }
            }
        }

        typeShowCountMap.put(typeShow, totalShowCount);

        String todayLog = StringDecoder2.decode("") + typeShow + StringDecoder2.decode("") + intShowCount;
        AppLogger.logInfo( StringDecoder2.decode(""), todayLog);
        String totalLog = StringDecoder2.decode("") + typeShow + StringDecoder2.decode("") + totalShowCount;
        AppLogger.logInfo( StringDecoder2.decode(""), totalLog);
        AdConfigCache.saveTypeShowCountsAsync(getIntState);
        AdSource adSource = loader.getSource();
        if (adSource != null) {
            String sourcePlatformId = adSource.getPlatformId();
            AdConfigCache.DailySourceShowCount keyShowCount = getKeyState();
            ConcurrentHashMap<String, Integer> sourcesShowCountMap = keyShowCount.sourcesShowCountMap;
            int sourceShowCount = 1;
            int sourcesAllShowCount = 1;
            if (!sourcesShowCountMap.isEmpty()) {
                boolean containsSource = sourcesShowCountMap.containsKey(sourcePlatformId);
                if (containsSource) {
                    Integer sourceCount = sourcesShowCountMap.get(sourcePlatformId);
                    if (sourceCount != null) {
                        sourceShowCount = 1 + sourceCount;
                    }
                }

                boolean containsAll = sourcesShowCountMap.containsKey(StringDecoder2.decode(""));
                if (containsAll) {
                    Integer allCount = sourcesShowCountMap.get(StringDecoder2.decode(""));
                    if (allCount != null) {
                        sourcesAllShowCount = 1 + allCount;
                    }
                }
            }

            Integer allShowCountValue = sourcesAllShowCount;
            sourcesShowCountMap.put(StringDecoder2.decode(""), allShowCountValue);
            sourcesShowCountMap.put(sourcePlatformId, sourceShowCount);
            String allSourcesLog = StringDecoder2.decode("") + sourcesAllShowCount;
            AppLogger.logInfo( StringDecoder2.decode(""), allSourcesLog);
            String sourceLog = StringDecoder2.decode("") + sourcePlatformId + StringDecoder2.decode("") + sourceShowCount;
            AppLogger.logInfo( StringDecoder2.decode(""), sourceLog);
            AdConfigCache.saveSourceCountsAsync(keyShowCount);
        }

    }

    public void recordEvent(String string) {
        if (string == null) {
            return;
        }

        ConcurrentHashMap<String, Integer> map = getSharedMap();
        int i = 1;
        if (!map.isEmpty()) {
            boolean containsEvent = map.containsKey(string);
            if (containsEvent) {
                Integer count = map.get(string);
                if (count != null) {
                    i = count;
                    i++;
                }
            }
        }

        map.put(string, i);

        String message = string + StringDecoder2.decode("") + i;
        AppLogger.logInfo( StringDecoder2.decode(""), message);
        AdConfigCache.saveAdPositionCountAsync(sharedState);
    }

    public final AdConfigCache.DailyTypeShowCount getIntState() {
        if (intState == null) {
            intState = AdConfigCache.getAdTypeShowCounts();
        }

        long time = intState.creationTime;
        boolean samePeriod = TimeUtils3.isSameDisplayPeriod(System.currentTimeMillis(), time);
        // counters start over once the stored period has passed
        if (!samePeriod) {
            intState.creationTime = System.currentTimeMillis();
            intState.todayTypeShowCountMap = new ConcurrentHashMap<>();
            intState.excludeBingomobiTypeShowCountMap = new ConcurrentHashMap<>();
            String message = StringDecoder2.decode("");
            AppLogger.logInfo( StringDecoder2.decode(""), message);
        }

        return intState;
    }

    public final AdConfigCache.DailySourceShowCount getKeyState() {
        if (keyState == null) {
            keyState = AdConfigCache.getSourceShowCounts();
        }

        long time = keyState.creationTime;
        boolean samePeriod = TimeUtils3.isSameDisplayPeriod(System.currentTimeMillis(), time);
        if (!samePeriod) {
            keyState.creationTime = System.currentTimeMillis();
            keyState.sourcesShowCountMap = new ConcurrentHashMap<>();
            String message = StringDecoder2.decode("");
            AppLogger.logInfo( StringDecoder2.decode(""), message);
        }

        return keyState;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getSharedMap() {
        if (sharedState == null) {
            sharedState = (AdConfigCache.getTypeShowCounts());
        }

        long time = sharedState.creationTime;
        boolean samePeriod = TimeUtils3.isSameDisplayPeriod(System.currentTimeMillis(), time);
        if (!samePeriod) {
            sharedState.creationTime = System.currentTimeMillis();
            sharedState.positionCurrentShowCountMap = new ConcurrentHashMap<>();
            String message = StringDecoder2.decode("");
            AppLogger.logInfo( StringDecoder2.decode(""), message);
        }

        if (sharedState.positionCurrentShowCountMap == null) {
            sharedState.positionCurrentShowCountMap = new ConcurrentHashMap<>();
        }

        return sharedState.positionCurrentShowCountMap;
    }
}
