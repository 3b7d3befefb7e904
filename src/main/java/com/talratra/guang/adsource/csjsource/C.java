/*
 * Registers one ad source configuration with AdSourceManager during androidx.startup. Unlike the
 * sibling initializers, create delegates to registerConfig, which both builds the config and
 * registers it before returning true.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.CsjLoaderFactory;
import unnamed.AdSourceManager;
import unnamed.AdSourceConfig;
import unnamed.CsjAdSourceProvider;
import unnamed.StringDecoder2;

/**
 * Implements the raw Initializer type, so create is declared to return Object rather than Boolean.
 */
public class C implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return registerConfig();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @NonNull
    public Boolean registerConfig() {
        AdSourceConfig config = new AdSourceConfig();
        config.sourceName = StringDecoder2.decode("emty");
        config.providerClass = CsjAdSourceProvider.class;
        config.loaderFactoryClass = CsjLoaderFactory.class;
        config.sourceId = 30012;
        config.appId = StringDecoder2.decode("ChYIFgEWCg==");
        // Each call to registerConfig builds a new config and registers it again.
        AdSourceManager.registerConfig(config);
        return true;
    }
}
