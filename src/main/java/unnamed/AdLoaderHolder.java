/*
 * Holds two public, mutable AdLoader references, primary and secondary, with no logic.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderHolder {
    public AdLoader primaryLoader;
    public AdLoader secondaryLoader;
}
