package unnamed;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationSpecDefaults {

  public static void $default$onPostMigrate(final AutoMigrationSpec instance,
      final SupportSQLiteDatabase db) {
    // Do nothing by default
  }
}
