package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.taltavan.tomatoweather.initialize.third.glide.OkHttpGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor makes from the app's {@code @GlideModule} (the build runs no
 * annotation processor): Glide finds it by this name and hands its set-up to OkHttpGlideModule.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final OkHttpGlideModule appGlideModule;

    /**
     * Glide builds this class by reflection through a constructor that takes a Context, so that
     * signature must stay even though the context goes unused.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new OkHttpGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // When this is true, Glide also loads the GlideModules declared in the manifest, alongside
        // this one.
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // No manifest-declared module is excluded.
        return Collections.emptySet();
    }
}
