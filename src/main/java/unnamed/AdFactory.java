package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdFactory {
    public static AdSource createProvider(String sourceId) {
        Class<?> providerClass;
        AdSourceConfig config = AdSourceManager.getConfig(sourceId);
        if (config != null) {
            providerClass = config.providerClass;
        } else {
            providerClass = null;
        }
        return instantiateProvider(providerClass);
    }

    public static AdSource instantiateProvider(Class<?> sourceClass) {
        AdSource newInstance = null;
        if (sourceClass != null) {
            try {
                newInstance = (AdSource) sourceClass.newInstance();
            } catch (Exception e) {
            }
        }
        if (newInstance != null) {
            String message = StringDecoder2.decode("") + newInstance.getSourceId() + StringDecoder2.decode("") + newInstance;
            AppLogger.log(StringDecoder2.decode(""), message);
        }
        return newInstance;
    }

    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 adListener, AdContainerState containerState, String adPositionId) {
        String sourceId;
        String logTag = StringDecoder2.decode("") + adPositionId + StringDecoder2.decode("");
        if (adSource != null) {
            sourceId = adSource.getSourceId();
        } else {
            sourceId = "";
        }
        AdSourceConfig config = AdSourceManager.getConfig(sourceId);
        AdLoaderFactory2 adLoaderFactory2 = null;
        if (config != null) {
            adLoaderFactory2 = instantiateLoader(config.loaderFactoryClass);
        }
        if (adLoaderFactory2 != null) {
            return adLoaderFactory2.createLoader(context, adSource, positionConfig, adListener, containerState, adPositionId);
        }
        AppLogger.logError(logTag, StringDecoder2.decode("") + sourceId + StringDecoder2.decode(""));
        return null;
    }

    public static AdLoaderFactory2 instantiateLoader(Class<?> loaderFactoryClass) {
        try {
            return (AdLoaderFactory2) loaderFactoryClass.newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
