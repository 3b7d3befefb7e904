/*
 * Single-method callback that hands an AdConfigItem together with an AdLoader to its implementer.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadCallback2 {
    void onAdLoaded(AdConfigItem config, AdLoader adLoader);
}
