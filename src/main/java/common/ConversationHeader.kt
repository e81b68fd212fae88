package common

import android.database.Cursor

/**
 * The values of one row of table omacp, read at the cursor's current position. A message matches
 * when its PIN check passed (column pin_unlock).
 */
public class ConversationHeader(cursor: Cursor) {
    val id: Long = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
    val isMatch: Boolean = cursor.getInt(cursor.getColumnIndexOrThrow("pin_unlock")) != 0
    val isRead: Boolean = cursor.getInt(cursor.getColumnIndexOrThrow("read")) != 0
    val subject: String? = cursor.getString(cursor.getColumnIndexOrThrow("title"))
    val time: Long = cursor.getLong(cursor.getColumnIndexOrThrow("date"))
    val summary: String? = cursor.getString(cursor.getColumnIndexOrThrow("summary"))
    val sender: String? = cursor.getString(cursor.getColumnIndexOrThrow("sender"))
    val serviceCenter: String? = cursor.getString(cursor.getColumnIndexOrThrow("service_center"))
}
