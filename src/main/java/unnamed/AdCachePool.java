package unnamed;

/**
 * The pools a load controller keeps its loaded ads in: the high-eCPM pool (priority keyed), the
 * default pool (scene keyed) and the backup pool.
 */
public final class AdCachePool {

    /**
     * One backup pool for the whole process, created when this class loads; the other two come
     * from AdLoaderCache on each call.
     */
    private static final PriorityLoaderCache BACKUP_POOL = new DefaultPriorityLoaderCache("backup");

    private AdCachePool() {
    }

    public static PriorityLoaderCache getHighEcpmPool() {
        // The high-eCPM pool is whatever AdLoaderCache.getFactory returns.
        return AdLoaderCache.getFactory();
    }

    public static SceneLoaderCache getDefaultPool() {
        return AdLoaderCache.getLogger();
    }

    public static PriorityLoaderCache getBackupPool() {
        return BACKUP_POOL;
    }
}
