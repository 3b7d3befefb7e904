package unnamed;

/**
 * The loading strategy of an auto-strategy chain: it goes on only until the chain has its result.
 */
public class RewardAdSource extends DefaultAdPoller {

    public RewardAdSource(AdLoadController2 chain) {
        super(chain);
    }

    @Override
    public boolean isCancelled() {
        // Once the chain has finished loading, this never reports cancelled.
        return super.isCancelled() && (chain == null || !chain.isLoadFinished());
    }
}
