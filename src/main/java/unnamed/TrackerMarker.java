package unnamed;

public interface TrackerMarker {
}
