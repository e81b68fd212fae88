/*
 * Checks the long-press popup. Holding a touch on a row opens the popup on the launcher's window
 * with a delete entry. Choosing delete removes only that row, both from the screen and from the
 * table. The popup opens toward the half of the window that was touched and shrinks to fit the
 * space left. touch builds a down event at window coordinates, and windowParams reads the layout
 * parameters the popup window was shown with.
 */
package com.mediatek.omacp.oplus

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.coui.appcompat.widget.popupwindow.PopupListItem
import com.mediatek.omacp.R
import com.mediatek.omacp.message.MessageRows
import com.mediatek.omacp.message.OmacpMessageListItem
import com.mediatek.omacp.provider.OmacpDatabaseHelper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OmacpPopupListWindowTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A down event at the given point with no up after it, so it turns into a long-press once
     * enough time passes.
     */
    private fun touch(x: Float, y: Float): MotionEvent =
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0)

    private fun windowParams(popup: OmacpPopupListWindow) =
        popup.contentView.rootView.layoutParams as WindowManager.LayoutParams

    @Test
    fun longPressOffersDeleteAndDeletesThatMessage() {
        // Dates fall by one with each title, so the list order is first, second, third.
        listOf("first", "second", "third").forEachIndexed { i, title ->
            MessageRows.insert(context, title, 3_000_000L - i, read = true, match = false)
        }
        val activity = MessageRows.launch()
        val list = MessageRows.awaitRows(activity, 3)
        val row = list.getChildAt(1) as OmacpMessageListItem
        // Touches the second row 10 pixels below its top, and the row's touch listener records
        // this event for the popup.
        list.dispatchTouchEvent(touch(20f, row.top + 10f))
        // Advancing the main looper two seconds passes the long-press delay, so the held touch
        // becomes a long-press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val popup = shadowOf(context).latestPopupWindow as OmacpPopupListWindow
        assertTrue(popup.isShowing)
        // The popup is attached to the activity's window.
        assertEquals(activity.window.decorView.windowToken, windowParams(popup).token)
        // While the popup shows, the pressed row has the pressed background color.
        assertEquals(context.getColor(R.color.coui_color_pressed_background), (row.swipeableContainer.background as ColorDrawable).color)
        val delete = (popup.contentView as ViewGroup).getChildAt(0) as TextView
        assertEquals(context.getString(R.string.delete), delete.text.toString())

        delete.performClick()

        // Clicking delete closes the popup, and the reload then leaves two rows.
        assertFalse(popup.isShowing)
        val remaining = MessageRows.awaitRows(activity, 2)
        val subjects = (0 until 2).map { (remaining.getChildAt(it) as View).requireViewById<TextView>(R.id.subject).text.toString() }
        // The middle row is gone from both the list and the table, and the other two keep their
        // order.
        assertEquals(listOf("first", "third"), subjects)
        OmacpDatabaseHelper(context).readableDatabase.use { db ->
            db.query("omacp", arrayOf("title"), null, null, null, null, "date DESC").use { c ->
                assertEquals(listOf("first", "third"), generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList())
            }
        }
    }

    @Test
    fun popupOpensTowardTheTouchedHalfAndShrinksToFit() {
        val activity = MessageRows.launch()
        val decor = activity.window.decorView
        val rect = Rect().also { decor.getGlobalVisibleRect(it) }
        // Wider and taller than the window, so both placements must shrink the popup.
        val menu = LinkedHashMap((0 until 20).associate { it + 7 to PopupListItem("A menu entry long enough to overflow the window $it") })

        // A touch near the top left puts the popup's top left corner at the touch point. Its width
        // and height are the space left to the window's right and bottom edges.
        val topLeft = OmacpPopupListWindow(activity)
        topLeft.showAtItem(decor, touch(10f, 10f), menu, null)
        val params = windowParams(topLeft)
        assertEquals(Gravity.START or Gravity.TOP, params.gravity)
        assertEquals(10 to 10, params.x to params.y)
        assertEquals(rect.right - 10 to rect.bottom - 10, topLeft.width to topLeft.height)
        // The map keys start at 7 in insertion order, so position 1 maps to id 8.
        assertEquals(8, topLeft.getMenuId(1))
        topLeft.dismiss()

        // A touch 5 pixels inside the window's bottom right corner.
        val x = rect.right - 5f
        val y = rect.bottom - 5f
        val bottomRight = OmacpPopupListWindow(activity)
        bottomRight.showAtItem(decor, touch(x, y), menu, null)
        val brParams = windowParams(bottomRight)
        // Here the popup hangs from its bottom right corner. The offsets of 5 are measured from
        // the window's right and bottom edges, and the size is the space to the left of and above
        // the touch.
        assertEquals(Gravity.END or Gravity.BOTTOM, brParams.gravity)
        assertEquals(5 to 5, brParams.x to brParams.y)
        assertEquals(x.toInt() - rect.left to y.toInt() - rect.top, bottomRight.width to bottomRight.height)
    }
}
