package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

/**
 * The request that fills the bottom-price pool of one pool config.
 */
public class AdShowTask extends AdRequest {

    public final BottomAdPoolConfig.BottomAdPoolConfigItem poolItem;

    public AdShowTask(BottomAdPoolConfig.BottomAdPoolConfigItem poolItem) {
        // The pool id serves as the ad position id; a null poolItem throws here.
        super(poolItem.getAdPoolId());
        this.poolItem = poolItem;
    }
}
