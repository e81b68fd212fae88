/*
 * Opens or creates the SQLite file "omacp.db" at schema version 1 with a single table, omacp. Its
 * columns hold a message's sender, service center, seen, read, installed and pin_unlock flags,
 * date, title, summary, body and MIME type. SQLiteOpenHelper calls onCreate only when the database
 * does not yet exist.
 */
package com.mediatek.omacp.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OmacpDatabaseHelper extends SQLiteOpenHelper {
    
    /**
     * SQLiteOpenHelper compares this version with the stored one to decide whether onCreate or
     * onUpgrade runs.
     */
    public OmacpDatabaseHelper(Context context) {
        super(context, "omacp.db", null,
                1);
    }
    
    private void createTable(SQLiteDatabase db) {
        // _id as INTEGER PRIMARY KEY aliases the rowid, so rows inserted without an id get one
        // assigned; SQLite stores the BOOLEAN columns with numeric affinity.
        db.execSQL("CREATE TABLE " + "omacp" + "(" 
                + "_id" + " INTEGER PRIMARY KEY," 
                + "sub_id" + " INTEGER," 
                + "sender" + " TEXT,"
                + "service_center" + " TEXT," 
                + "seen" + " BOOLEAN,"
                + "read" + " BOOLEAN,"
                + "date" + " INTEGER,"
                + "installed" + " BOOLEAN,"
                + "pin_unlock" + " BOOLEAN,"
                + "sec" + " INTEGER,"
                + "mac" + " TEXT,"
                + "title" + " TEXT,"
                + "summary" + " TEXT,"
                + "body" + " TEXT,"
                + "context" + " TEXT,"
                + "mime_type" + " TEXT" + ");");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //create the new tables if they nonexistent.
        createTable(db);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
