/*
 * Registers an ad source configuration with AdSourceManager when androidx.startup runs this
 * initializer. The config is built in createConfig, and create reports true. It declares no
 * dependencies.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.AdRequestInfo;
import unnamed.AdSourceConfig;
import unnamed.GdtLoaderFactory;
import unnamed.StringDecoder2;

public class G implements Initializer<Boolean> {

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
     * Builds a new config on each call without registering it; only create passes it to
     * AdSourceManager.
     */
    public final AdSourceConfig createConfig() {
        AdSourceConfig config = new AdSourceConfig();
        config.sourceName = StringDecoder2.decode("fnxs");
        config.providerClass = AdRequestInfo.class;
        config.loaderFactoryClass = GdtLoaderFactory.class;
        // Numeric source id, distinct from the ids the other initializers register (30001, 30003,
        // 30012).
        config.sourceId = 30010;
        config.appId = StringDecoder2.decode("ChYIFgEWCA==");
        return config;
    }
}
