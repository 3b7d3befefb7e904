package unnamed;

/** One point of an AQI trend: the AQI value and the time (ms) it stands for. */
public class CounterState {
    public int count;
    public long timestamp;
}
