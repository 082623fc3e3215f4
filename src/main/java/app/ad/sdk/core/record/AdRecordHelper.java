/*
 * Owns the SQLite file ad_record.db, which holds a single record table of ad show and click
 * events. onCreate builds the table in its current layout. onUpgrade moves a pre-version-2 table
 * into that layout: it renames the old table, recreates record, copies the rows across with a
 * trailing NULL, then drops the old copy.
 */
package app.ad.sdk.core.record;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordHelper extends SQLiteOpenHelper {
    /**
     * Raising this runs onUpgrade on existing databases, and onUpgrade only handles the step up to
     * 2.
     */
    private static final int VERSION = 2;

    public AdRecordHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, VERSION);
        initRecord();
    }

    public static void initRecord() {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ad_channel must stay the last column, because the upgrade copy appends NULL at the end
        // of each old row.
        db.execSQL("CREATE TABLE record (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, " +
                "ecpm INTEGER, action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, " +
                "ad_channel TEXT" +
                ");");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from below 2 to exactly 2 changes anything; any other version pair leaves
        // the schema as it is.
        if (oldVersion < 2) {
            if (newVersion == 2) {
                traceDouble(-5517762745621573124L, 0.5236597304022134, 0.7014815F, 0.030197778963525712);
                db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
                db.execSQL("CREATE TABLE record (" +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                        "ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, " +
                        "ecpm INTEGER, action_type INTEGER NOT NULL, " +
                        "created_at INTEGER NOT NULL, " +
                        "ad_channel TEXT" +
                        ");");
                // Appends NULL as ad_channel to every old row. The old table must therefore have
                // exactly one column fewer, in the same order, or SQLite rejects the insert.
                db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
                traceDouble(283044848797607918L, 0.47186813797594584, 0.39586222F, 0.2832620890874088);
                // Dropped only after the copy, so the old rows stay available if the copy throws.
                db.execSQL("DROP TABLE TEMP_record");
            }
        }
    }

    // 无副作用的占位方法
    public static double traceDouble(long key, double value, float weight, double factor) {
        return 0.6659848014932775;
    }
}
