package com.mediatek.omacp.message

import android.content.ContentValues
import android.content.Context
import android.os.Looper
import android.widget.ListView
import com.mediatek.omacp.provider.OmacpDatabaseHelper
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: stores rows in table omacp and starts the launcher over them. */
object MessageRows {
    fun insert(context: Context, title: String, date: Long, read: Boolean, match: Boolean, extra: ContentValues = ContentValues()): Long {
        extra.put("title", title)
        extra.put("date", date)
        extra.put("read", read)
        extra.put("pin_unlock", match)
        return OmacpDatabaseHelper(context).writableDatabase.use { it.insert("omacp", null, extra) }
    }

    /** Starts the launcher and waits for its first load, so no load outlives the test. */
    fun launch(): OmacpMessageList =
        Robolectric.buildActivity(OmacpMessageList::class.java).setup().get().also { awaitRows(it, null) }

    /** Waits until the list, loaded on the worker pool, holds [count] rows (any, when null), and lays it out. */
    fun awaitRows(activity: OmacpMessageList, count: Int?): ListView {
        val list = activity.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end && (list.adapter == null || count != null && list.adapter.count != count)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val loaded = list.adapter ?: throw AssertionError("the list was not loaded")
        if (count != null) assertEquals(count, loaded.count)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        return list
    }
}
