package sqlite;

import android.database.sqlite.SQLiteDatabase;

/** One SQLite database as the app's helpers use it; reused while it wraps the same database. */
public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
