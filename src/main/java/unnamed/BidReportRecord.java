package unnamed;

import lombok.Data;

/**
 * 一次竞价请求（或其失败）的上报记录：广告位、广告键、会话、价格、请求时刻与错误。
 */
@Data
public class BidReportRecord {
    public String eventName;
    public String eventType;
    public String slotId;
    public String adKey;
    public int adSourceHash;
    public String sessionId;
    public String trackingId;
    public double ecpm;
    public double bidPrice;
    public String flags;
    public int sourceType;
    public long requestStartTime;
    public long requestTime;
    public int errorCode;
    public String errorMessage;
}
