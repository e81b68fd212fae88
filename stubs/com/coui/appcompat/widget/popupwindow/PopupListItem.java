package com.coui.appcompat.widget.popupwindow;

/**
 * Stand-in for the vendor UI library's popup list item (no registry serves that library): one
 * item of a COUIPopupListWindow, its title.
 */
public class PopupListItem {
    private final String title;

    public PopupListItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
