package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The bidding chain node of an auto-strategy position.
 */
public class AutoBidNode extends ChainedAdLoader {

    /**
     * Adds nothing to ChainedAdLoader; the type only marks the node's place in the chain.
     */
    public AutoBidNode(AdChainNodeConfig config, PositionConfigBean configBean) {
        super(config, configBean);
    }
}
