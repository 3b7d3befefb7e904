package unnamed;

/**
 * A chain node that keeps the bidding result of the nodes below it.
 */
public abstract class AdResultNode extends AdChainNode {

    /**
     * Starts null; nothing in this class sets it, and it is read without a lock.
     */
    public RouteResolver.Match result;

    public AdResultNode(AdChainNodeConfig config) {
        super(config);
    }
}
