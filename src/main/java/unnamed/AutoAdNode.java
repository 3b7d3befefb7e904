package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * The waterfall chain node of an auto-strategy position.
 */
public class AutoAdNode extends CascadeAdLoader {

    /**
     * Adds nothing to CascadeAdLoader; the type only marks the node's place in the chain.
     */
    public AutoAdNode(AdChainNodeConfig config, PositionConfigBean configBean) {
        super(config, configBean);
    }
}
