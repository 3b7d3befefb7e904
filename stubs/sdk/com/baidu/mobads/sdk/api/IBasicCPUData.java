// Stand-in for Baidu Mobads IBasicCPUData (com.baidu.mobads.sdk.api, not served): one item of the content feed.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getUpdateTime();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    int getDuration();

    int getPlayCounts();

    String getLabel();

    String getBrandName();

    String getAppPublisher();

    String getAppVersion();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    boolean isNeedDownloadApp();

    void onImpression(View view);

    void handleClick(View view);
}
