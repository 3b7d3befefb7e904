package unnamed;

import android.os.SystemClock;

import lombok.Data;

/**
 * 一个广告位一次请求的状态与结果（上报用）：广告位与策略信息、请求时刻、命中广告的价格与标签、结果状态。
 */
@Data
public class AdPositionState {
    public String positionId;
    public String posName;
    public int positionType;
    public String positionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String sourceInfo;
    public int priority;

    public String requestId;
    public String tag;
    public String cacheKey;
    public String loaderKey;
    public String fallbackKey;
    public int retryCount;

    public long startTime;
    public long requestTime;
    /**
     * Boxed, so it stays null until the first request time is set.
     */
    public Long firstRequestTime;
    public long loadTimestamp;

    public double ecpm;
    public double bidEcpm;
    public double minEcpm;
    public String sourceTag;
    public String displayTag;
    public int bestLevel;
    /**
     * Starts at -1, outside any list index, so an unset index is told apart from 0.
     */
    public int resultIndex = -1;
    public int loadResult;

    public int state;
    public int errorCode;
    public String message;
    public int responseCode;
    public int statusCode;
    public boolean loadFlag;
    public boolean refreshing;

    public int strategyFlag;
    public String strategyId;
    public int strategyType;

    /** 现在的开机时钟（与 startTime、requestTime 同一时钟） */
    public long getCurrentTime() {
        // uptimeMillis stops during deep sleep, so durations measured on this clock leave sleep
        // out.
        return SystemClock.uptimeMillis();
    }
}
