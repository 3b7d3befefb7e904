package com.talratra.guang.pack.view.banner_render;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 大图样式：1 长图（竖图按 16:9 裁），2 按图片原比例。
 */
@IntDef({1, 2})
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
