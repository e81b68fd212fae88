/*
 * Shows the rows of table omacp as a list, newest date first, and lets the user open a row's
 * details or delete it. onCreate wires the click handlers and starts loadMessages. loadMessages
 * queries the database on the worker pool and hands the rows back to the UI thread as a fresh
 * MessageAdapter. The touch listener on each inflated row records the latest touch in lastTouch,
 * and showMenu needs that touch to place its popup. Deleting a row reloads the whole list.
 */
package com.mediatek.omacp.message

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.compat.WindowInsetsUtil
import app.compat.WorkerPool
import app.message.detail.DetailItem
import app.message.detail.OmacpDetailAdapter
import app.verify.VerifierManager
import com.coui.appcompat.widget.popupwindow.PopupListItem
import com.mediatek.omacp.R
import com.mediatek.omacp.oplus.OmacpPopupListWindow
import com.mediatek.omacp.provider.OmacpDatabaseHelper
import common.ConversationHeader
import common.MessageUtils

/**
 * The launcher: lists the stored messages of table omacp, newest first. A tap shows a message's
 * details; a long-press offers to delete it.
 */
public class OmacpMessageList : AppCompatActivity() {
    private lateinit var listView: ListView
    private lateinit var databaseHelper: OmacpDatabaseHelper
    /**
     * A copy of the last touch on any row, set by MessageAdapter. It stays null until a row is
     * touched, and showMenu anchors its popup at it.
     */
    private var lastTouch: MotionEvent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VerifierManager.getInstance().init(this)
        listView = ListView(this)
        setContentView(listView)
        WindowInsetsUtil.setTransparentStatusBar(this)
        databaseHelper = OmacpDatabaseHelper(this)
        // getItemAtPosition returns the ConversationHeader that MessageAdapter holds for the
        // tapped row.
        listView.setOnItemClickListener { _, _, position, _ -> showDetails(listView.getItemAtPosition(position) as ConversationHeader) }
        // The id passed here comes from MessageAdapter.getItemId, so it is the row's _id, which
        // the delete matches on.
        listView.setOnItemLongClickListener { _, row, _, id -> showMenu(row, id) }
        loadMessages()
    }

    private fun loadMessages() {
        // The query runs off the UI thread. If getInstance returns null, nothing loads and the
        // list keeps its current adapter.
        WorkerPool.getInstance()?.execute {
            val headers = ArrayList<ConversationHeader>()
            // A null selection and null columns read every row and every column. use closes the
            // cursor even if reading a row throws.
            databaseHelper.readableDatabase.query("omacp", null, null, null, null, null, "date DESC").use {
                while (it.moveToNext()) headers.add(ConversationHeader(it))
            }
            // Each load sets a new adapter, so after a delete the list shows the table as it is
            // now stored.
            runOnUiThread { listView.adapter = MessageAdapter(headers) }
        }
    }

    private fun showMenu(row: View, id: Long): Boolean {
        // With no recorded touch there is nowhere to place the popup, so the long-press is
        // reported as not handled.
        val event = lastTouch ?: return false
        val popup = OmacpPopupListWindow(this)
        // Clears the pressed background of the long-pressed row whenever the popup is dismissed.
        popup.setOnDismissListener { (row as OmacpMessageListItem).swipeableContainer.background = null }
        val menu = linkedMapOf(MENU_DELETE to PopupListItem(getString(R.string.delete)))
        popup.showAtItem(row, event, menu) { _, _, position, _ ->
            if (popup.getMenuId(position) == MENU_DELETE) {
                // Deletes only the row with this _id, and the reload after it drops that row from
                // the list.
                databaseHelper.writableDatabase.delete("omacp", "_id = ?", arrayOf(id.toString()))
                popup.dismiss()
                loadMessages()
            }
        }
        // Returning true marks the long-press as handled, so no item click follows it.
        return true
    }

    private fun showDetails(header: ConversationHeader) {
        val values = listOf(
            R.string.detail_title to header.subject,
            R.string.detail_summary to header.summary,
            R.string.detail_sender to header.sender,
            R.string.detail_service_center to header.serviceCenter,
            R.string.detail_date to MessageUtils.formatTimeStampString(this, header.time),
        )
        // Values that are null or empty are dropped before the !! below, so the !! never meets
        // null. A message with no service center, for example, shows four rows.
        val details = values.filter { !it.second.isNullOrEmpty() }
            .mapTo(ArrayList()) { DetailItem(getString(it.first), it.second!!) }
        AlertDialog.Builder(this).setAdapter(OmacpDetailAdapter(details), null).show()
    }

    private inner class MessageAdapter(headers: List<ConversationHeader>) :
        ArrayAdapter<ConversationHeader>(this, 0, headers) {

        /**
         * Gives each row its message's _id, which the long-press listener receives as id.
         */
        override fun getItemId(position: Int): Long = getItem(position)!!.id

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val row = (convertView ?: layoutInflater.inflate(R.layout.omacp_message_list_item, parent, false).apply {
                // Only freshly inflated rows get this listener, and recycled rows keep the one
                // they already have. Returning false leaves the event to the list, so clicks and
                // long-presses still work.
                setOnTouchListener { _, event -> lastTouch = MotionEvent.obtain(event); false }
            }) as OmacpMessageListItem
            row.bind(this@OmacpMessageList, getItem(position)!!)
            return row
        }
    }

    private companion object {
        const val MENU_DELETE = 1
    }
}
