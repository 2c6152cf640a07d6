// Stand-in for androidx.sqlite's SupportSQLiteDatabase (i8.c_2) over a framework SQLiteDatabase; F runs a
// query and returns its cursor.
package i8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor F(String sql) {
        return database.rawQuery(sql, null);
    }
}
