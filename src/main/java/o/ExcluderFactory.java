/*
 * Builds each SQLite open helper as the framework implementation, passing through the
 * configuration's context, database name, callback, no-backup-directory flag and
 * allow-data-loss-on-recovery flag.
 */
package o;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ExcluderFactory implements SupportSQLiteOpenHelper.Factory {
  @Override
  public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
    Checks.paramNotNull(config, "");
    return (SupportSQLiteOpenHelper)new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
  }
}
