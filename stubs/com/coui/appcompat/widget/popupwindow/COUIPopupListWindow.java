package com.coui.appcompat.widget.popupwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor UI library's popup list window (no registry serves that library): a
 * PopupWindow that shows its items' titles in a list and reports a click with the item's position.
 */
public class COUIPopupListWindow extends PopupWindow {
    private final Context context;
    private final List<PopupListItem> items = new ArrayList<>();
    private final Rect offset = new Rect();
    private AdapterView.OnItemClickListener onItemClickListener;

    public COUIPopupListWindow(Context context) {
        super(context);
        this.context = context;
        // A plain light grey with no padding: the list keeps its measured size, and the theme's dark
        // text stays readable apart from the near-white rows beneath.
        setBackgroundDrawable(new ColorDrawable(0xFFE0E0E0));
    }

    public void setItemList(List<PopupListItem> itemList) {
        items.clear();
        items.addAll(itemList);
    }

    public void setDismissTouchOutside(boolean dismissTouchOutside) {
        setOutsideTouchable(dismissTouchOutside);
        setFocusable(dismissTouchOutside);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Each value moves that edge of the anchor's visible rect outward (a negative value moves it
     * inward); the popup opens at the moved top-left corner.
     */
    public void setOffset(int left, int top, int right, int bottom) {
        offset.set(left, top, right, bottom);
    }

    public void show(View anchor) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            TextView row = new TextView(context);
            row.setText(items.get(i).getTitle());
            row.setPadding(48, 24, 48, 24);
            int position = i;
            row.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(null, v, position, position);
                }
            });
            list.addView(row);
        }
        setContentView(list);
        list.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setWidth(list.getMeasuredWidth());
        setHeight(list.getMeasuredHeight());
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        showAtLocation(anchor, Gravity.TOP | Gravity.START, rect.left - offset.left, rect.top - offset.top);
    }
}
