// Stand-in for androidx.sqlite's framework OpenHelper (sqlite.OpenHelper): a real SQLiteOpenHelper that
// runs the configuration's callback; with allowDataLoss a downgrade starts the database afresh.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    public final dbsupport.SupportHook hook;
    private final HelperConfig.Callback callback;
    private final boolean allowDataLoss;

    public OpenHelper(Context context, String name, dbsupport.SupportHook hook, HelperConfig.Callback callback,
            boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.hook = hook;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (!allowDataLoss) {
            super.onDowngrade(db, oldVersion, newVersion);
        }
        // Reached only with allowDataLoss, as SQLiteOpenHelper.onDowngrade throws; androidx.sqlite
        // would call the callback's onDowngrade, not onUpgrade.
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
