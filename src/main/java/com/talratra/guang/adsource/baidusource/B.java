/*
 * Registers one ad source configuration with AdSourceManager when androidx.startup runs this
 * initializer. create builds the config through createConfig, hands it over and reports true. The
 * empty dependencies list puts no ordering constraint on it relative to other initializers.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.BaiduAdSourceProvider;
import unnamed.BaiduLoaderFactory;
import unnamed.AdSourceConfig;
import unnamed.StringDecoder2;

public class B implements Initializer<Boolean> {
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceManager.registerConfig(createConfig());
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Returns a fresh config on each call; only create registers it.
     */
    public final AdSourceConfig createConfig() {
        AdSourceConfig config = new AdSourceConfig();
        // The name and app id are kept encoded and are decoded here each time a config is built.
        config.sourceName = StringDecoder2.decode("W1lRXEU=");
        config.providerClass = BaiduAdSourceProvider.class;
        config.loaderFactoryClass = BaiduLoaderFactory.class;
        // Numeric source id, distinct from the ids the other initializers use.
        config.sourceId = 30001;
        config.appId = StringDecoder2.decode("ChYIFgAWCQ==");
        return config;
    }
}
