package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * Orders candidate loaders best first: a usable loader before none, then the higher price.
 */
public class LoaderPriorityComparator implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader a, AdLoader b) {
        if (a == b) {
            return 0;
        }
        // Nulls sort last. Two nulls compare equal through the identity check above.
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        // The arguments are swapped to sort in descending order, so 5.0 comes before 3.0.
        return Double.compare(b.getEffectiveEcpm(), a.getEffectiveEcpm());
    }
}
