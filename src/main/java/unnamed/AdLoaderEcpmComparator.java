package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderEcpmComparator extends DoubleComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader o1, AdLoader o2) {

        double ecpm1 = o1 != null ? o1.getEcpm() : -1;
        double ecpm2 = o2 != null ? o2.getEcpm() : -1;
        if (o1 == o2) {
            return 0;
        } else {
            return compareDoubles(ecpm1, ecpm2);
        }
    }
}
