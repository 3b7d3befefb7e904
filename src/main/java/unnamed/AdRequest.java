package unnamed;

/**
 * A request for the ads of one ad position: what a load controller is created with.
 */
public class AdRequest {

    public final String adPositionId;

    public AdRequest(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    @Override
    public String toString() {
        // e.g. position "p1" prints as AdRequest{p1}.
        return "AdRequest{" + adPositionId + "}";
    }
}
