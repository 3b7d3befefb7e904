package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.DeviceInfoCollector;

public class ContentConfig implements Serializable {
    /**
     * 章节前信息流广告-穿山甲
     */
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    /**
     * 章节间信息流广告-穿山甲
     */
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    /**
     * 插屏广告-穿山甲
     */
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    /**
     * banner广告-穿山甲
     */
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    /**
     * 激励广告-穿山甲
     */
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    /**
     * 推广ID
     */
    public String promoteId;
    /**
     * 渠道ID列表
     */
    public List<String> channelIds;
    /**
     * 资源位ID
     */
    public String contentPosId;
    /**
     * 资源位名称
     */
    public String contentPosName;
    /**
     * 人群包ID
     */
    public String audienceId;
    /**
     * 样式
     */
    public String style;
    /**
     * 类型
     */
    public String type;
    /**
     * 广告位ID
     */
    public String adPosId;
    /**
     * 平台标识
     */
    public String platform;

    public String prdId;

    public String stgId;

    public String sourceId;

    private String sessionId;

    public int getChannelId() {
        int channelId = 1090;
        if (channelIds != null && !channelIds.isEmpty()) {
            String temId = channelIds.get(0);
            if (TextUtils.isEmpty(temId)) return channelId;
            try {
                channelId = Integer.parseInt(temId);
            } catch (Exception ignore) {
            }
        }
        return channelId;
    }

    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = DeviceInfoCollector.generateUniqueId();
        }
        return sessionId;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }
}
