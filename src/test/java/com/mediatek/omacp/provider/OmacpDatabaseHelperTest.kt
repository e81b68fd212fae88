/*
 * Checks that the helper creates table omacp with sixteen columns in a fixed order, and that a row
 * written there reads back unchanged.
 */
package com.mediatek.omacp.provider

import android.content.ContentValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OmacpDatabaseHelperTest {
    @Test
    fun createsTableOmacpAndStoresARow() {
        OmacpDatabaseHelper(RuntimeEnvironment.getApplication()).writableDatabase.use { db ->
            val columns = db.rawQuery("PRAGMA table_info(omacp)", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList()
            }
            assertEquals(
                listOf("_id", "sub_id", "sender", "service_center", "seen", "read", "date", "installed",
                    "pin_unlock", "sec", "mac", "title", "summary", "body", "context", "mime_type"),
                columns,
            )
            // Only title and date are given. insert returns the new row's id, which the query then
            // matches against _id.
            val id = db.insert("omacp", null, ContentValues().apply { put("title", "APN"); put("date", 42L) })
            db.query("omacp", arrayOf("title", "date"), "_id = ?", arrayOf(id.toString()), null, null, null).use { c ->
                c.moveToFirst()
                assertEquals("APN" to 42L, c.getString(0) to c.getLong(1))
            }
        }
    }
}
