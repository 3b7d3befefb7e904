package com.taltavan.tomatoweather.initialize.third.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.model.GlideUrl
import java.io.InputStream
import unnamed.GeneratedGlideModuleBase
import unnamed.OkHttpModelLoader

@GlideModule
class OkHttpGlideModule : GeneratedGlideModuleBase() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpModelLoader.OkHttpModelLoaderFactory())
    }
}
