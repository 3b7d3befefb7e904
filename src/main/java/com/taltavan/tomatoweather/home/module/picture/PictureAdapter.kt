/*
 * Shows the picture list read from RemoteConfig when the adapter is built. There is one
 * item_picture row per string, and each string is loaded into that row's ImageView through
 * ImageLoader3.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yj.yunjianweather.R

import unnamed.ImageLoader3
import unnamed.RemoteConfig
import unnamed.ensureList

class PictureAdapter : BaseAdapter<String>(RemoteConfig.instance.getPictureList().ensureList()) {

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader3.load(holder.getView<ImageView>(R.id.iv_picture), item)
    }

    override fun getDefaultLayoutId() = R.layout.item_picture
}
