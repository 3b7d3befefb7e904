package unnamed;

/**
 * 广告事件附带的信息（如激励视频的奖励）。
 */
public class AdEventInfo {
    /**
     * Both fields stay null and 0 until a caller sets them.
     */
    public String name;
    public int amount;

    public AdEventInfo() {
    }
}
