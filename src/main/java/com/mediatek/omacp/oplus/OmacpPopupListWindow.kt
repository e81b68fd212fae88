/*
 * Opens a popup menu at the point where an anchor view was touched. showAtItem records the anchor
 * and the event, fills the menu from an ordered map while keeping its keys, and sets edge offsets
 * from the touch. The showAtLocation override then picks gravity and offsets against the
 * activity's decor view, so it depends on that stored event.
 */
package com.mediatek.omacp.oplus

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import com.coui.appcompat.widget.popupwindow.COUIPopupListWindow
import com.coui.appcompat.widget.popupwindow.PopupListItem
import com.mediatek.omacp.R
import com.mediatek.omacp.message.OmacpMessageListItem

/**
 * PopupListWindow component, supports touch events and list item data
 *
 * @see COUIPopupListWindow
 */
public class OmacpPopupListWindow : COUIPopupListWindow {

    /**
     * itemList and menuIds are filled in step by populateItems, so index i in one matches index i
     * in the other.
     */
    private val itemList = ArrayList<PopupListItem?>()

    private val menuIds = ArrayList<Int>()

    private lateinit var context: Context

    constructor(context: Context) : super(context) {
        this.context = context
    }

    private var touchEvent: MotionEvent? = null

    private var anchorView: View? = null

    private var offsetX = 0

    private var offsetY = 0

    /**
     * Index 0 holds the horizontal gravity and index 1 the vertical one; showAtLocation ors them
     * together.
     */
    private val gravity = IntArray(2)

    /**
     * Anchors the popup on the side of the rectangle nearest the touch and shrinks it to fit.
     * Example: rect 0,0,1000,2000 and touch 700,300 give END with offsetX 300 and TOP with offsetY
     * 300; a width of 800 would shrink to 700.
     */
    private fun layoutAtTouch(event: MotionEvent?, targetRect: Rect) {
        val relativeX = event?.x?.minus(targetRect.left)?.toInt()
        val relativeY = event?.y?.minus(targetRect.top)?.toInt()
        // touchEvent is set only by showAtItem, so without it these non-null assertions throw.
        val right = relativeX!! > targetRect.centerX()
        val bottom = relativeY!! > targetRect.centerY()
        gravity[0] = if (right) Gravity.END else Gravity.START
        gravity[1] = if (bottom) Gravity.BOTTOM else Gravity.TOP
        offsetX = if (right) targetRect.right - relativeX else relativeX
        offsetY = if (bottom) targetRect.bottom - relativeY else relativeY
        // Constrain the popup size to the target rect
        val w = width
        if (!right && relativeX + w > targetRect.right) {
            setWidth(targetRect.right - relativeX)
        } else if (right && relativeX - w < targetRect.left) {
            setWidth(relativeX - targetRect.left)
        }
        val h = height
        if (!bottom && relativeY + h > targetRect.bottom) {
            setHeight(targetRect.bottom - relativeY)
        } else if (bottom && relativeY - h < targetRect.top) {
            setHeight(relativeY - targetRect.top)
        }
    }

    private fun applyTouchOffset(event: MotionEvent) {
        val rect = Rect()
        anchorView?.getGlobalVisibleRect(rect)
        // The distances from the touch to each edge of the anchor's on-screen rectangle, less one
        // pixel, are passed negated. Example: rect 100,200,900,1200 and touch 400,500 give
        // setOffset(-299, -299, -499, -699).
        val leftDeducted =
            (event.rawX - rect.left).toInt() - 1
        val topDeducted =
            (event.rawY - rect.top).toInt() - 1
        val rightDeducted = (rect.right - event.rawX).toInt() - 1
        val bottomDeducted = (rect.bottom - event.rawY).toInt() - 1
        setOffset(
            -leftDeducted, -topDeducted, -rightDeducted,
            -bottomDeducted,
        )
    }

    private fun populateItems(menuItems: LinkedHashMap<Int, PopupListItem>?) {
        // A null map leaves the previous items and ids in place.
        if (menuItems == null) return
        itemList.clear()
        menuIds.clear()
        menuItems.keys.forEach {
            menuIds.add(it)
            itemList.add(menuItems[it])
        }
        setItemList(itemList)
    }

    /**
     * Maps a clicked row index back to its key in the map given to showAtItem; an index past the
     * end throws.
     */
    fun getMenuId(index: Int): Int {
        return menuIds[index]
    }

    fun showAtItem(
        view: View?,
        event: MotionEvent,
        menuRes: LinkedHashMap<Int, PopupListItem>?,
        listItemClick: AdapterView.OnItemClickListener?,
    ) {
        // A null anchor returns before any state changes, so the previous anchor and event stay.
        if (view == null) return
        anchorView = view
        touchEvent = event
        if (view is OmacpMessageListItem) {
            view.swipeableContainer.setBackgroundColor(
                context.getColor(R.color.coui_color_pressed_background),
            )
        }
        populateItems(menuRes)
        setDismissTouchOutside(true)
        setOnItemClickListener(listItemClick)
        applyTouchOffset(event)
        show(view)
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        // Lays out against the visible rectangle of the activity's decor view, found by unwrapping
        // the context; if no activity is found, the rectangle stays empty.
        val parentView: View? = find(context)?.window?.decorView
        val rect = Rect()
        parentView?.getGlobalVisibleRect(rect)
        layoutAtTouch(touchEvent, rect)
        super.showAtLocation(parent, this.gravity[0] or this.gravity[1], offsetX, offsetY)
    }

    companion object {
        /**
         * Unwraps the context until an [Activity] is found.
         */
        fun find(context: Context?): Activity? {
            if (context == null) {
                return null
            }
            return when (context) {
                is Activity -> {
                    context
                }

                is ContextWrapper -> {
                    find(context.baseContext)
                }

                else -> {
                    null
                }
            }
        }
    }
}
