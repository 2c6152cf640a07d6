// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (sqlite.HelperConfig): what the
// framework open helper is made from; Callback gives the schema version and the create/upgrade steps.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLogging;

    public HelperConfig(Context context, String name, Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * Unlike androidx.sqlite's Callback, this one has no onConfigure, onOpen, onDowngrade or
     * onCorruption hooks to override.
     */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
