package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public class AdRequestManager {
    public static final String LOG_TAG = StringDecoder2.decode("");
    public final IntMapCallback listener;

    public final AdFilter filter;
    public final AdSelectionStrategy selector;

    public AdRequestManager(IntMapCallback listener) {
        this.listener = listener;

        this.filter = new AdTypeFilter(
                new BidFloorFilter(
                        new ExpiryFilter(null)));

        this.selector = new CompositeAdSelector(
                new SecondaryPoolSelector(),
                new PrimaryPoolSelector()
        );
    }

    public static final class ExpiryFilter extends AbstractAdFilter {
        public ExpiryFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CachedAdEntry entry) {
            boolean ok = next == null || next.accept(entry);
            if (ok) {
                // 未取到配置时默认 10 分钟
                int cacheDuration = 10;
                if (getConfig() != null) {
                    cacheDuration = getConfig().highPriceCacheTime;
                }


                long loadTime = entry.getLoadTime();
                long current = SystemClock.elapsedRealtime();
                long loadGap = current - loadTime;
                int ecpm = entry.loader.getPositionType();
                String cacheName = entry.loader.getCacheName();

                if (entry.isExpired()) {
                    AppLogger.logDebug(LOG_TAG,
                            new StringBuilder()
                                    .append(StringDecoder2.decode(""))
                                    .append(ecpm)
                                    .append(StringDecoder2.decode(""))
                                    .append(cacheName)
                                    .append(StringDecoder2.decode(""))
                                    .append(loadGap / 1000L)
                                    .append(StringDecoder2.decode(""))
                                    .toString());
                    ok = false;
                } else {
                    // 时长配置单位为分钟
                    ok = loadGap >= cacheDuration * 60000L;
                    AppLogger.logDebug(LOG_TAG,
                            new StringBuilder()
                                    .append(StringDecoder2.decode(""))
                                    .append(ecpm)
                                    .append(StringDecoder2.decode(""))
                                    .append(cacheName)
                                    .append(StringDecoder2.decode(""))
                                    .append(loadGap / 1000L)
                                    .append(StringDecoder2.decode(""))
                                    .append(cacheDuration)
                                    .append(StringDecoder2.decode(""))
                                    .append(ok ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                                    .toString());
                }
            }
            return ok;
        }
    }

    public static final class BidFloorFilter extends AbstractAdFilter {
        public BidFloorFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CachedAdEntry entry) {
            boolean ok = next == null || next.accept(entry);
            if (ok) {
                int ecpm = entry.loader.getPositionType();
                double bid = entry.loader.getEcpm();
                List<AdStrategyConfig.EcpmConfig> fields = getConfig() != null ? getConfig().highPriceUnShowRecycleFields : null;
                boolean find = false;
                if (fields != null) {
                    for (AdStrategyConfig.EcpmConfig field : fields) {
                        if (ecpm == field.positionType) {
                            find = true;
                            ok = bid >= field.ecpm;
                            AppLogger.logDebug(LOG_TAG,
                                    new StringBuilder()
                                            .append(StringDecoder2.decode(""))
                                            .append(ecpm)
                                            .append(StringDecoder2.decode(""))
                                            .append(entry.loader.getCacheName())
                                            .append(StringDecoder2.decode(""))
                                            .append(bid)
                                            .append(StringDecoder2.decode(""))
                                            .append(field.ecpm)
                                            .append(StringDecoder2.decode(""))
                                            .append(ok ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                                            .toString());
                            break;
                        }
                    }
                }
                // 未配置该位置的底价时不通过
                if (!find) {
                    AppLogger.logDebug(LOG_TAG,
                            new StringBuilder()
                                    .append(StringDecoder2.decode(""))
                                    .append(ecpm)
                                    .append(StringDecoder2.decode(""))
                                    .append(entry.loader.getCacheName())
                                    .append(StringDecoder2.decode(""))
                                    .append(bid)
                                    .append(StringDecoder2.decode(""))
                                    .toString());
                    return false;
                }
            }
            return ok;
        }
    }

    public static final class AdTypeFilter extends AbstractAdFilter {
        public AdTypeFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CachedAdEntry entry) {
            boolean ok = next == null || next.accept(entry);
            if (ok) {
                ok = !entry.loader.isExcluded();

                AppLogger.logDebug(LOG_TAG,
                        new StringBuilder()
                                .append(StringDecoder2.decode(""))
                                .append(entry.loader.getPositionType())
                                .append(StringDecoder2.decode(""))
                                .append(entry.loader.getCacheName())
                                .append(StringDecoder2.decode(""))
                                .append(entry.loader.isExcluded())
                                .append(StringDecoder2.decode(""))
                                .append(ok ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                                .toString());
            }
            return ok;
        }
    }

    public interface AdFilter {
        boolean accept(CachedAdEntry entry);
    }

    public abstract static class AbstractAdFilter implements AdFilter {
        public AdFilter next;

        public AbstractAdFilter(AdFilter next) {
            this.next = next;
        }

        public AdStrategyConfig.FreqConfig getConfig() {
            return AdConfigCache.readDailyShowCounts() != null ? AdConfigCache.readDailyShowCounts().adReqFreqConfig : null;
        }
    }

    public interface AdSelectionStrategy {
        HashMap<Integer, CachedAdEntry> select(AdFilter filter, boolean isConsume);
    }

    public static final class CompositeAdSelector implements AdSelectionStrategy {
        public final List<AdSelectionStrategy> selectors;

        public CompositeAdSelector(AdSelectionStrategy... selectors) {
            this.selectors = Arrays.asList(selectors);
        }

        @Override
        public HashMap<Integer, CachedAdEntry> select(AdFilter filter, boolean isConsume) {
            HashMap<Integer, CachedAdEntry> result = new HashMap<>();

            for (AdSelectionStrategy selector : selectors) {
                HashMap<Integer, CachedAdEntry> candidate = selector.select(filter, isConsume);
                if (candidate != null) {
                    for (Map.Entry<Integer, CachedAdEntry> entry : candidate.entrySet()) {
                        mergeCandidate(result, entry.getKey(), entry.getValue(), isConsume);
                    }
                }
            }

            // 消费模式下移除已标记为消费的广告
            if (isConsume) {
                removeFlagged(result);
            }
            logAdMap(result);
            return result;
        }

        public final void mergeCandidate(HashMap<Integer, CachedAdEntry> result, Integer position, CachedAdEntry entry, boolean isConsume) {
            if (!result.containsKey(position)) {
                result.put(position, entry);
            } else {
                CachedAdEntry old = result.get(position);
                int comparation = Double.compare(
                        // 旧广告没有 loader 时价格按 0 计
                        entry.loader.getEcpm(), old != null && old.loader != null ? old.loader.getEcpm() : 0
                );
                if (comparation > 0) {
                    // 价格大的替换旧的
                    result.put(position, entry);
                } else if (comparation == 0) {
                    if (isConsume) {
                        // 任一广告已标记为消费，则容器中的广告也标记为消费
                        if (old.isConsumed() || entry.isConsumed()) {
                            old.setConsumed(true);
                        }
                    } else {
                        // 看最新的广告
                        if (old.getLoadTime() < entry.getLoadTime()) {
                            result.put(position, entry);
                        }
                    }
                }
            }
        }

        public final void removeFlagged(HashMap<Integer, CachedAdEntry> candidate) {
            if (candidate != null && candidate.size() > 0) {
                List<Integer> remove = new ArrayList<>();
                for (Map.Entry<Integer, CachedAdEntry> entry : candidate.entrySet()) {
                    if (entry.getValue().isConsumed()) {
                        remove.add(entry.getKey());
                    }
                }
                if (remove.size() > 0) {
                    for (Integer key : remove) {
                        CachedAdEntry entry = candidate.remove(key);
                        if (entry != null) {
                            String adType = entry.loader.isPrimaryKind() ? StringDecoder2.decode("") : entry.loader.isSecondaryKind() ? StringDecoder2.decode("") : StringDecoder2.decode("");
                            AppLogger.logDebug(LOG_TAG,
                                    new StringBuilder()
                                            .append(StringDecoder2.decode(""))
                                            .append(adType)
                                            .append(StringDecoder2.decode(""))
                                            .append(key)
                                            .append(StringDecoder2.decode(""))
                                            .append(entry.loader.getSource())
                                            .append(StringDecoder2.decode(""))
                                            .append(entry.loader.getCacheName())
                                            .append(StringDecoder2.decode(""))
                                            .append(entry.loader.getEcpm())
                                            .append(StringDecoder2.decode(""))
                                            .toString());
                        }
                    }
                }
            }
        }
    }

    public static final class SecondaryPoolSelector implements AdSelectionStrategy {

        @Override
        public HashMap<Integer, CachedAdEntry> select(AdFilter filter, boolean isConsume) {
            Collection<? extends SortedSet<CachedAdEntry>> sortedSets = AdLoaderCache.getFactory().getSortedSets();
            if (sortedSets.size() == 0) {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }

            HashMap<Integer, CachedAdEntry> external = new HashMap<Integer, CachedAdEntry>();
            for (SortedSet<CachedAdEntry> sortedSet : sortedSets) {
                for (CachedAdEntry entry : sortedSet) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int ecpm = loader.getPositionType();
                        if (isConsume && entry.isConsumed()) {
                            AppLogger.logDebug(StringDecoder2.decode(""),
                                    new StringBuilder()
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getPositionType())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getCacheName())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getEcpm())
                                            .append(StringDecoder2.decode(""))
                                            .toString());
                            external.put(ecpm, entry);
                            break;
                        }

                        if (external.get(ecpm) == null) {
                            AppLogger.logDebug(StringDecoder2.decode(""),
                                    new StringBuilder()
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getPositionType())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getCacheName())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getEcpm())
                                            .toString());
                            external.put(ecpm, entry);


                        }

                        break;
                    }
                }

            }

            if (external.size() > 0) {
                Set<Integer> keySet = external.keySet();
                for (Integer key : keySet) {
                    CachedAdEntry adEntry = external.get(key);
                    AdLoader loader = null;
                    if (adEntry != null) {
                        loader = adEntry.loader;
                    }
                    if (loader != null) {
                        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("")
                                + key + StringDecoder2.decode("")
                                + loader.getCacheName()
                                + StringDecoder2.decode("")
                                + loader.getEcpm()
                        );
                    }
                }
            } else {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("")
                );
            }


            return external;
        }
    }

    public static final class PrimaryPoolSelector implements AdSelectionStrategy {

        @Override
        public HashMap<Integer, CachedAdEntry> select(AdFilter filter, boolean isConsume) {
            Collection<? extends SortedSet<CachedAdEntry>> sortedSets = AdLoaderCache.getLoaderStore().getLoaderSets();
            if (sortedSets.size() == 0) {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }

            HashMap<Integer, CachedAdEntry> interior = new HashMap<Integer, CachedAdEntry>();
            for (SortedSet<CachedAdEntry> sortedSet : sortedSets) {
                for (CachedAdEntry entry : sortedSet) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int ecpm = loader.getPositionType();
                        if (isConsume && entry.isConsumed()) {
                            AppLogger.logDebug(StringDecoder2.decode(""),
                                    new StringBuilder()
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getPositionType())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getCacheName())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getEcpm())
                                            .append(StringDecoder2.decode(""))
                                            .toString());
                            interior.put(ecpm, entry);
                            break;
                        }

                        if (interior.get(ecpm) == null) {
                            AppLogger.logDebug(StringDecoder2.decode(""),
                                    new StringBuilder()
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getPositionType())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getCacheName())
                                            .append(StringDecoder2.decode(""))
                                            .append(loader.getEcpm())
                                            .toString());
                            interior.put(ecpm, entry);
                        }

                        break;
                    }
                }

            }


            // interior
            if (interior.size() > 0) {
                Set<Integer> keySet = interior.keySet();
                for (Integer k1 : keySet) {
                    CachedAdEntry adEntry = interior.get(k1);
                    AdLoader loader = null;
                    if (adEntry != null) {
                        loader = adEntry.loader;
                    }
                    if (loader != null) {
                        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("")
                                + k1 + StringDecoder2.decode("")
                                + loader.getCacheName()
                                + StringDecoder2.decode("")
                                + loader.getEcpm()
                        );
                    }
                }
            } else {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("")
                );
            }


            return interior;
        }
    }

    public static void logAdMap(HashMap<Integer, CachedAdEntry> candidate) {
        logCandidates(candidate);
    }

    public static void logCandidates(HashMap<Integer, CachedAdEntry> candidate) {
        if (candidate.size() > 0) {
            Set<Integer> keySet = candidate.keySet();
            for (Integer k1 : keySet) {
                CachedAdEntry adEntry = candidate.get(k1);
                AdLoader loader = null;
                if (adEntry != null) {
                    loader = adEntry.loader;
                }
                if (loader != null) {
                    String adType = StringDecoder2.decode("");
                    if (loader.isPrimaryKind()) {
                        adType = StringDecoder2.decode("");
                    } else if (loader.isSecondaryKind()) {
                        adType = StringDecoder2.decode("");
                    }
                    AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("")
                            + adType
                            + StringDecoder2.decode("")
                            + k1 + StringDecoder2.decode("")
                            + loader.getSource()
                            + StringDecoder2.decode("")
                            + loader.getCacheName()
                            + StringDecoder2.decode("")
                            + loader.getEcpm()
                    );
                }
            }
        } else {
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("")
            );
        }
    }


    @WorkerThread
    public void loadAds() {
        HashMap<Integer, CachedAdEntry> result = selector.select(filter, true);

        if (listener != null) {
            if (result == null) {
                result = new HashMap<>();
            }
            listener.onResult(result);

        }
    }


}
