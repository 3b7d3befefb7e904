package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceFactory {
    public AdHandler emptySource;
    public AdHandler tertiarySource;
    public AdHandler primarySource;
    public AdHandler secondarySource;
    public AdHandler defaultSource;

    // Lazily creates and caches one handler per source type; unmatched types share the default handler.
    public AdHandler selectSource(AdLoader loader) {
        String sourceType = loader.getAdInfo2().getSourceType();
        if (StringDecoder2.decode("").equals(sourceType)) {
            if (emptySource == null) {
                emptySource = new EmptySource().createSource(sourceType);
            }
            return emptySource;
        } else if (StringDecoder2.decode("").equals(sourceType)) {
            if (tertiarySource == null) {
                tertiarySource = new TertiarySource().createSource(sourceType);
            }
            return tertiarySource;
        } else if (StringDecoder2.decode("").equals(sourceType)) {
            if (primarySource == null) {
                primarySource = new PrimarySource().createSource(sourceType);
            }
            return primarySource;
        } else if (StringDecoder2.decode("").equals(sourceType)) {
            if (secondarySource == null) {
                secondarySource = new SecondarySource().createSource(sourceType);
            }
            return secondarySource;
        } else {
            if (defaultSource == null) {
                defaultSource = new DefaultSource().createSource(StringDecoder2.decode(""));
            }
            return defaultSource;
        }
    }

    public static abstract class AdSourceBase implements AdPriorityRule {

        public AdHandler createSource(String sourceType) {
            AdHandler source = new AdSourceImpl(sourceType);
            int adCount = getCount(sourceType);
            source.setCount(adCount);
            String logMsg = StringDecoder2.decode("") + sourceType + StringDecoder2.decode("") + adCount;
            AppLogger.logDebug(StringDecoder2.decode(""), logMsg);
            return source;
        }

        public AdStrategyConfig.WaterfallParallelConfig getConfig() {
            AdStrategyConfig platformConfig = AdConfigCache.readDailyShowCounts();
            if (platformConfig != null) {
                AdStrategyConfig.WaterfallParallelConfig config = platformConfig.waterfallParallelNum;
                if (config != null) {
                    return config;
                }
            }
            return null;
        }
    }

    public static final class TertiarySource extends AdSourceBase {
        @Override
        public int getCount(String slotId) {
            return getConfig() != null ? getConfig().highCount : 1;
        }
    }

    public static final class PrimarySource extends AdSourceBase {
        @Override
        public int getCount(String slotId) {
            return getConfig() != null ? getConfig().fixedCount : 1;
        }
    }

    public static final class EmptySource extends AdSourceBase {
        @Override
        public int getCount(String slotId) {
            return getConfig() != null ? getConfig().lowCount : 1;
        }
    }

    public static final class SecondarySource extends AdSourceBase {
        @Override
        public int getCount(String slotId) {
            return getConfig() != null ? getConfig().baseCount : 1;
        }
    }

    public static final class DefaultSource extends AdSourceBase {
        @Override
        public int getCount(String slotId) {
            return getConfig() != null ? getConfig().extraCount : 1;
        }
    }
}
