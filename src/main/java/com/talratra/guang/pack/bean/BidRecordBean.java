package com.talratra.guang.pack.bean;

/**
 * 一个广告位最近一次竞价的记录（按广告位保存，供下一次请求带上历史出价）。
 */
public class BidRecordBean {

    public String sessionId;
    public String sourceSessionId;
    public String source;
    public String appId;
    public int placementId;
    public double ecpm;
    public String sourceType;
    public boolean isSecondary;
    public long requestTime;
    public boolean isShowed;

    /**
     * A no-argument constructor lets a reflective JSON parser create the bean.
     */
    public BidRecordBean() {
    }

    /**
     * isShowed is not taken here and stays false.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String source, String appId,
                         int placementId, double ecpm, String sourceType, boolean isSecondary,
                         long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.source = source;
        this.appId = appId;
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.sourceType = sourceType;
        this.isSecondary = isSecondary;
        this.requestTime = requestTime;
    }
}
