/*
 * Checks the launcher's list. Rows appear newest first with their subject, sender and date texts,
 * and the senders of unread messages are bold. Only matching messages show the match marker, and
 * an empty table gives an empty list.
 */
package com.mediatek.omacp.message

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import com.mediatek.omacp.R
import common.MessageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OmacpMessageListTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * True when the text carries a bold StyleSpan anywhere. Plain text that is not Spanned counts
     * as not bold.
     */
    private fun isBold(view: TextView): Boolean =
        (view.text as? Spanned)?.getSpans(0, view.text.length, StyleSpan::class.java)
            ?.any { it.style == Typeface.BOLD } ?: false

    @Test
    fun listsStoredMessagesNewestFirst() {
        MessageRows.insert(context, "oldest", 1_000_000L, read = true, match = false)
        MessageRows.insert(context, "newest", 3_000_000L, read = false, match = true)
        // The rows are inserted out of date order, so the order shown can only come from sorting
        // by date.
        MessageRows.insert(context, "middle", 2_000_000L, read = false, match = false)

        val list = MessageRows.awaitRows(MessageRows.launch(), 3)

        val rows = (0 until 3).map { list.getChildAt(it) as OmacpMessageListItem }
        assertEquals(listOf("newest", "middle", "oldest"), rows.map { it.requireViewById<TextView>(R.id.subject).text.toString() })
        val senders = rows.map { it.requireViewById<TextView>(R.id.sender) }
        // The match marker is that string's text in parentheses.
        val matchWord = "(" + context.getString(2131755261) + ")"
        assertTrue(senders[0].text.startsWith(context.getString(2131755076)))
        // Only the newest message was stored with match set, so only its sender shows the marker.
        assertTrue(senders[0].text.contains(matchWord))
        assertFalse(senders[1].text.contains(matchWord))
        // The two unread messages are shown bold and the read one is not.
        assertEquals(listOf(true, true, false), senders.map { isBold(it) })
        assertEquals(MessageUtils.formatTimeStampString(context, 3_000_000L), rows[0].requireViewById<TextView>(R.id.date).text.toString())
    }

    @Test
    fun emptyTableShowsEmptyList() {
        val list = MessageRows.awaitRows(MessageRows.launch(), 0)
        assertEquals(0, list.childCount)
    }
}
