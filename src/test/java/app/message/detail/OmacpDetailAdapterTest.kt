/*
 * Checks the details dialog that opens when a message is tapped, and the adapter that fills its
 * rows. The first test stores one message, taps it, and compares each dialog row's label and value
 * with the stored columns, in order. The second test checks that the adapter refills a recycled
 * row view in place instead of inflating a new one.
 */
package app.message.detail

import android.content.ContentValues
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.mediatek.omacp.R
import com.mediatek.omacp.message.MessageRows
import common.MessageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OmacpDetailAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns the texts of a row's title and summary views as a pair of label and value.
     */
    private fun rowText(adapter: OmacpDetailAdapter, position: Int, parent: FrameLayout, convertView: android.view.View? = null) =
        adapter.getView(position, convertView, parent).let {
            it.requireViewById<TextView>(R.id.title).text.toString() to it.requireViewById<TextView>(R.id.summary).text.toString()
        }

    @Test
    fun tapShowsTheStoredValuesOfThatMessage() {
        val extra = ContentValues().apply {
            put("summary", "Internet settings")
            put("sender", "+15550100")
        }
        // No service center is stored, so its row is left out and the dialog shows four rows.
        MessageRows.insert(context, "Operator APN", 5_000_000L, read = true, match = false, extra = extra)
        val activity = MessageRows.launch()
        val list = MessageRows.awaitRows(activity, 1)

        list.performItemClick(list.getChildAt(0), 0, list.adapter.getItemId(0))
        // Runs the click and the dialog work queued on the main looper before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val adapter = dialog.listView.adapter as OmacpDetailAdapter
        val parent = FrameLayout(activity)
        // Builds every row through the adapter, so the rows can be compared in dialog order.
        val rows = (0 until adapter.count).map { rowText(adapter, it, parent) }
        assertEquals(
            listOf(
                context.getString(R.string.detail_title) to "Operator APN",
                context.getString(R.string.detail_summary) to "Internet settings",
                context.getString(R.string.detail_sender) to "+15550100",
                context.getString(R.string.detail_date) to MessageUtils.formatTimeStampString(context, 5_000_000L),
            ),
            rows,
        )
    }

    @Test
    fun recycledRowIsReusedAndRefilled() {
        val adapter = OmacpDetailAdapter(arrayListOf(DetailItem("a", "1"), DetailItem("b", "2")))
        val parent = FrameLayout(context)
        val first = adapter.getView(0, null, parent)

        // The first row's view is handed back as convertView. The adapter must return that same
        // view, now showing the second item.
        val second = adapter.getView(1, first, parent)

        assertSame(first, second)
        assertEquals("b" to "2", rowText(adapter, 1, parent, second))
    }
}
