package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigStore {
    public static final String cacheKey = StringDecoder2.decode("");
    public static final Map<String, SoftReference<Object>> configCache = new ConcurrentHashMap();
    public static final String lastUpdateKey = StringDecoder2.decode("");
    public static final String legacyKey = StringDecoder2.decode("");
    public static final String namesKey = StringDecoder2.decode("");
    public static final String storeName = StringDecoder2.decode("");

    // Drops stored entries (and their cache files) whose keys are no longer listed
    public static void removeStaleEntries(MMKV store, String oldKeys, String newKeys) throws Exception {
        if (TextUtils.isEmpty(oldKeys)) {
            return;
        }
        String[] oldArray = oldKeys.split(StringDecoder2.decode(""));
        String[] newArray = newKeys.split(StringDecoder2.decode(""));
        for (String oldKey : oldArray) {
            boolean keptKey = false;
            int length = newArray.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    String newKey = newArray[i];
                    if (!oldKey.equals(newKey)) {
                        i++;
                    } else {
                        keptKey = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (!keptKey) {
                store.remove(oldKey);
                AdStrategyCache cache = AdStrategyCache.getInstance();
                cache.deleteFile(cache.getExistingCacheFile(oldKey));
            }
        }
    }

    @WorkerThread
    public static void saveConfig(SectionReport config) {
        if (config == null) {
            return;
        }
        MMKV store = MmkvProvider.getMmkv(storeName);
        store.remove(legacyKey);
        StringBuilder keyBuilder = new StringBuilder();
        List<SectionReport.Section> sections = new ArrayList<>();
        if (config.getSecondarySections() != null) {
            sections.addAll(config.getSecondarySections());
        }
        if (config.getPrimarySections() != null) {
            sections.addAll(config.getPrimarySections());
        }
        try {
            for (int i = 0; i < sections.size(); i++) {
                writeItem(store, sections.get(i));
                keyBuilder.append(sections.get(i).getTitle());
                if (i != sections.size() - 1) {
                    keyBuilder.append(StringDecoder2.decode(""));
                }
            }
            String existingKeys = keyBuilder.toString();
            String oldKeys = store.decodeString(namesKey);
            store.encode(namesKey, existingKeys);
            store.encode(lastUpdateKey, System.currentTimeMillis());
            removeStaleEntries(store, oldKeys, existingKeys);
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + existingKeys);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logWarning(StringDecoder2.decode(""), StringDecoder2.decode("") + e);
        }
    }

    public static boolean hasStoredConfig() {
        String val = null;
        try {
            MMKV store = MmkvProvider.getMmkv(storeName);
            val = store.decodeString(cacheKey, null);
            return !TextUtils.isEmpty(val);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.message = val;
            errorReport.tag = StringDecoder2.decode("");
            EventReporter3.sendModel(errorReport);
            return false;
        }
    }

    public static void saveConfigAsync(SectionReport config) {
        saveConfig(config);
    }

    public static SectionReport getCachedConfig() {
        Object value;
        SoftReference<Object> weakReference = configCache.get(cacheKey);
        if (weakReference != null) {
            value = weakReference.get();
        } else {
            value = null;
        }
        if (value instanceof SectionReport) {
            return (SectionReport) value;
        }
        SectionReport cachedConfig = loadConfig();
        if (cachedConfig != null) {
            configCache.put(cacheKey, new SoftReference(cachedConfig));
        }
        return cachedConfig;
    }

    public static void persistSection(SectionReport.Section modifiedSection) {
        writeItem(MmkvProvider.getMmkv(storeName), modifiedSection);
    }

    public static void persistItem(SectionReport.Section existingItem) {
        writeItem(MmkvProvider.getMmkv(storeName), existingItem);
    }

    public static SectionReport loadConfig() {
        SectionReport config = null;
        MMKV store = MmkvProvider.getMmkv(storeName);
        long timeMillis = System.currentTimeMillis();
        try {
            String storedKeys = store.decodeString(namesKey);
            String[] keyNames = null;
            if (!TextUtils.isEmpty(storedKeys)) {
                keyNames = storedKeys.split(StringDecoder2.decode(""));
            }
            String[] keys = keyNames;
            if (keys != null && keys.length != 0) {
                config = new SectionReport();
                ArrayList<SectionReport.Section> sections = new ArrayList<>();
                config.setPrimarySections(sections);
                for (String key : keys) {
                    String secondaryJson = store.decodeString(key);
                    if (!TextUtils.isEmpty(secondaryJson)) {
                        SectionReport.Section section = JSON.parseObject(secondaryJson, SectionReport.Section.class);
                        sections.add(section);
                    }
                }
                long timeMillis2 = System.currentTimeMillis();
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + (timeMillis2 - timeMillis));
                return config;
            }
            long timeMillis3 = System.currentTimeMillis();
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + (timeMillis3 - timeMillis));
            return null;
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.message = e.getMessage();
            errorReport.tag = StringDecoder2.decode("");
            EventReporter3.sendModel(errorReport);
            long timeMillis4 = System.currentTimeMillis();
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + (timeMillis4 - timeMillis));
            return config;
        } catch (Throwable th) {
            long timeMillis5 = System.currentTimeMillis();
            AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + (timeMillis5 - timeMillis));
            throw th;
        }
    }

    public static void cacheConfig(final SectionReport config) {
        if (config != null && config.getPrimarySections() != null && !config.getPrimarySections().isEmpty()) {
            configCache.put(cacheKey, new SoftReference(config));
            BackgroundExecutor2.execute(new Runnable() {
                @Override
                public final void run() {
                    ConfigStore.saveConfigAsync(config);
                }
            });
        }
    }

    public static void updateMatchingItem(SectionReport.Section updatedItem) {
        SectionReport currentConfig = getCachedConfig();
        Set<SectionReport.Section> allItems = new HashSet<>();
        if (currentConfig != null) {
            if (currentConfig.getSecondarySections() != null) {
                allItems.addAll(currentConfig.getSecondarySections());
            }
            if (currentConfig.getPrimarySections() != null) {
                allItems.addAll(currentConfig.getPrimarySections());
            }
        }
        if (allItems.size() > 0) {
            for (final SectionReport.Section matchingItem : allItems) {
                if (updatedItem.getTitle().equals(matchingItem.getTitle())) {
                    matchingItem.setSummaries(updatedItem.getSummaries());
                    BackgroundExecutor2.execute(new Runnable() {
                        @Override
                        public final void run() {
                            ConfigStore.persistItem(matchingItem);
                        }
                    });
                    AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + matchingItem.getTitle() + StringDecoder2.decode("") + updatedItem.getSummaries().size());
                }
            }
        }
    }

    @WorkerThread
    public static void writeItem(MMKV store, SectionReport.Section item) {
        String jsonText = JSON.toJSONString(item);
        store.encode(item.getTitle(), jsonText);
    }

    public static void removeItem(final SectionReport.Section updatedItem) {
        BackgroundExecutor2.execute(new Runnable() {
            @Override
            public final void run() {
                ConfigStore.persistSection(updatedItem);
            }
        });
        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + updatedItem.getTitle() + StringDecoder2.decode("") + updatedItem.getSummaries().size());
    }
}
