/*
 * Registers an ad source configuration with AdSourceManager when androidx.startup runs this
 * initializer. create builds the config through createConfig, registers it and returns true. The
 * empty dependencies list puts no ordering constraint on it.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceManager;
import unnamed.KuaishouLoaderFactory;
import unnamed.AdSourceConfig;
import unnamed.KuaishouAdSourceProvider;
import unnamed.StringDecoder2;

public class k implements Initializer<Boolean> {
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

    public final AdSourceConfig createConfig() {
        AdSourceConfig config = new AdSourceConfig();
        // The source name and app id are decoded from encoded strings each time createConfig runs.
        config.sourceName = StringDecoder2.decode("ck1ZUWNQV0Q=");
        config.providerClass = KuaishouAdSourceProvider.class;
        config.loaderFactoryClass = KuaishouLoaderFactory.class;
        config.sourceId = 30003;
        config.appId = StringDecoder2.decode("ChYIFgAWCw==");
        return config;
    }
}
