package app.ixretia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The risk log's database: one row per ad show or click (key, status, detail, type, time, source).
 */
public class AdDbHelper extends SQLiteOpenHelper {

    static final String DB_NAME = "ad_risk.db";
    static final String TABLE = "ad_record";

    public AdDbHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " ad_key TEXT, status INTEGER, detail TEXT, type INTEGER, time INTEGER, source TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
