package unnamed;

/**
 * Owner of the app list whose entries (AppInfoHolder) PriorityComparator orders.
 */
public class AppListManager {
}
