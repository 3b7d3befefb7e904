package unnamed;

/** One point of an AQI trend: the AQI value and the time (ms) it stands for. */
public class AqiTrendPoint {
    public int count;
    /**
     * Plain mutable fields; count is the AQI value, not a tally.
     */
    public long timestamp;
}
