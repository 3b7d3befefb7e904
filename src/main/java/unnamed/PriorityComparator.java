package unnamed;

import java.util.Comparator;

/**
 * 应用权重排序
 *
 */
@SuppressWarnings("rawtypes")
public class PriorityComparator implements Comparator {

    public PriorityComparator(AppListManager manager) {
    }

    public int comparePriority(AppInfoHolder lPriority, AppInfoHolder rPriority) {
        int val = rPriority.status - lPriority.status;
        if (val != 0) {
            return val;
        }
        if (lPriority.checked && rPriority.checked) {
            return 0;
        }
        if (lPriority.checked) {
            return -1;
        }
        if (rPriority.checked) {
            return 1;
        }
        return val;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return comparePriority((AppInfoHolder) lhs, (AppInfoHolder) rhs);
    }
}
