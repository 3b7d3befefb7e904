package unnamed;

public abstract class TimeSpan {

    public long startTime;
    public long endTime;
    public long elapsed;
    public long duration;
}
