package unnamed;

/** An ad slot in the content feed: the ad position it shows. */
public class AdItem implements Marker {
    /**
     * Fixed at construction; AdItemView uses it as its container's tag.
     */
    public final String positionId;

    public AdItem(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
