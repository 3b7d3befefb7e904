package unnamed;

public abstract class TimeRange {
    public long rangeStart;
    public long rangeEnd;
}
