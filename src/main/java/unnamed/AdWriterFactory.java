package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * @Description: 广告加载回调创建工厂类
 */
public class AdWriterFactory {

    /**
     * 创建广告加载回调实例
     *
     * @param loader 广告数据
     * @param task   广告加载控制器
     * @param path   日志前缀
     * @return AdLoadCallback2
     */
    public static AdLoadCallback2 create(@NonNull final AdLoader loader,
                                                 final AdLoadController task,
                                                 final String path) {
        if (loader.isPriorityKeyed()) {
            return new FirstWriter(task, path);
        } else if (loader.isPositionKeyed()) {
            return new AltWriter(task, path);
        } else if (loader.isPositionTextKeyed()) {
            return new ThirdWriter(task, path);
        } else {
            return new DefaultWriter(task, path);
        }
    }

    /**
     * @Description: 默认广告加载回调实现
     */
    public static final class DefaultWriter implements AdLoadCallback2 {
        public final AdLoadController task;
        public final String path;

        public DefaultWriter(AdLoadController task, String path) {
            this.task = task;
            this.path = path;
        }

        @Override
        public void onAdLoaded(final AdConfigItem config, final AdLoader resp) {
            final String key = task.getLastSourceKey();
            AppLogger.logInfo(path, StringDecoder.decode("")
                    + resp.getSourceName() + StringDecoder.decode("")
                    + resp.getSourceId() + StringDecoder.decode("") + key);
            final SceneLoaderCache factory = AdLoaderCache.getLogger();
            config.setDebugInfo(factory.describeSet(key));
            EventReporter3.sendEvent(config, key, 3, resp.getSourceId());
            factory.putLoader(key, resp);
            config.setDebugInfo(factory.describeSet(key));
        }
    }

    /**
     * @Description: 以优先级字符串为键的广告加载回调实现
     */
    public static final class FirstWriter implements AdLoadCallback2 {
        public final AdLoadController task;
        public final String path;

        public FirstWriter(AdLoadController task, String path) {
            this.task = task;
            this.path = path;
        }

        @Override
        public void onAdLoaded(final AdConfigItem config, final AdLoader resp) {
            final String key = task.getPriorityString();
            AppLogger.logInfo(path, StringDecoder.decode("")
                    + resp.getSourceName() + StringDecoder.decode("")
                    + resp.getSourceId() + StringDecoder.decode("") + key);
            final PriorityLoaderCache factory = AdLoaderCache.getFactory();
            config.setDebugInfo(factory.describeSet(key));
            EventReporter3.sendEvent(config, key, 3, resp.getSourceId());
            factory.putLoader(key, resp);
            config.setDebugInfo(factory.describeSet(key));
        }
    }

    /**
     * @Description: 以广告位 ID 为键的广告加载回调实现
     */
    public static final class AltWriter implements AdLoadCallback2 {
        public final AdLoadController task;
        public final String path;

        public AltWriter(AdLoadController task, String path) {
            this.task = task;
            this.path = path;
        }

        @Override
        public void onAdLoaded(final AdConfigItem config, final AdLoader resp) {
            final String key = task.getPositionId();
            AppLogger.logInfo(path, StringDecoder.decode("")
                    + resp.getSourceName() + StringDecoder.decode("")
                    + resp.getSourceId() + StringDecoder.decode("") + key);
            final AdLoaderRepository store = AdLoaderCache.getLoaderStore();
            config.setDebugInfo(store.describeSet(key));
            EventReporter3.sendEvent(config, key, 3, resp.getSourceId());
            store.putLoader3(key, resp);
            config.setDebugInfo(store.describeSet(key));
        }
    }

    /**
     * @Description: 以广告位 ID 文本为键的广告加载回调实现
     */
    public static final class ThirdWriter implements AdLoadCallback2 {
        public final AdLoadController task;
        public final String path;

        public ThirdWriter(AdLoadController task, String path) {
            this.path = path;
            this.task = task;
        }

        @Override
        public void onAdLoaded(final AdConfigItem config, final AdLoader resp) {
            final String key = task.getPositionIdText();
            AppLogger.logInfo(path, StringDecoder.decode("")
                    + resp.getSourceName() + StringDecoder.decode("")
                    + resp.getSourceId() + StringDecoder.decode("") + key);
            final AdLoaderRegistry2 factory = AdLoaderCache.getSinkFactory();
            config.setDebugInfo(factory.describeSet(key));
            EventReporter3.sendEvent(config, key, 3, resp.getSourceId());
            factory.putLoader2(key, resp);
            config.setDebugInfo(factory.describeSet(key));
        }
    }
}
