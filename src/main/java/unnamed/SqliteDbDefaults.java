package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteDbDefaults {

    /**
     * Per-connection SQL is not supported by default.
     */
    public static boolean $default$isExecPerConnectionSQLSupported(SupportSQLiteDatabase db) {
        return false;
    }

    /**
     * Throws {@link UnsupportedOperationException} since per-connection SQL is not supported by default.
     */
    public static void $default$execPerConnectionSQL(SupportSQLiteDatabase db, String sql,
            Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
