/*
 * Declares what an ad item exposes to display code: identifiers, text fields, image URLs, app
 * details, numeric values, a type and extra strings. It also declares click and impression
 * callbacks, which take the View the ad is shown in.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * 表示一个广告内容的接口，提供了获取广告相关信息和处理广告交互的方法。
 */
public interface AdContent {
    // 表示广告是否为下载类应用广告
    boolean isVideoAd();

    // 获取缩略图地址
    String getSlotId();

    List<String> getImageUrls();

    // 获取广告的品牌名称
    String getSourceName();

    // 获取广告应用的权限列表的URL
    String getAppPermissionUrl();

    // 获取广告应用的隐私政策的URL
    String getAppPrivacyUrl();

    // 获取广告应用的开发者或发布者信息
    String getAppPublisher();

    // 获取广告应用的版本
    String getAppVersion();

    // 获取广告内容的作者。
    String getAuthor();

    // 获取广告内容的标签。
    String getLabel();

    // 获取广告的标题。
    String getTitle();

    // 获取广告的更新时间
    String getUpdateTime();

    // 获取广告视频的时长
    int getVideoDuration();

    // 获取播放次数。
    int getAdStyle();

    /**
     * Implementations decide what a click on the given View does.
     */
    void onClick(View view);

    void onImpression(View view);

    InfoType getInfoType();

    List<String> getExtraStrings();
}
