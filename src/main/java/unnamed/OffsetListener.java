package unnamed;

/** Told whether an app bar is fully expanded and fully collapsed after each offset change. */
public interface OffsetListener {
    void onOffsetState(boolean expanded, boolean collapsed);
}
