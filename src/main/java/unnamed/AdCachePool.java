package unnamed;

/**
 * The pools a load controller keeps its loaded ads in: the high-eCPM pool (priority keyed), the
 * default pool (scene keyed) and the backup pool.
 */
public final class AdCachePool {

    private static final PrimaryFactory BACKUP_POOL = new DefaultPrimaryFactory("backup");

    private AdCachePool() {
    }

    public static PrimaryFactory getHighEcpmPool() {
        return AdLoaderCache.getFactory();
    }

    public static LoggerFactory getDefaultPool() {
        return AdLoaderCache.getLogger();
    }

    public static PrimaryFactory getBackupPool() {
        return BACKUP_POOL;
    }
}
