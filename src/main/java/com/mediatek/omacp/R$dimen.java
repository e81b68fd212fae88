/*
 * Maps dimension resource names to int resource IDs, one public static final int per name, with no
 * state and no methods. All 1156 constants share the high half 0x7F07, following the Android
 * 0xPPTTEEEE resource ID layout with a package byte, a type byte and a 16-bit entry number. The
 * entry numbers run from 0 to 0x483 with no gaps, in the order the names sort by character code,
 * so a name's place in the list is its entry number. The sizes themselves are not stored here;
 * each int is only a key for a resource lookup.
 */
package com.mediatek.omacp;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside and serves only as a holder of constants. Every field is a constant
 * variable, with a static final primitive set from a literal, so javac copies the number into each
 * class that reads it. Such readers do not load this class at run time and keep the old number
 * until they are recompiled. The same rule lets these names appear as case labels in a switch.
 */
public final class R$dimen {
    /**
     * Entry 0. Names sort by raw character code, and uppercase letters (0x41 to 0x5A) come before
     * lowercase ones (0x61 to 0x7A), so the DP_, M, TD and TF names take the first forty entries
     * before any lowercase name appears.
     */
    public static final int DP_12 = 0x7F070000;
    public static final int DP_15 = 0x7F070001;
    public static final int DP_16 = 0x7F070002;
    public static final int DP_21 = 0x7F070003;
    public static final int DP_25 = 0x7F070004;
    /**
     * DP_3 is entry 5 and sits after DP_25 because the names are compared one character at a time
     * rather than by number: at the fourth character '2' is smaller than '3'. DP_30 comes right
     * after DP_3 because a name that is a prefix of another sorts first.
     */
    public static final int DP_3 = 0x7F070005;
    public static final int DP_30 = 0x7F070006;
    public static final int DP_36 = 0x7F070007;
    public static final int DP_40 = 0x7F070008;
    public static final int DP_5 = 0x7F070009;
    public static final int DP_52 = 0x7F07000A;
    /**
     * DP_9 = 0x0B = entry 11 is the last of the twelve DP_ names, which hold entries 0 to 11. Its
     * place after DP_52 follows from '9' being greater than '5', not from any numeric order.
     */
    public static final int DP_9 = 0x7F07000B;
    /**
     * M1 is 0x0C = entry 12, the first entry after the twelve DP_ names. M10, M11 and M12 come
     * next as entries 13 to 15, because each of them begins with M1.
     */
    public static final int M1 = 0x7F07000C;
    public static final int M10 = 0x7F07000D;
    public static final int M11 = 0x7F07000E;
    public static final int M12 = 0x7F07000F;
    /**
     * M2 is 0x10 = entry 16. Under the character-code order the three two-digit names M10 to M12
     * fall between M1 and M2.
     */
    public static final int M2 = 0x7F070010;
    public static final int M3 = 0x7F070011;
    public static final int M4 = 0x7F070012;
    public static final int M5 = 0x7F070013;
    public static final int M6 = 0x7F070014;
    public static final int M7 = 0x7F070015;
    public static final int M8 = 0x7F070016;
    /**
     * M9 is 0x17 = entry 23, the last of the twelve M names, which span entries 12 to 23.
     */
    public static final int M9 = 0x7F070017;
    /**
     * TD01 is 0x18 = entry 24. Because the TD and TF suffixes are zero-padded to two digits, their
     * character order matches their numeric order, unlike the unpadded DP_ and M names above.
     */
    public static final int TD01 = 0x7F070018;
    public static final int TD03 = 0x7F070019;
    public static final int TD05 = 0x7F07001A;
    public static final int TD06 = 0x7F07001B;
    public static final int TD07 = 0x7F07001C;
    public static final int TD08 = 0x7F07001D;
    public static final int TD09 = 0x7F07001E;
    public static final int TD10 = 0x7F07001F;
    public static final int TD11 = 0x7F070020;
    public static final int TD13 = 0x7F070021;
    public static final int TD19 = 0x7F070022;
    /**
     * TF02 is 0x23 = entry 35. 'D' (0x44) sorts before 'F' (0x46), so all eleven TD names, entries
     * 24 to 34, come before the TF names.
     */
    public static final int TF02 = 0x7F070023;
    public static final int TF03 = 0x7F070024;
    public static final int TF07 = 0x7F070025;
    public static final int TF09 = 0x7F070026;
    /**
     * TF13 is 0x27 = entry 39, the last name that starts with an uppercase letter. That gives 12
     * DP_ + 12 M + 11 TD + 5 TF = 40 entries, numbered 0 to 39.
     */
    public static final int TF13 = 0x7F070027;
    /**
     * The abc_ names start at 0x28 = entry 40, straight after the uppercase block. They run to
     * abc_text_size_title_material_toolbar at 0x75 = 117, which makes 78 entries.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F070028;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F070029;
    public static final int abc_action_bar_default_height_material = 0x7F07002A;
    public static final int abc_action_bar_default_padding_end_material = 0x7F07002B;
    public static final int abc_action_bar_default_padding_start_material = 0x7F07002C;
    public static final int abc_action_bar_elevation_material = 0x7F07002D;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07002E;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F07002F;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F070030;
    public static final int abc_action_bar_stacked_max_height = 0x7F070031;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F070032;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F070033;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070034;
    public static final int abc_action_button_min_height_material = 0x7F070035;
    public static final int abc_action_button_min_width_material = 0x7F070036;
    public static final int abc_action_button_min_width_overflow_material = 0x7F070037;
    public static final int abc_alert_dialog_button_bar_height = 0x7F070038;
    public static final int abc_alert_dialog_button_dimen = 0x7F070039;
    public static final int abc_button_inset_horizontal_material = 0x7F07003A;
    public static final int abc_button_inset_vertical_material = 0x7F07003B;
    public static final int abc_button_padding_horizontal_material = 0x7F07003C;
    public static final int abc_button_padding_vertical_material = 0x7F07003D;
    public static final int abc_cascading_menus_min_smallest_width = 0x7F07003E;
    public static final int abc_config_prefDialogWidth = 0x7F07003F;
    public static final int abc_control_corner_material = 0x7F070040;
    public static final int abc_control_inset_material = 0x7F070041;
    public static final int abc_control_padding_material = 0x7F070042;
    public static final int abc_dialog_corner_radius_material = 0x7F070043;
    public static final int abc_dialog_fixed_height_major = 0x7F070044;
    public static final int abc_dialog_fixed_height_minor = 0x7F070045;
    public static final int abc_dialog_fixed_width_major = 0x7F070046;
    public static final int abc_dialog_fixed_width_minor = 0x7F070047;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070048;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F070049;
    public static final int abc_dialog_min_width_major = 0x7F07004A;
    public static final int abc_dialog_min_width_minor = 0x7F07004B;
    public static final int abc_dialog_padding_material = 0x7F07004C;
    public static final int abc_dialog_padding_top_material = 0x7F07004D;
    public static final int abc_dialog_title_divider_material = 0x7F07004E;
    /**
     * abc_disabled_alpha_material_dark (0x4F) and disabled_alpha_material_dark (0x308) are
     * distinct constants with distinct numbers, and so are the support_abc_ names near the end.
     * Code must name the exact constant whose value it wants.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F07004F;
    public static final int abc_disabled_alpha_material_light = 0x7F070050;
    public static final int abc_dropdownitem_icon_width = 0x7F070051;
    public static final int abc_dropdownitem_text_padding_left = 0x7F070052;
    public static final int abc_dropdownitem_text_padding_right = 0x7F070053;
    public static final int abc_edit_text_inset_bottom_material = 0x7F070054;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F070055;
    public static final int abc_edit_text_inset_top_material = 0x7F070056;
    /**
     * abc_floating_window_z is 0x57 = entry 87. The lowercase 'f' places it between the
     * abc_edit_text_ names, since 'e' < 'f', and the abc_list_ names, since 'f' < 'l'.
     */
    public static final int abc_floating_window_z = 0x7F070057;
    public static final int abc_list_item_height_large_material = 0x7F070058;
    public static final int abc_list_item_height_material = 0x7F070059;
    public static final int abc_list_item_height_small_material = 0x7F07005A;
    public static final int abc_list_item_padding_horizontal_material = 0x7F07005B;
    public static final int abc_panel_menu_list_width = 0x7F07005C;
    public static final int abc_progress_bar_height_material = 0x7F07005D;
    public static final int abc_search_view_preferred_height = 0x7F07005E;
    public static final int abc_search_view_preferred_width = 0x7F07005F;
    public static final int abc_seekbar_track_background_height_material = 0x7F070060;
    public static final int abc_seekbar_track_progress_height_material = 0x7F070061;
    public static final int abc_select_dialog_padding_start_material = 0x7F070062;
    public static final int abc_switch_padding = 0x7F070063;
    /**
     * abc_text_size_body_1_material is 0x64 = entry 100. The body, button, caption, display,
     * headline, large, medium, menu, small, subhead, subtitle and title names follow each other in
     * plain alphabetical order because they all share the abc_text_size_ prefix.
     */
    public static final int abc_text_size_body_1_material = 0x7F070064;
    public static final int abc_text_size_body_2_material = 0x7F070065;
    public static final int abc_text_size_button_material = 0x7F070066;
    public static final int abc_text_size_caption_material = 0x7F070067;
    public static final int abc_text_size_display_1_material = 0x7F070068;
    public static final int abc_text_size_display_2_material = 0x7F070069;
    public static final int abc_text_size_display_3_material = 0x7F07006A;
    public static final int abc_text_size_display_4_material = 0x7F07006B;
    public static final int abc_text_size_headline_material = 0x7F07006C;
    public static final int abc_text_size_large_material = 0x7F07006D;
    public static final int abc_text_size_medium_material = 0x7F07006E;
    public static final int abc_text_size_menu_header_material = 0x7F07006F;
    public static final int abc_text_size_menu_material = 0x7F070070;
    public static final int abc_text_size_small_material = 0x7F070071;
    public static final int abc_text_size_subhead_material = 0x7F070072;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F070073;
    /**
     * abc_text_size_title_material (0x74) comes before abc_text_size_title_material_toolbar (0x75)
     * because the shorter name is a prefix of the longer one.
     */
    public static final int abc_text_size_title_material = 0x7F070074;
    public static final int abc_text_size_title_material_toolbar = 0x7F070075;
    /**
     * action_bar_size is 0x76 = entry 118. It follows every abc_ name because the two prefixes
     * first differ at the second character, where 'b' (0x62) is smaller than 'c' (0x63).
     */
    public static final int action_bar_size = 0x7F070076;
    /**
     * The alert_dialog_ names take entries 119 (0x77) to 136 (0x88), eighteen in all.
     */
    public static final int alert_dialog_bottom_corner_radius = 0x7F070077;
    public static final int alert_dialog_center_corner_radius = 0x7F070078;
    public static final int alert_dialog_central_max_height = 0x7F070079;
    /**
     * The _big_screen name (0x7A) comes after the bare alert_dialog_central_max_height (0x79) and
     * before _normal_screen (0x7B), since 'b' < 'n'. Each is a separate ID.
     */
    public static final int alert_dialog_central_max_height_big_screen = 0x7F07007A;
    public static final int alert_dialog_central_max_height_normal_screen = 0x7F07007B;
    public static final int alert_dialog_item_padding_offset = 0x7F07007C;
    public static final int alert_dialog_list_item_min_height = 0x7F07007D;
    public static final int alert_dialog_list_item_padding_bottom = 0x7F07007E;
    public static final int alert_dialog_list_item_padding_left = 0x7F07007F;
    public static final int alert_dialog_list_item_padding_right = 0x7F070080;
    public static final int alert_dialog_list_item_padding_top = 0x7F070081;
    public static final int alert_dialog_list_last_item_padding_offset = 0x7F070082;
    public static final int alert_dialog_padding_bottom = 0x7F070083;
    public static final int alert_dialog_single_list_padding_left = 0x7F070084;
    public static final int alert_dialog_single_list_padding_right = 0x7F070085;
    public static final int alert_dialog_single_list_padding_vertical = 0x7F070086;
    public static final int alert_dialog_single_list_text_margin_end = 0x7F070087;
    public static final int alert_dialog_single_list_title_margin_end = 0x7F070088;
    /**
     * android_preference_switch_loading_margin_start is 0x89 = entry 137. It follows alert_dialog_
     * because "al" sorts before "an".
     */
    public static final int android_preference_switch_loading_margin_start = 0x7F070089;
    public static final int android_preference_switch_margin_left = 0x7F07008A;
    public static final int appcompat_dialog_background_inset = 0x7F07008B;
    /**
     * attr_listPreferredItemHeightLarge is 0x8C = entry 140. The uppercase letters inside the name
     * do not affect its place here, because the order is already settled at the second character
     * ('n' < 't' against the names before it).
     */
    public static final int attr_listPreferredItemHeightLarge = 0x7F07008C;
    /**
     * bar_height (0x8D = 141) and bar_width (0x8E = 142) come right after the single attr_ name,
     * because 'a' < 'b' at the first character.
     */
    public static final int bar_height = 0x7F07008D;
    public static final int bar_width = 0x7F07008E;
    /**
     * The bottom_ names fill entries 143 (0x8F) to 148 (0x94). bottom_choice, bottom_dialog and
     * bottom_navigation fall in that order at the seventh character, where 'c' < 'd' < 'n'.
     */
    public static final int bottom_choice_dialog_message_margin_end = 0x7F07008F;
    public static final int bottom_choice_dialog_message_margin_start = 0x7F070090;
    public static final int bottom_dialog_scroll_fading_edge_length = 0x7F070091;
    public static final int bottom_dialog_scroll_padding_bottom = 0x7F070092;
    public static final int bottom_dialog_scroll_padding_top = 0x7F070093;
    public static final int bottom_navigation_tool_menu_width = 0x7F070094;
    /**
     * The cardview_ names hold entries 149 to 151 (0x95 to 0x97). The next names show the
     * character order within one letter: "ca" (category, 152), then "ce" (center_dialog, 153 to
     * 155), "che" (checkbox, 156 to 159), "cho" (choice, 160 and 161) and "ci" (circle, 162).
     */
    public static final int cardview_compat_inset_shadow = 0x7F070095;
    public static final int cardview_default_elevation = 0x7F070096;
    public static final int cardview_default_radius = 0x7F070097;
    public static final int category_top_padding = 0x7F070098;
    public static final int center_dialog_scroll_fading_edge_length = 0x7F070099;
    public static final int center_dialog_scroll_padding_bottom = 0x7F07009A;
    public static final int center_dialog_scroll_padding_top = 0x7F07009B;
    public static final int checkbox_left_distance = 0x7F07009C;
    public static final int checkbox_padding_start = 0x7F07009D;
    public static final int checkbox_right_distance = 0x7F07009E;
    public static final int checkbox_width = 0x7F07009F;
    /**
     * choice_animation_end_position (0xA0) comes before its _start_position partner (0xA1), since
     * 'e' < 's'. The two differ by one, as pairs with a shared prefix always do here.
     */
    public static final int choice_animation_end_position = 0x7F0700A0;
    public static final int choice_animation_start_position = 0x7F0700A1;
    public static final int circle_padding = 0x7F0700A2;
    /**
     * The color_ names are entries 163 to 167 (0xA3 to 0xA7). color_detail_ comes before
     * color_list_ and then color_lock_pattern_view_max_translate_y. The last of these is separate
     * from the coui_lock_pattern_ and lock_pattern_ constants further down.
     */
    public static final int color_detail_bottom_tool_navigation_height = 0x7F0700A3;
    public static final int color_detail_bottom_tool_navigation_margin_horizontal = 0x7F0700A4;
    public static final int color_list_bottom_tool_navigation_height = 0x7F0700A5;
    public static final int color_list_bottom_tool_navigation_margin_horizontal = 0x7F0700A6;
    public static final int color_lock_pattern_view_max_translate_y = 0x7F0700A7;
    /**
     * The common_ names (168 and 169) and compat_ (170 to 176) come before coui because "com" <
     * "cou", and within them "comm" < "comp".
     */
    public static final int common_detail_height = 0x7F0700A8;
    public static final int common_margin = 0x7F0700A9;
    public static final int compat_button_inset_horizontal_material = 0x7F0700AA;
    public static final int compat_button_inset_vertical_material = 0x7F0700AB;
    public static final int compat_button_padding_horizontal_material = 0x7F0700AC;
    public static final int compat_button_padding_vertical_material = 0x7F0700AD;
    public static final int compat_control_corner_material = 0x7F0700AE;
    public static final int compat_notification_large_icon_max_height = 0x7F0700AF;
    public static final int compat_notification_large_icon_max_width = 0x7F0700B0;
    /**
     * couiToolTipsCancelButtonInsects is 0xB1 = entry 177, placed before every coui_ name because
     * 'T' (0x54) is smaller than '_' (0x5F) at the fifth character. The mixed-case name stands as
     * declared.
     */
    public static final int couiToolTipsCancelButtonInsects = 0x7F0700B1;
    /**
     * The coui_ names start here at 0xB2 = entry 178 and run to
     * coui_upload_or_download_strokewidth at 0x2D3 = 723, a block of 546 entries, almost half the
     * class.
     */
    public static final int coui_action_bar_menu_max_width = 0x7F0700B2;
    public static final int coui_action_bar_navigation_padding_end_material = 0x7F0700B3;
    public static final int coui_action_bar_navigation_padding_start_material = 0x7F0700B4;
    public static final int coui_action_menu_item_min_width = 0x7F0700B5;
    public static final int coui_action_menu_text_extra_padding = 0x7F0700B6;
    public static final int coui_actionbar_animatetab_offset = 0x7F0700B7;
    public static final int coui_actionbar_animatetab_out_length = 0x7F0700B8;
    public static final int coui_actionbar_menuitemview_item_spacing = 0x7F0700B9;
    public static final int coui_actionbar_menuview_padding = 0x7F0700BA;
    public static final int coui_actionbar_stacked_tab_bar_height = 0x7F0700BB;
    public static final int coui_actionbar_tab_textsize_selected = 0x7F0700BC;
    public static final int coui_actionbar_tab_view_margin = 0x7F0700BD;
    public static final int coui_actionbar_tab_view_max_width = 0x7F0700BE;
    /**
     * The coui_alert_dialog_ names run from 0xBF (191) to 0xCE (206). Their suffixes (bg, button,
     * checkbox, content, divider, editext, horizontal, message, title, vertical) sort
     * alphabetically.
     */
    public static final int coui_alert_dialog_bg_padding_left = 0x7F0700BF;
    public static final int coui_alert_dialog_bg_radius = 0x7F0700C0;
    public static final int coui_alert_dialog_button_height = 0x7F0700C1;
    public static final int coui_alert_dialog_button_horizontal_padding = 0x7F0700C2;
    public static final int coui_alert_dialog_button_padding = 0x7F0700C3;
    public static final int coui_alert_dialog_button_vertical_padding = 0x7F0700C4;
    public static final int coui_alert_dialog_checkbox_margin_left = 0x7F0700C5;
    public static final int coui_alert_dialog_content_panel_padding_top = 0x7F0700C6;
    public static final int coui_alert_dialog_divider_margin_top = 0x7F0700C7;
    public static final int coui_alert_dialog_editext_padding_bottom = 0x7F0700C8;
    public static final int coui_alert_dialog_horizontal_button_divider_vertical_margin = 0x7F0700C9;
    public static final int coui_alert_dialog_message_padding_left = 0x7F0700CA;
    public static final int coui_alert_dialog_title_margin_bottom = 0x7F0700CB;
    public static final int coui_alert_dialog_title_margin_top = 0x7F0700CC;
    public static final int coui_alert_dialog_vertical_button_divider_horizontal_margin = 0x7F0700CD;
    public static final int coui_alert_dialog_vertical_button_divider_vertical_margin = 0x7F0700CE;
    public static final int coui_autocomplete_text_size = 0x7F0700CF;
    public static final int coui_bordless_btn_stroke_width = 0x7F0700D0;
    public static final int coui_bottom_sheet_bg_bottom_corner_radius = 0x7F0700D1;
    public static final int coui_bottom_sheet_bg_top_corner_radius = 0x7F0700D2;
    public static final int coui_bottom_sheet_margin_bottom = 0x7F0700D3;
    public static final int coui_bottom_sheet_margin_bottom_if_need = 0x7F0700D4;
    public static final int coui_btn_checkbox_paddingleft = 0x7F0700D5;
    public static final int coui_btn_drawable_expand_offset = 0x7F0700D6;
    /**
     * coui_btn_drawable_radius_large (0xD7) comes before _radius_small (0xD8). The same
     * large-before-small pattern holds for the btn height and width minimums that follow.
     */
    public static final int coui_btn_drawable_radius_large = 0x7F0700D7;
    public static final int coui_btn_drawable_radius_small = 0x7F0700D8;
    public static final int coui_btn_large_height_min = 0x7F0700D9;
    public static final int coui_btn_large_width_min = 0x7F0700DA;
    public static final int coui_btn_small_height_min = 0x7F0700DB;
    public static final int coui_btn_small_width_min = 0x7F0700DC;
    public static final int coui_btn_text_size = 0x7F0700DD;
    public static final int coui_button_radius_offset = 0x7F0700DE;
    public static final int coui_circle_loading_large_strokewidth = 0x7F0700DF;
    public static final int coui_circle_loading_medium_strokewidth = 0x7F0700E0;
    public static final int coui_circle_loading_strokewidth = 0x7F0700E1;
    public static final int coui_common_category_text_padding_bottom = 0x7F0700E2;
    public static final int coui_common_category_text_padding_top = 0x7F0700E3;
    public static final int coui_compoundbutton_text_size = 0x7F0700E4;
    public static final int coui_corner_radius = 0x7F0700E5;
    public static final int coui_corner_radius_small = 0x7F0700E6;
    /**
     * coui_datepicker_height (0xE7) comes before the three coui_datepicker_width_ names, and those
     * order as day, month, year (0xE8 to 0xEA) alphabetically.
     */
    public static final int coui_datepicker_height = 0x7F0700E7;
    public static final int coui_datepicker_width_day = 0x7F0700E8;
    public static final int coui_datepicker_width_month = 0x7F0700E9;
    public static final int coui_datepicker_width_year = 0x7F0700EA;
    /**
     * The coui_delete_alert_dialog_ names (0xEB to 0xEE) come before coui_dialog_ (0xEF = 239 to
     * 0xFA = 250), because "de" < "di".
     */
    public static final int coui_delete_alert_dialog_bottom_button_height = 0x7F0700EB;
    public static final int coui_delete_alert_dialog_button_height = 0x7F0700EC;
    public static final int coui_delete_alert_dialog_button_text_size = 0x7F0700ED;
    public static final int coui_delete_alert_dialog_divider_height = 0x7F0700EE;
    public static final int coui_dialog_button_height = 0x7F0700EF;
    public static final int coui_dialog_button_text_size = 0x7F0700F0;
    public static final int coui_dialog_content_max_width = 0x7F0700F1;
    public static final int coui_dialog_content_text_size_large = 0x7F0700F2;
    public static final int coui_dialog_content_text_size_small = 0x7F0700F3;
    public static final int coui_dialog_layout_margin_horizontal = 0x7F0700F4;
    public static final int coui_dialog_layout_max_width_big_screen = 0x7F0700F5;
    public static final int coui_dialog_max_height = 0x7F0700F6;
    public static final int coui_dialog_max_height_landscape = 0x7F0700F7;
    public static final int coui_dialog_scrollview_height = 0x7F0700F8;
    public static final int coui_dialog_title_min_height = 0x7F0700F9;
    public static final int coui_dialog_title_text_size = 0x7F0700FA;
    /**
     * coui_dot_diameter is 0xFB = entry 251. The bare name precedes its _large and _small variants
     * (0xFC, 0xFD).
     */
    public static final int coui_dot_diameter = 0x7F0700FB;
    public static final int coui_dot_diameter_large = 0x7F0700FC;
    public static final int coui_dot_diameter_small = 0x7F0700FD;
    public static final int coui_dot_horizontal_offset = 0x7F0700FE;
    /**
     * coui_dot_stroke_width is 0xFF = entry 255. The next name takes 0x100 = 256: the entry number
     * is a 16-bit field, so it carries into the next byte without a gap and the IDs stay dense.
     */
    public static final int coui_dot_stroke_width = 0x7F0700FF;
    /**
     * coui_edit_text_ names (0x100 to 0x102) come before coui_edittext_text_size (0x103), because
     * '_' (0x5F) is smaller than 't' (0x74) at the tenth character.
     */
    public static final int coui_edit_text_drawable_padding = 0x7F070100;
    public static final int coui_edit_text_height_min = 0x7F070101;
    public static final int coui_edit_text_shake_amplitude = 0x7F070102;
    public static final int coui_edittext_text_size = 0x7F070103;
    public static final int coui_ellipsis_diameter = 0x7F070104;
    public static final int coui_ellipsis_diameter_small = 0x7F070105;
    /**
     * The coui_fast_scroller_ names take entries 262 (0x106) to 283 (0x11B). They are separate
     * from the fastscroll_ constants at 0x30D to 0x30F, even where their suffixes match, such as
     * margin and minimum_range.
     */
    public static final int coui_fast_scroller_bar_background_scale_x_offset = 0x7F070106;
    public static final int coui_fast_scroller_bar_thumb_translate_x = 0x7F070107;
    public static final int coui_fast_scroller_default_height = 0x7F070108;
    public static final int coui_fast_scroller_default_vertical_margin_end = 0x7F070109;
    public static final int coui_fast_scroller_default_width = 0x7F07010A;
    public static final int coui_fast_scroller_margin = 0x7F07010B;
    public static final int coui_fast_scroller_max_message_width = 0x7F07010C;
    public static final int coui_fast_scroller_message_background_center_y = 0x7F07010D;
    public static final int coui_fast_scroller_message_background_internal_padding = 0x7F07010E;
    public static final int coui_fast_scroller_message_background_top_offset = 0x7F07010F;
    public static final int coui_fast_scroller_message_margin_end = 0x7F070110;
    public static final int coui_fast_scroller_message_minimum_width = 0x7F070111;
    public static final int coui_fast_scroller_message_text_padding = 0x7F070112;
    public static final int coui_fast_scroller_message_text_size = 0x7F070113;
    public static final int coui_fast_scroller_minimum_range = 0x7F070114;
    public static final int coui_fast_scroller_scale_end_height = 0x7F070115;
    public static final int coui_fast_scroller_scale_end_width = 0x7F070116;
    public static final int coui_fast_scroller_thumb_bottom_margin = 0x7F070117;
    public static final int coui_fast_scroller_thumb_top_margin = 0x7F070118;
    public static final int coui_fast_scroller_union_clip_rect_top = 0x7F070119;
    public static final int coui_fast_scroller_union_height = 0x7F07011A;
    public static final int coui_fast_scroller_union_width = 0x7F07011B;
    /**
     * The coui_floating_button_ names run from 0x11C = 284 to 0x12C = 300. Names with the prefix
     * coui_floating_button_item_label_ sort among the other item_ names by their next word.
     */
    public static final int coui_floating_button_close_elevation = 0x7F07011C;
    public static final int coui_floating_button_fab_mini_size = 0x7F07011D;
    public static final int coui_floating_button_fab_normal_size = 0x7F07011E;
    public static final int coui_floating_button_fab_side_margin = 0x7F07011F;
    public static final int coui_floating_button_item_first_bottom_margin = 0x7F070120;
    public static final int coui_floating_button_item_label_background_radius = 0x7F070121;
    public static final int coui_floating_button_item_label_label_text_margin_bottom = 0x7F070122;
    public static final int coui_floating_button_item_label_label_text_margin_end = 0x7F070123;
    public static final int coui_floating_button_item_label_label_text_margin_start = 0x7F070124;
    public static final int coui_floating_button_item_label_label_text_margin_top = 0x7F070125;
    public static final int coui_floating_button_item_label_label_text_max_width = 0x7F070126;
    public static final int coui_floating_button_item_label_label_text_size = 0x7F070127;
    public static final int coui_floating_button_item_normal_bottom_margin = 0x7F070128;
    public static final int coui_floating_button_item_stroke_width = 0x7F070129;
    public static final int coui_floating_button_open_elevation = 0x7F07012A;
    public static final int coui_floating_button_press_z = 0x7F07012B;
    public static final int coui_floating_button_size = 0x7F07012C;
    /**
     * coui_font_size_12 is 0x12D = entry 301. The suffixes order as 12, 15, 24, 6 (entries 301 to
     * 304) because the order compares characters, so '6' comes after '2'.
     */
    public static final int coui_font_size_12 = 0x7F07012D;
    public static final int coui_font_size_15 = 0x7F07012E;
    public static final int coui_font_size_24 = 0x7F07012F;
    public static final int coui_font_size_6 = 0x7F070130;
    /**
     * The coui_full_page_statement_ names take entries 305 (0x131) to 324 (0x144), twenty in all.
     */
    public static final int coui_full_page_statement_button_margin = 0x7F070131;
    public static final int coui_full_page_statement_button_margin_top = 0x7F070132;
    public static final int coui_full_page_statement_button_text_size = 0x7F070133;
    public static final int coui_full_page_statement_button_width = 0x7F070134;
    public static final int coui_full_page_statement_content_margin = 0x7F070135;
    public static final int coui_full_page_statement_content_padding = 0x7F070136;
    public static final int coui_full_page_statement_exit_button_margin_bottom = 0x7F070137;
    public static final int coui_full_page_statement_icon_margin_bottom = 0x7F070138;
    public static final int coui_full_page_statement_icon_size = 0x7F070139;
    public static final int coui_full_page_statement_margin_bottom = 0x7F07013A;
    public static final int coui_full_page_statement_margin_top = 0x7F07013B;
    public static final int coui_full_page_statement_padding_bottom = 0x7F07013C;
    public static final int coui_full_page_statement_padding_horizontal = 0x7F07013D;
    public static final int coui_full_page_statement_padding_top = 0x7F07013E;
    public static final int coui_full_page_statement_scroll_fade_length = 0x7F07013F;
    public static final int coui_full_page_statement_scroll_max_height = 0x7F070140;
    public static final int coui_full_page_statement_scroll_padding = 0x7F070141;
    public static final int coui_full_page_statement_text_button_height = 0x7F070142;
    public static final int coui_full_page_statement_text_button_padding = 0x7F070143;
    public static final int coui_full_page_statement_text_size = 0x7F070144;
    /**
     * coui_height (0x145 = 325) precedes coui_height_small (0x146). The bare name sorts first
     * because it is a prefix of the other.
     */
    public static final int coui_height = 0x7F070145;
    public static final int coui_height_small = 0x7F070146;
    public static final int coui_hint_red_dot_ellipsis_spacing = 0x7F070147;
    public static final int coui_hint_red_dot_large_text_size = 0x7F070148;
    public static final int coui_hint_red_dot_navi_small_width = 0x7F070149;
    public static final int coui_hint_red_dot_rect_radius = 0x7F07014A;
    public static final int coui_hint_red_dot_small_text_size = 0x7F07014B;
    public static final int coui_hint_text_size = 0x7F07014C;
    public static final int coui_hint_text_size_small = 0x7F07014D;
    /**
     * coui_input_edit_text_ names (0x14E to 0x152) come before coui_input_preference_ (0x153 to
     * 0x15A), since 'e' < 'p' after the shared prefix coui_input_.
     */
    public static final int coui_input_edit_text_has_title_padding_bottom = 0x7F07014E;
    public static final int coui_input_edit_text_has_title_padding_top = 0x7F07014F;
    public static final int coui_input_edit_text_no_title_padding_bottom = 0x7F070150;
    public static final int coui_input_edit_text_no_title_padding_top = 0x7F070151;
    public static final int coui_input_edit_text_padding_end = 0x7F070152;
    public static final int coui_input_preference_button_layout_margin_bottom = 0x7F070153;
    public static final int coui_input_preference_button_margin_start = 0x7F070154;
    public static final int coui_input_preference_padding_end = 0x7F070155;
    public static final int coui_input_preference_padding_start = 0x7F070156;
    public static final int coui_input_preference_stroke_width = 0x7F070157;
    public static final int coui_input_preference_text_size = 0x7F070158;
    public static final int coui_input_preference_title_max_width = 0x7F070159;
    public static final int coui_input_preference_title_padding_top = 0x7F07015A;
    /**
     * The coui_install_download_progress_ names fill entries 347 (0x15B) to 360 (0x168). Those
     * with circle in the name come first because 'c' is the lowest next letter.
     */
    public static final int coui_install_download_progress_circle_height = 0x7F07015B;
    public static final int coui_install_download_progress_circle_round_border_radius = 0x7F07015C;
    public static final int coui_install_download_progress_circle_width = 0x7F07015D;
    public static final int coui_install_download_progress_default_circle_radius = 0x7F07015E;
    public static final int coui_install_download_progress_height = 0x7F07015F;
    public static final int coui_install_download_progress_height_large = 0x7F070160;
    public static final int coui_install_download_progress_round_border_radius = 0x7F070161;
    public static final int coui_install_download_progress_round_border_radius_offset = 0x7F070162;
    public static final int coui_install_download_progress_round_border_radius_small = 0x7F070163;
    public static final int coui_install_download_progress_textsize = 0x7F070164;
    public static final int coui_install_download_progress_textsize_large = 0x7F070165;
    public static final int coui_install_download_progress_width = 0x7F070166;
    /**
     * _width_in_foreign_language (0x167) sits between _width (0x166) and _width_large (0x168).
     * After the shared "_width_", 'i' < 'l'.
     */
    public static final int coui_install_download_progress_width_in_foreign_language = 0x7F070167;
    public static final int coui_install_download_progress_width_large = 0x7F070168;
    /**
     * coui_itemtouchhelper_swipe_escape_max_velocity and _velocity (0x169, 0x16A) are different
     * constants from item_touch_helper_swipe_escape_max_velocity and _velocity (0x31B, 0x31C),
     * although the suffixes match.
     */
    public static final int coui_itemtouchhelper_swipe_escape_max_velocity = 0x7F070169;
    public static final int coui_itemtouchhelper_swipe_escape_velocity = 0x7F07016A;
    /**
     * The coui_keyboard_view_ names take entries 363 (0x16B) to 377 (0x179). The padding group
     * comes before the top_ group, which orders close, detail, height, text_size.
     */
    public static final int coui_keyboard_view_padding_bottom = 0x7F07016B;
    public static final int coui_keyboard_view_padding_left = 0x7F07016C;
    public static final int coui_keyboard_view_padding_right = 0x7F07016D;
    public static final int coui_keyboard_view_padding_top = 0x7F07016E;
    public static final int coui_keyboard_view_top_close_padding_bottom = 0x7F07016F;
    public static final int coui_keyboard_view_top_close_padding_left = 0x7F070170;
    public static final int coui_keyboard_view_top_close_padding_right = 0x7F070171;
    public static final int coui_keyboard_view_top_close_padding_top = 0x7F070172;
    public static final int coui_keyboard_view_top_detail_padding_bottom = 0x7F070173;
    public static final int coui_keyboard_view_top_detail_padding_left = 0x7F070174;
    public static final int coui_keyboard_view_top_detail_padding_right = 0x7F070175;
    public static final int coui_keyboard_view_top_detail_padding_top = 0x7F070176;
    public static final int coui_keyboard_view_top_height = 0x7F070177;
    public static final int coui_keyboard_view_top_text_size = 0x7F070178;
    public static final int coui_keyboard_view_width_offset = 0x7F070179;
    /**
     * coui_large_width (0x17A) precedes coui_large_width_small (0x17B). The same bare-then-_small
     * pairs appear for coui_medium_width (0x1A0, 0x1A1) and coui_small_width (0x269, 0x26A).
     */
    public static final int coui_large_width = 0x7F07017A;
    public static final int coui_large_width_small = 0x7F07017B;
    public static final int coui_list_dialog_list_margin_bottom = 0x7F07017C;
    public static final int coui_list_dialog_toolbar_height = 0x7F07017D;
    public static final int coui_list_item_divider_left_margin = 0x7F07017E;
    public static final int coui_list_item_divider_right_margin = 0x7F07017F;
    /**
     * coui_list_item_normal_height is 0x180 = entry 384. The coui_list_ names end with
     * coui_listview_scrollchoice_ (0x185, 0x186), because "list_" < "listv".
     */
    public static final int coui_list_item_normal_height = 0x7F070180;
    public static final int coui_list_popupwindow_horizontal_off = 0x7F070181;
    public static final int coui_list_popupwindow_vertical_off = 0x7F070182;
    public static final int coui_list_text_size_large = 0x7F070183;
    public static final int coui_list_text_size_small = 0x7F070184;
    public static final int coui_listview_scrollchoice_left_offset = 0x7F070185;
    public static final int coui_listview_scrollchoice_right_offset = 0x7F070186;
    /**
     * The coui_loading_ names run from 0x187 = 391 to 0x197 = 407. coui_loading_btn_ comes before
     * coui_loading_cancelable_, then coui_loading_dialog_, then coui_loading_view_.
     */
    public static final int coui_loading_btn_circle_radius = 0x7F070187;
    public static final int coui_loading_btn_circle_spacing = 0x7F070188;
    public static final int coui_loading_cancelable_dialog_padding_bottom = 0x7F070189;
    public static final int coui_loading_dialog_min_width = 0x7F07018A;
    public static final int coui_loading_dialog_padding_bottom = 0x7F07018B;
    public static final int coui_loading_dialog_padding_top = 0x7F07018C;
    public static final int coui_loading_dialog_progress_height = 0x7F07018D;
    public static final int coui_loading_dialog_progress_width = 0x7F07018E;
    public static final int coui_loading_view_default_height = 0x7F07018F;
    public static final int coui_loading_view_default_length = 0x7F070190;
    public static final int coui_loading_view_default_width = 0x7F070191;
    public static final int coui_loading_view_large_height = 0x7F070192;
    public static final int coui_loading_view_large_width = 0x7F070193;
    public static final int coui_loading_view_medium_height = 0x7F070194;
    public static final int coui_loading_view_medium_width = 0x7F070195;
    public static final int coui_loading_view_refresh_height = 0x7F070196;
    public static final int coui_loading_view_refresh_width = 0x7F070197;
    /**
     * The coui_lock_pattern_ names (0x198 to 0x19B) are distinct from lock_pattern_dot_line_width
     * and lock_pattern_dot_size (0x31E, 0x31F) near the end of the list.
     */
    public static final int coui_lock_pattern_outer_circle_max_alpha = 0x7F070198;
    public static final int coui_lock_pattern_outer_circle_max_dark_alpha = 0x7F070199;
    public static final int coui_lock_pattern_view_height = 0x7F07019A;
    public static final int coui_lock_pattern_view_width = 0x7F07019B;
    /**
     * The coui_lottie_loading_view_ names (0x19C to 0x19F) come after coui_lock_ because "loc" <
     * "lot". Large precedes small again.
     */
    public static final int coui_lottie_loading_view_large_height = 0x7F07019C;
    public static final int coui_lottie_loading_view_large_width = 0x7F07019D;
    public static final int coui_lottie_loading_view_small_height = 0x7F07019E;
    public static final int coui_lottie_loading_view_small_width = 0x7F07019F;
    public static final int coui_medium_width = 0x7F0701A0;
    public static final int coui_medium_width_small = 0x7F0701A1;
    /**
     * The coui_navigation_ names take entries 418 (0x1A2) to 432 (0x1B0).
     * coui_navigation_item_normalLable_margin_start stands as declared and sorts by its lowercase
     * 'n' after item_max_clickable_width.
     */
    public static final int coui_navigation_icon_margin_top = 0x7F0701A2;
    public static final int coui_navigation_icon_size = 0x7F0701A3;
    public static final int coui_navigation_item_height = 0x7F0701A4;
    public static final int coui_navigation_item_max_clickable_width = 0x7F0701A5;
    public static final int coui_navigation_item_normalLable_margin_start = 0x7F0701A6;
    public static final int coui_navigation_item_padding = 0x7F0701A7;
    public static final int coui_navigation_item_text_size = 0x7F0701A8;
    public static final int coui_navigation_popup_horizontal_margin = 0x7F0701A9;
    public static final int coui_navigation_popup_item_min_width = 0x7F0701AA;
    public static final int coui_navigation_popup_item_used_space = 0x7F0701AB;
    public static final int coui_navigation_popup_max_height = 0x7F0701AC;
    public static final int coui_navigation_popup_text_size = 0x7F0701AD;
    public static final int coui_navigation_popup_vertical_margin = 0x7F0701AE;
    public static final int coui_navigation_shadow_height = 0x7F0701AF;
    public static final int coui_navigation_tip_text_size = 0x7F0701B0;
    public static final int coui_no_content_large_text_size = 0x7F0701B1;
    /**
     * coui_numberPicker_width_bigger (0x1B2 = 434) and _biggest (0x1B3) come before
     * coui_number_keyboard_ (0x1B4 = 436), because 'P' (0x50) is smaller than '_' (0x5F).
     */
    public static final int coui_numberPicker_width_bigger = 0x7F0701B2;
    public static final int coui_numberPicker_width_biggest = 0x7F0701B3;
    public static final int coui_number_keyboard_finish_text_size = 0x7F0701B4;
    /**
     * The coui_number_picker_ names take entries 437 to 444 (0x1B5 to 0x1BC). Their width_
     * suffixes order as big, bigger, biggest, middle, small.
     */
    public static final int coui_number_picker_text_margin_start = 0x7F0701B5;
    public static final int coui_number_picker_text_width = 0x7F0701B6;
    public static final int coui_number_picker_unit_min_width = 0x7F0701B7;
    public static final int coui_number_picker_width_big = 0x7F0701B8;
    public static final int coui_number_picker_width_bigger = 0x7F0701B9;
    public static final int coui_number_picker_width_biggest = 0x7F0701BA;
    public static final int coui_number_picker_width_middle = 0x7F0701BB;
    public static final int coui_number_picker_width_small = 0x7F0701BC;
    /**
     * coui_numberpicer_y_off_set is 0x1BD = entry 445. It follows coui_number_picker_ because '_'
     * < 'p', and precedes coui_numberpicker_ because, at the first differing character, 'e' < 'k'.
     */
    public static final int coui_numberpicer_y_off_set = 0x7F0701BD;
    /**
     * The coui_numberpicker_ names run from 0x1BE = 446 to 0x1CC = 460. With the numberPicker,
     * number_picker and numberpicer names before them, the file holds several similar families,
     * each with its own numbers.
     */
    public static final int coui_numberpicker_button_height = 0x7F0701BE;
    public static final int coui_numberpicker_button_width = 0x7F0701BF;
    public static final int coui_numberpicker_changeindex_distance = 0x7F0701C0;
    public static final int coui_numberpicker_height = 0x7F0701C1;
    public static final int coui_numberpicker_ignore_bar_height = 0x7F0701C2;
    public static final int coui_numberpicker_ignore_bar_spacing = 0x7F0701C3;
    public static final int coui_numberpicker_ignore_bar_width = 0x7F0701C4;
    public static final int coui_numberpicker_padding = 0x7F0701C5;
    public static final int coui_numberpicker_padding_top = 0x7F0701C6;
    public static final int coui_numberpicker_textSize_big = 0x7F0701C7;
    public static final int coui_numberpicker_textSize_middle = 0x7F0701C8;
    public static final int coui_numberpicker_textSize_small = 0x7F0701C9;
    public static final int coui_numberpicker_unit_textSize = 0x7F0701CA;
    public static final int coui_numberpicker_width_big = 0x7F0701CB;
    public static final int coui_numberpicker_width_middle = 0x7F0701CC;
    /**
     * coui_numeric_keyboard_ names are entries 461 (0x1CD) to 469 (0x1D5). "numb" < "nume" places
     * them after all the number-prefixed names.
     */
    public static final int coui_numeric_keyboard_circle_diametor = 0x7F0701CD;
    public static final int coui_numeric_keyboard_dark_circle_max_alpha = 0x7F0701CE;
    public static final int coui_numeric_keyboard_dark_circle_max_dark_alpha = 0x7F0701CF;
    public static final int coui_numeric_keyboard_height = 0x7F0701D0;
    public static final int coui_numeric_keyboard_level_space = 0x7F0701D1;
    public static final int coui_numeric_keyboard_line_height = 0x7F0701D2;
    public static final int coui_numeric_keyboard_line_width = 0x7F0701D3;
    public static final int coui_numeric_keyboard_max_translate_y = 0x7F0701D4;
    public static final int coui_numeric_keyboard_vertical_space = 0x7F0701D5;
    public static final int coui_option_dialog_listview_text2_padding_top = 0x7F0701D6;
    /**
     * The coui_page_indicator_ names (0x1D7 to 0x1D9) come before coui_panel_ (0x1DA to 0x1E2),
     * since 'g' < 'n' at the fourth letter of the word after coui_.
     */
    public static final int coui_page_indicator_dot_size = 0x7F0701D7;
    public static final int coui_page_indicator_dot_spacing = 0x7F0701D8;
    public static final int coui_page_indicator_dot_stroke_width = 0x7F0701D9;
    public static final int coui_panel_bottom_bar_padding_bottom = 0x7F0701DA;
    public static final int coui_panel_bottom_bar_padding_top = 0x7F0701DB;
    public static final int coui_panel_bottom_button_vertical_padding = 0x7F0701DC;
    public static final int coui_panel_drag_view_height = 0x7F0701DD;
    public static final int coui_panel_drag_view_width = 0x7F0701DE;
    public static final int coui_panel_full_screen_padding_top = 0x7F0701DF;
    public static final int coui_panel_landscape_width = 0x7F0701E0;
    public static final int coui_panel_normal_padding_top = 0x7F0701E1;
    public static final int coui_panel_pull_up_max_offset = 0x7F0701E2;
    /**
     * The coui_password_kbd_ names (0x1E3 to 0x1F0) come before coui_password_keyboard_ (0x1F1 to
     * 0x1FE), since 'b' < 'e' at the second letter after the shared "k".
     */
    public static final int coui_password_kbd_popup_window_height = 0x7F0701E3;
    public static final int coui_password_kbd_popup_window_width = 0x7F0701E4;
    public static final int coui_password_kbd_qwerty_bottom_verticalGap = 0x7F0701E5;
    public static final int coui_password_kbd_qwerty_end_keyHeight = 0x7F0701E6;
    public static final int coui_password_kbd_qwerty_keyHeight = 0x7F0701E7;
    public static final int coui_password_kbd_qwerty_middle_verticalGap = 0x7F0701E8;
    public static final int coui_password_kbd_qwerty_security_key_text_size = 0x7F0701E9;
    public static final int coui_password_kbd_qwerty_space_keyWidth = 0x7F0701EA;
    public static final int coui_password_kbd_qwerty_top_keyWidth = 0x7F0701EB;
    public static final int coui_password_kbd_qwerty_top_verticalGap = 0x7F0701EC;
    public static final int coui_password_kbd_skip_symbols_key_labelSize = 0x7F0701ED;
    public static final int coui_password_kbd_symbols_bottom_verticalGap = 0x7F0701EE;
    public static final int coui_password_kbd_symbols_center_dot = 0x7F0701EF;
    public static final int coui_password_kbd_symbols_special_symbols_textSize = 0x7F0701F0;
    public static final int coui_password_keyboard_change_keyWidth = 0x7F0701F1;
    public static final int coui_password_keyboard_number_keyWidth = 0x7F0701F2;
    public static final int coui_password_keyboard_qwerty_left_bottom_horizontalGap = 0x7F0701F3;
    public static final int coui_password_keyboard_qwerty_left_horizontalGap = 0x7F0701F4;
    public static final int coui_password_keyboard_qwerty_left_special_horizontalGap = 0x7F0701F5;
    public static final int coui_password_keyboard_qwerty_middle_horizontalGap = 0x7F0701F6;
    public static final int coui_password_keyboard_qwerty_middle_special_horizontalGap = 0x7F0701F7;
    public static final int coui_password_keyboard_qwerty_symbol_currency_width = 0x7F0701F8;
    public static final int coui_password_keyboard_qwerty_symbol_special_width = 0x7F0701F9;
    public static final int coui_password_keyboard_symbol_keyWidth = 0x7F0701FA;
    public static final int coui_password_keyboard_symbols_lastbutone_middle_special_horizontalGap = 0x7F0701FB;
    public static final int coui_password_keyboard_symbols_lastbutone_startorlast_special_horizontalGap = 0x7F0701FC;
    public static final int coui_password_keyboard_symbols_middle_special_horizontalGap = 0x7F0701FD;
    public static final int coui_password_keyboard_width = 0x7F0701FE;
    /**
     * coui_password_numeric_keyboard_line_width is 0x1FF = entry 511, and the next name takes
     * 0x200 = 512, another byte carry with no gap in the numbering.
     */
    public static final int coui_password_numeric_keyboard_line_width = 0x7F0701FF;
    public static final int coui_plain_text_content_margin_top = 0x7F070200;
    public static final int coui_plain_text_padding_side = 0x7F070201;
    public static final int coui_plain_text_padding_top = 0x7F070202;
    public static final int coui_plain_text_title_margin_top = 0x7F070203;
    /**
     * The coui_popup_list_ names take 0x204 = 516 to 0x215 = 533. The _window_ subgroup follows
     * fading_edge_length and padding_vertical because 'w' is the highest of those next letters.
     */
    public static final int coui_popup_list_fading_edge_length = 0x7F070204;
    public static final int coui_popup_list_padding_vertical = 0x7F070205;
    public static final int coui_popup_list_window_checkbox_height = 0x7F070206;
    public static final int coui_popup_list_window_checkbox_width = 0x7F070207;
    public static final int coui_popup_list_window_content_min_width_with_checkbox = 0x7F070208;
    public static final int coui_popup_list_window_content_radius = 0x7F070209;
    public static final int coui_popup_list_window_item_icon_margin_left = 0x7F07020A;
    public static final int coui_popup_list_window_item_icon_margin_right = 0x7F07020B;
    public static final int coui_popup_list_window_item_min_height = 0x7F07020C;
    public static final int coui_popup_list_window_item_padding_top_and_bottom = 0x7F07020D;
    public static final int coui_popup_list_window_item_title_margin_left = 0x7F07020E;
    public static final int coui_popup_list_window_item_title_margin_right = 0x7F07020F;
    public static final int coui_popup_list_window_item_title_margin_with_no_icon = 0x7F070210;
    public static final int coui_popup_list_window_item_title_text_size = 0x7F070211;
    public static final int coui_popup_list_window_max_width = 0x7F070212;
    public static final int coui_popup_list_window_min_width = 0x7F070213;
    public static final int coui_popup_list_window_red_dot_margin_end = 0x7F070214;
    public static final int coui_popup_list_window_red_dot_margin_start = 0x7F070215;
    /**
     * The coui_preference_ names (0x216 to 0x222) are independent of the bare preference_ names
     * (0x3DD to 0x3E8) and of support_preference_ (0x41D to 0x44B), even where the suffixes look
     * alike.
     */
    public static final int coui_preference_category_text_height = 0x7F070216;
    public static final int coui_preference_category_text_padding_left = 0x7F070217;
    public static final int coui_preference_category_text_size = 0x7F070218;
    public static final int coui_preference_checkbox_margin_left = 0x7F070219;
    public static final int coui_preference_checkbox_margin_right = 0x7F07021A;
    public static final int coui_preference_fragment_item_padding_side = 0x7F07021B;
    public static final int coui_preference_group_padding = 0x7F07021C;
    public static final int coui_preference_icon_margin_bottom = 0x7F07021D;
    public static final int coui_preference_icon_margin_right = 0x7F07021E;
    public static final int coui_preference_icon_margin_top = 0x7F07021F;
    public static final int coui_preference_mark_margin_left = 0x7F070220;
    public static final int coui_preference_status_text_max_width = 0x7F070221;
    public static final int coui_preference_text_margin_left = 0x7F070222;
    public static final int coui_progress_cancelable_dialog_padding_bottom = 0x7F070223;
    public static final int coui_progress_dialog_padding_bottom = 0x7F070224;
    public static final int coui_progress_dialog_padding_top = 0x7F070225;
    public static final int coui_qwerty_middle_row_left_horizontalGap = 0x7F070226;
    /**
     * coui_roundimageView_src_width (0x227) comes before coui_roundimageview_default_radius
     * (0x228), because 'V' (0x56) is smaller than 'v' (0x76). The case of that one letter decides
     * their order.
     */
    public static final int coui_roundimageView_src_width = 0x7F070227;
    public static final int coui_roundimageview_default_radius = 0x7F070228;
    /**
     * The coui_search_ names run from 0x229 = 553 to 0x242 = 578, and the three coui_searchview_
     * names follow at 0x243 to 0x245, since '_' < 'v'. coui_search_view_text_size (0x242) and
     * coui_searchview_text_size (0x245) are different IDs.
     */
    public static final int coui_search_cancel_button_bg_padding_horizontal = 0x7F070229;
    public static final int coui_search_cancel_button_bg_padding_vertical = 0x7F07022A;
    public static final int coui_search_cancel_button_bg_radius = 0x7F07022B;
    public static final int coui_search_linear_divider_width = 0x7F07022C;
    public static final int coui_search_view_anim_margin_normal = 0x7F07022D;
    public static final int coui_search_view_auto_complete_padding_end = 0x7F07022E;
    public static final int coui_search_view_cancel_btn_margin = 0x7F07022F;
    public static final int coui_search_view_cancel_divider_margin_start = 0x7F070230;
    public static final int coui_search_view_cancel_margin = 0x7F070231;
    public static final int coui_search_view_cancel_margin_end = 0x7F070232;
    public static final int coui_search_view_cancel_text_size = 0x7F070233;
    public static final int coui_search_view_corner = 0x7F070234;
    public static final int coui_search_view_cursor_width = 0x7F070235;
    public static final int coui_search_view_height = 0x7F070236;
    public static final int coui_search_view_hint_padding_end = 0x7F070237;
    public static final int coui_search_view_hint_padding_start = 0x7F070238;
    public static final int coui_search_view_hint_text_paddding_right = 0x7F070239;
    public static final int coui_search_view_icon_size = 0x7F07023A;
    public static final int coui_search_view_input_text_size = 0x7F07023B;
    public static final int coui_search_view_limit_padding_right = 0x7F07023C;
    public static final int coui_search_view_margin_left = 0x7F07023D;
    public static final int coui_search_view_margin_right = 0x7F07023E;
    public static final int coui_search_view_min_height = 0x7F07023F;
    public static final int coui_search_view_search_icon_margin = 0x7F070240;
    public static final int coui_search_view_text_hint_size = 0x7F070241;
    public static final int coui_search_view_text_size = 0x7F070242;
    public static final int coui_searchview_cancel_button_bg_radius = 0x7F070243;
    public static final int coui_searchview_text_hint_size = 0x7F070244;
    public static final int coui_searchview_text_size = 0x7F070245;
    /**
     * coui_section_seekbar_tick_mark_radius (0x246) sits between the search names and the
     * coui_security_ names (0x247 to 0x25C), since "sea" < "sec" and "sect" < "secu".
     */
    public static final int coui_section_seekbar_tick_mark_radius = 0x7F070246;
    public static final int coui_security_alert_dialog_content_panel_padding_bottom = 0x7F070247;
    public static final int coui_security_keyboard_end_label_text_size = 0x7F070248;
    public static final int coui_security_keyboard_lower_letter_text_size = 0x7F070249;
    public static final int coui_security_keyboard_space_label_text_size = 0x7F07024A;
    public static final int coui_security_numeric_keyboard_special_symbol_offset = 0x7F07024B;
    public static final int coui_security_numeric_keyboard_special_text_size = 0x7F07024C;
    public static final int coui_security_password_key_radius = 0x7F07024D;
    /**
     * The coui_security_password_numeric_ names take entries 590 (0x24E) to 601 (0x259). The
     * pop_key and popupwindow names follow them because 'n' < 'p'.
     */
    public static final int coui_security_password_numeric_bottom_verticalGap = 0x7F07024E;
    public static final int coui_security_password_numeric_change_keyWidth = 0x7F07024F;
    public static final int coui_security_password_numeric_delete_dimen_keyWidth = 0x7F070250;
    public static final int coui_security_password_numeric_delete_keyWidth = 0x7F070251;
    public static final int coui_security_password_numeric_keyHeight = 0x7F070252;
    public static final int coui_security_password_numeric_left_horizontalGap = 0x7F070253;
    public static final int coui_security_password_numeric_middle_horizontalGap = 0x7F070254;
    public static final int coui_security_password_numeric_middle_keyWidth = 0x7F070255;
    public static final int coui_security_password_numeric_middle_verticalGap = 0x7F070256;
    public static final int coui_security_password_numeric_special_height = 0x7F070257;
    public static final int coui_security_password_numeric_special_horizontalGap = 0x7F070258;
    public static final int coui_security_password_numeric_top_verticalGap = 0x7F070259;
    public static final int coui_security_password_pop_key_radius = 0x7F07025A;
    public static final int coui_security_password_popupwindow_vertical_offset = 0x7F07025B;
    public static final int coui_security_password_special_item_radius = 0x7F07025C;
    public static final int coui_selected_background_horizontal_padding = 0x7F07025D;
    public static final int coui_selected_background_radius = 0x7F07025E;
    public static final int coui_selected_offset = 0x7F07025F;
    /**
     * coui_slide_selector_item_height (0x260) and coui_slide_view_item_padding (0x261) come before
     * the coui_slideview_ names (0x262 to 0x268), because '_' < 'v' after "slide".
     */
    public static final int coui_slide_selector_item_height = 0x7F070260;
    public static final int coui_slide_view_item_padding = 0x7F070261;
    public static final int coui_slideview_group_round_radius = 0x7F070262;
    public static final int coui_slideview_menuitem_width = 0x7F070263;
    public static final int coui_slideview_over_slide_delete = 0x7F070264;
    public static final int coui_slideview_quick_delete = 0x7F070265;
    public static final int coui_slideview_text_padding = 0x7F070266;
    public static final int coui_slideview_textsize = 0x7F070267;
    public static final int coui_slideview_touch_slop = 0x7F070268;
    public static final int coui_small_width = 0x7F070269;
    public static final int coui_small_width_small = 0x7F07026A;
    /**
     * The coui_snack_bar_ names fill entries 619 (0x26B) to 637 (0x27D). They are separate from
     * design_snackbar_ and mtrl_snackbar_ further down.
     */
    public static final int coui_snack_bar_action_margin_horizontal = 0x7F07026B;
    public static final int coui_snack_bar_action_margin_top_horizontal = 0x7F07026C;
    public static final int coui_snack_bar_action_margin_vertical = 0x7F07026D;
    public static final int coui_snack_bar_action_max_width = 0x7F07026E;
    public static final int coui_snack_bar_action_multi_line_content_long_interval = 0x7F07026F;
    public static final int coui_snack_bar_action_multi_line_interval = 0x7F070270;
    public static final int coui_snack_bar_background_radius = 0x7F070271;
    public static final int coui_snack_bar_child_margin_horizontal = 0x7F070272;
    public static final int coui_snack_bar_child_margin_vertical = 0x7F070273;
    public static final int coui_snack_bar_context_margin_start_with_icon = 0x7F070274;
    public static final int coui_snack_bar_icon_height = 0x7F070275;
    public static final int coui_snack_bar_icon_margin_top_horizontal = 0x7F070276;
    public static final int coui_snack_bar_icon_width = 0x7F070277;
    public static final int coui_snack_bar_margin_bottom = 0x7F070278;
    public static final int coui_snack_bar_max_width = 0x7F070279;
    public static final int coui_snack_bar_off_screen_width_offset = 0x7F07027A;
    public static final int coui_snack_bar_padding_ver = 0x7F07027B;
    public static final int coui_snack_bar_text_size = 0x7F07027C;
    public static final int coui_snack_bar_width = 0x7F07027D;
    public static final int coui_spinner_loading_height = 0x7F07027E;
    public static final int coui_spinner_loading_width = 0x7F07027F;
    public static final int coui_spinner_popupwindow_max_height = 0x7F070280;
    /**
     * The coui_support_menu_ names (0x281 to 0x28A) belong to the coui_ block and are unrelated in
     * numbering to the top-level support_ names, which start at 0x40B.
     */
    public static final int coui_support_menu_item_height = 0x7F070281;
    public static final int coui_support_menu_item_textsize = 0x7F070282;
    public static final int coui_support_menu_item_width = 0x7F070283;
    public static final int coui_support_menu_padding_bottom = 0x7F070284;
    public static final int coui_support_menu_padding_top = 0x7F070285;
    public static final int coui_support_menu_text_max_length = 0x7F070286;
    public static final int coui_support_menu_text_padding_side = 0x7F070287;
    public static final int coui_support_menu_text_padding_top = 0x7F070288;
    public static final int coui_support_menu_view_padding_bottom = 0x7F070289;
    public static final int coui_support_menu_width = 0x7F07028A;
    public static final int coui_switch_padding = 0x7F07028B;
    public static final int coui_switch_preference_dot_margin_start = 0x7F07028C;
    public static final int coui_sym_keybord_delete_keyWidth = 0x7F07028D;
    public static final int coui_sym_keybord_shift_keyWidth = 0x7F07028E;
    /**
     * coui_tablayout_ (0x28F, 0x290) and coui_tabwidget_ (0x291 to 0x293) are distinct from the
     * top-level tablayout_ names at 0x44C to 0x45B.
     */
    public static final int coui_tablayout_default_resize_height = 0x7F07028F;
    public static final int coui_tablayout_indicator_padding = 0x7F070290;
    public static final int coui_tabwidget_maxwidth_first_level = 0x7F070291;
    public static final int coui_tabwidget_maxwidth_second_level = 0x7F070292;
    public static final int coui_tabwidget_min_width = 0x7F070293;
    /**
     * Within coui_text, the order is coui_text_ (0x294, 0x295), then coui_textinput_ (0x296 to
     * 0x29D), then coui_textview_ (0x29E, 0x29F): '_' < 'i' < 'v'.
     */
    public static final int coui_text_cursor_width = 0x7F070294;
    public static final int coui_text_padding_vertical = 0x7F070295;
    public static final int coui_textinput_corner_radius = 0x7F070296;
    public static final int coui_textinput_hint_text_size = 0x7F070297;
    public static final int coui_textinput_label_cutout_padding = 0x7F070298;
    public static final int coui_textinput_line_padding = 0x7F070299;
    public static final int coui_textinput_line_padding_middle = 0x7F07029A;
    public static final int coui_textinput_line_padding_top = 0x7F07029B;
    public static final int coui_textinput_rect_padding_middle = 0x7F07029C;
    public static final int coui_textinput_stroke_width = 0x7F07029D;
    public static final int coui_textview_content_text_size = 0x7F07029E;
    public static final int coui_textview_text_size = 0x7F07029F;
    /**
     * coui_time_picker_ names (0x2A0 to 0x2A3) come before coui_timepicker_ (0x2A4, 0x2A5), since
     * '_' < 'p'. Both families define a height, each with its own ID.
     */
    public static final int coui_time_picker_date_width = 0x7F0702A0;
    public static final int coui_time_picker_focus_text_height = 0x7F0702A1;
    public static final int coui_time_picker_height = 0x7F0702A2;
    public static final int coui_time_picker_normal_text_height = 0x7F0702A3;
    public static final int coui_timepicker_height = 0x7F0702A4;
    public static final int coui_timepicker_text_size = 0x7F0702A5;
    public static final int coui_title_bar_height = 0x7F0702A6;
    public static final int coui_title_text_size = 0x7F0702A7;
    /**
     * The coui_tool_navigation_ and coui_tool_tips_ names (0x2A8 to 0x2AF) precede coui_toolbar_
     * (0x2B0 to 0x2BE), since '_' < 'b' after "tool".
     */
    public static final int coui_tool_navigation_edge_item_default_padding = 0x7F0702A8;
    public static final int coui_tool_navigation_edge_item_padding = 0x7F0702A9;
    public static final int coui_tool_navigation_item_default_height = 0x7F0702AA;
    public static final int coui_tool_navigation_item_height = 0x7F0702AB;
    public static final int coui_tool_navigation_item_icon_margin_horizontal = 0x7F0702AC;
    public static final int coui_tool_navigation_item_min_width = 0x7F0702AD;
    public static final int coui_tool_tips_delete_icon_padding = 0x7F0702AE;
    public static final int coui_tool_tips_delete_icon_size = 0x7F0702AF;
    public static final int coui_toolbar_menu_bg_padding_horizontal = 0x7F0702B0;
    public static final int coui_toolbar_menu_bg_padding_vertical = 0x7F0702B1;
    public static final int coui_toolbar_menu_bg_radius = 0x7F0702B2;
    public static final int coui_toolbar_menu_icon_size = 0x7F0702B3;
    public static final int coui_toolbar_menu_icon_top_padding = 0x7F0702B4;
    /**
     * The coui_toolbar_menu_red_dot_ offsets run 0x2B5 to 0x2B9. The horizontal_offset and
     * vertical_offset names come before the _with_big_number_ and _with_number_ variants, because
     * 'h' and 'v' are both lower than 'w'.
     */
    public static final int coui_toolbar_menu_red_dot_horizontal_offset = 0x7F0702B5;
    public static final int coui_toolbar_menu_red_dot_vertical_offset = 0x7F0702B6;
    public static final int coui_toolbar_menu_red_dot_with_big_number_horizontal_offset = 0x7F0702B7;
    public static final int coui_toolbar_menu_red_dot_with_number_horizontal_offset = 0x7F0702B8;
    public static final int coui_toolbar_menu_red_dot_with_number_vertical_offset = 0x7F0702B9;
    public static final int coui_toolbar_subtitle_text_size = 0x7F0702BA;
    public static final int coui_toolbar_text_menu_bg_padding_horizontal = 0x7F0702BB;
    public static final int coui_toolbar_text_menu_bg_padding_vertical = 0x7F0702BC;
    public static final int coui_toolbar_text_menu_bg_radius = 0x7F0702BD;
    public static final int coui_toolbar_title_text_size = 0x7F0702BE;
    /**
     * The coui_touchsearch_ names take entries 703 (0x2BF) to 722 (0x2D2). Those beginning popup
     * come before popupname, which comes before popupwin, by the letters after "popup".
     */
    public static final int coui_touchsearch_background_width = 0x7F0702BF;
    public static final int coui_touchsearch_char_offset = 0x7F0702C0;
    public static final int coui_touchsearch_each_item_height = 0x7F0702C1;
    public static final int coui_touchsearch_item_spacing = 0x7F0702C2;
    public static final int coui_touchsearch_key_textsize = 0x7F0702C3;
    public static final int coui_touchsearch_min_height = 0x7F0702C4;
    public static final int coui_touchsearch_popup_first_default_height = 0x7F0702C5;
    public static final int coui_touchsearch_popup_first_default_width = 0x7F0702C6;
    public static final int coui_touchsearch_popup_first_key_padding_bottom = 0x7F0702C7;
    public static final int coui_touchsearch_popup_second_text_height = 0x7F0702C8;
    public static final int coui_touchsearch_popupname_max_height = 0x7F0702C9;
    public static final int coui_touchsearch_popupwin_default_offset = 0x7F0702CA;
    public static final int coui_touchsearch_popupwin_first_textsize = 0x7F0702CB;
    public static final int coui_touchsearch_popupwin_margin = 0x7F0702CC;
    public static final int coui_touchsearch_popupwin_right_margin = 0x7F0702CD;
    public static final int coui_touchsearch_popupwin_second_marginEnd = 0x7F0702CE;
    public static final int coui_touchsearch_popupwin_second_textsize = 0x7F0702CF;
    public static final int coui_touchsearch_right_margin = 0x7F0702D0;
    public static final int coui_touchsearch_touch_padding_end = 0x7F0702D1;
    public static final int coui_touchsearch_touch_padding_start = 0x7F0702D2;
    /**
     * coui_upload_or_download_strokewidth is 0x2D3 = entry 723, closing the coui_ block that began
     * at 178.
     */
    public static final int coui_upload_or_download_strokewidth = 0x7F0702D3;
    /**
     * default_dimension is 0x2D4 = entry 724, following coui_ because "co" < "de".
     */
    public static final int default_dimension = 0x7F0702D4;
    /**
     * The design_ names take entries 725 (0x2D5) to 770 (0x302), forty-six in all. The
     * bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab and textinput groups follow
     * in alphabetical order.
     */
    public static final int design_appbar_elevation = 0x7F0702D5;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F0702D6;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F0702D7;
    public static final int design_bottom_navigation_active_text_size = 0x7F0702D8;
    public static final int design_bottom_navigation_elevation = 0x7F0702D9;
    public static final int design_bottom_navigation_height = 0x7F0702DA;
    public static final int design_bottom_navigation_icon_size = 0x7F0702DB;
    public static final int design_bottom_navigation_item_max_width = 0x7F0702DC;
    public static final int design_bottom_navigation_item_min_width = 0x7F0702DD;
    public static final int design_bottom_navigation_margin = 0x7F0702DE;
    public static final int design_bottom_navigation_shadow_height = 0x7F0702DF;
    public static final int design_bottom_navigation_text_size = 0x7F0702E0;
    public static final int design_bottom_sheet_elevation = 0x7F0702E1;
    public static final int design_bottom_sheet_modal_elevation = 0x7F0702E2;
    public static final int design_bottom_sheet_peek_height_min = 0x7F0702E3;
    public static final int design_fab_border_width = 0x7F0702E4;
    public static final int design_fab_elevation = 0x7F0702E5;
    public static final int design_fab_image_size = 0x7F0702E6;
    public static final int design_fab_size_mini = 0x7F0702E7;
    public static final int design_fab_size_normal = 0x7F0702E8;
    public static final int design_fab_translation_z_hovered_focused = 0x7F0702E9;
    public static final int design_fab_translation_z_pressed = 0x7F0702EA;
    public static final int design_navigation_elevation = 0x7F0702EB;
    public static final int design_navigation_icon_padding = 0x7F0702EC;
    public static final int design_navigation_icon_size = 0x7F0702ED;
    public static final int design_navigation_item_horizontal_padding = 0x7F0702EE;
    public static final int design_navigation_item_icon_padding = 0x7F0702EF;
    public static final int design_navigation_max_width = 0x7F0702F0;
    public static final int design_navigation_padding_bottom = 0x7F0702F1;
    public static final int design_navigation_separator_vertical_padding = 0x7F0702F2;
    /**
     * The design_snackbar_ names (0x2F3 to 0x2FD) have their own IDs.
     * design_snackbar_padding_vertical (0x2FB) precedes _padding_vertical_2lines (0x2FC) because
     * it is the shorter prefix.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7F0702F3;
    public static final int design_snackbar_action_text_color_alpha = 0x7F0702F4;
    public static final int design_snackbar_background_corner_radius = 0x7F0702F5;
    public static final int design_snackbar_elevation = 0x7F0702F6;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7F0702F7;
    public static final int design_snackbar_max_width = 0x7F0702F8;
    public static final int design_snackbar_min_width = 0x7F0702F9;
    public static final int design_snackbar_padding_horizontal = 0x7F0702FA;
    public static final int design_snackbar_padding_vertical = 0x7F0702FB;
    public static final int design_snackbar_padding_vertical_2lines = 0x7F0702FC;
    public static final int design_snackbar_text_size = 0x7F0702FD;
    public static final int design_tab_max_width = 0x7F0702FE;
    public static final int design_tab_scrollable_min_width = 0x7F0702FF;
    public static final int design_tab_text_size = 0x7F070300;
    public static final int design_tab_text_size_2line = 0x7F070301;
    public static final int design_textinput_caption_translate_y = 0x7F070302;
    /**
     * The detail_floating_ names are entries 771 to 775 (0x303 to 0x307). detail sorts after
     * design because 't' > 's' at the fourth character.
     */
    public static final int detail_floating_arrow_overflow = 0x7F070303;
    public static final int detail_floating_content_text_size = 0x7F070304;
    public static final int detail_floating_min_width = 0x7F070305;
    public static final int detail_floating_text_margin = 0x7F070306;
    public static final int detail_floating_viewport_offset_bottom = 0x7F070307;
    /**
     * disabled_alpha_material_dark and _light (0x308, 0x309) are top-level constants, separate
     * from the abc_ and support_abc_ names with the same tail.
     */
    public static final int disabled_alpha_material_dark = 0x7F070308;
    public static final int disabled_alpha_material_light = 0x7F070309;
    /**
     * The divider_ names (0x30A to 0x30C) are separate from the preference_divider_ names at 0x3DD
     * to 0x3E2, although several suffixes match.
     */
    public static final int divider_background_height = 0x7F07030A;
    public static final int divider_width_change_offset = 0x7F07030B;
    public static final int divider_width_start_count_offset = 0x7F07030C;
    /**
     * The fastscroll_ names (0x30D to 0x30F) come after divider_ and before footer_empty_height
     * (0x310), by first letter and then "fa" < "fo".
     */
    public static final int fastscroll_default_thickness = 0x7F07030D;
    public static final int fastscroll_margin = 0x7F07030E;
    public static final int fastscroll_minimum_range = 0x7F07030F;
    public static final int footer_empty_height = 0x7F070310;
    /**
     * The highlight_ (0x311 to 0x313), hint_ and hint_pressed_ (0x314 to 0x317) alpha names follow
     * in that order. "hig" < "hin", and hint_alpha_ comes before hint_pressed_ because 'a' < 'p'.
     */
    public static final int highlight_alpha_material_colored = 0x7F070311;
    public static final int highlight_alpha_material_dark = 0x7F070312;
    public static final int highlight_alpha_material_light = 0x7F070313;
    public static final int hint_alpha_material_dark = 0x7F070314;
    public static final int hint_alpha_material_light = 0x7F070315;
    public static final int hint_pressed_alpha_material_dark = 0x7F070316;
    public static final int hint_pressed_alpha_material_light = 0x7F070317;
    /**
     * home_list_padding_bottom is 0x318 = entry 792, and inner_circle_width is 0x319 = 793: 'h' <
     * 'i' places it first.
     */
    public static final int home_list_padding_bottom = 0x7F070318;
    public static final int inner_circle_width = 0x7F070319;
    /**
     * The item_touch_helper_ names are entries 794 to 796 (0x31A to 0x31C). They sort after inner_
     * because "in" < "it".
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07031A;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07031B;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F07031C;
    /**
     * line_alpha_range_change_offset (0x31D) is separate from
     * preference_line_alpha_range_change_offset (0x3E5).
     */
    public static final int line_alpha_range_change_offset = 0x7F07031D;
    public static final int lock_pattern_dot_line_width = 0x7F07031E;
    public static final int lock_pattern_dot_size = 0x7F07031F;
    /**
     * The material_ names hold 0x320 to 0x324 and the message_ names 0x325 and 0x326. "ma" < "me"
     * keeps that order.
     */
    public static final int material_emphasis_disabled = 0x7F070320;
    public static final int material_emphasis_high_type = 0x7F070321;
    public static final int material_emphasis_medium = 0x7F070322;
    public static final int material_text_view_test_line_height = 0x7F070323;
    public static final int material_text_view_test_line_height_override = 0x7F070324;
    public static final int message_item_padding_bottom = 0x7F070325;
    public static final int message_list_margin_bottom_navigation_tool = 0x7F070326;
    /**
     * The mtrl_ names start at 0x327 = entry 807 and run to
     * mtrl_transition_shared_axis_slide_distance at 0x3C9 = 969, a block of 163 entries.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070327;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7F070328;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7F070329;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7F07032A;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7F07032B;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7F07032C;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F07032D;
    public static final int mtrl_badge_radius = 0x7F07032E;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7F07032F;
    public static final int mtrl_badge_text_size = 0x7F070330;
    public static final int mtrl_badge_with_text_radius = 0x7F070331;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x332) comes before mtrl_bottomappbar_fab_bottom_margin
     * (0x333), because 'O' (0x4F) is smaller than '_' (0x5F) after "fab".
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7F070332;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7F070333;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070334;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070335;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070336;
    public static final int mtrl_bottomappbar_height = 0x7F070337;
    /**
     * The mtrl_btn_ names fill 0x338 to 0x34D. mtrl_btn_z (0x34D) is last because 'z' is the
     * highest next letter, and mtrl_btn_text_btn_ names follow mtrl_btn_stroke_size because 's' <
     * 't'.
     */
    public static final int mtrl_btn_corner_radius = 0x7F070338;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7F070339;
    public static final int mtrl_btn_disabled_elevation = 0x7F07033A;
    public static final int mtrl_btn_disabled_z = 0x7F07033B;
    public static final int mtrl_btn_elevation = 0x7F07033C;
    public static final int mtrl_btn_focused_z = 0x7F07033D;
    public static final int mtrl_btn_hovered_z = 0x7F07033E;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7F07033F;
    public static final int mtrl_btn_icon_padding = 0x7F070340;
    public static final int mtrl_btn_inset = 0x7F070341;
    public static final int mtrl_btn_letter_spacing = 0x7F070342;
    public static final int mtrl_btn_padding_bottom = 0x7F070343;
    public static final int mtrl_btn_padding_left = 0x7F070344;
    public static final int mtrl_btn_padding_right = 0x7F070345;
    public static final int mtrl_btn_padding_top = 0x7F070346;
    public static final int mtrl_btn_pressed_z = 0x7F070347;
    public static final int mtrl_btn_stroke_size = 0x7F070348;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7F070349;
    public static final int mtrl_btn_text_btn_padding_left = 0x7F07034A;
    public static final int mtrl_btn_text_btn_padding_right = 0x7F07034B;
    public static final int mtrl_btn_text_size = 0x7F07034C;
    public static final int mtrl_btn_z = 0x7F07034D;
    /**
     * The mtrl_calendar_ names take entries 846 (0x34E) to 886 (0x376), forty-one constants. The
     * day, header, month, navigation, selection, title and year groups are ordered alphabetically.
     */
    public static final int mtrl_calendar_action_height = 0x7F07034E;
    public static final int mtrl_calendar_action_padding = 0x7F07034F;
    public static final int mtrl_calendar_bottom_padding = 0x7F070350;
    public static final int mtrl_calendar_content_padding = 0x7F070351;
    public static final int mtrl_calendar_day_corner = 0x7F070352;
    public static final int mtrl_calendar_day_height = 0x7F070353;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7F070354;
    public static final int mtrl_calendar_day_today_stroke = 0x7F070355;
    public static final int mtrl_calendar_day_vertical_padding = 0x7F070356;
    public static final int mtrl_calendar_day_width = 0x7F070357;
    public static final int mtrl_calendar_days_of_week_height = 0x7F070358;
    public static final int mtrl_calendar_dialog_background_inset = 0x7F070359;
    public static final int mtrl_calendar_header_content_padding = 0x7F07035A;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F07035B;
    public static final int mtrl_calendar_header_divider_thickness = 0x7F07035C;
    public static final int mtrl_calendar_header_height = 0x7F07035D;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7F07035E;
    public static final int mtrl_calendar_header_selection_line_height = 0x7F07035F;
    public static final int mtrl_calendar_header_text_padding = 0x7F070360;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F070361;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7F070362;
    public static final int mtrl_calendar_landscape_header_width = 0x7F070363;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F070364;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7F070365;
    public static final int mtrl_calendar_month_vertical_padding = 0x7F070366;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7F070367;
    public static final int mtrl_calendar_navigation_height = 0x7F070368;
    public static final int mtrl_calendar_navigation_top_padding = 0x7F070369;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F07036A;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F07036B;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F07036C;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F07036D;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F07036E;
    public static final int mtrl_calendar_text_input_padding_top = 0x7F07036F;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7F070370;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F070371;
    public static final int mtrl_calendar_year_corner = 0x7F070372;
    public static final int mtrl_calendar_year_height = 0x7F070373;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7F070374;
    public static final int mtrl_calendar_year_vertical_padding = 0x7F070375;
    public static final int mtrl_calendar_year_width = 0x7F070376;
    public static final int mtrl_card_checked_icon_margin = 0x7F070377;
    public static final int mtrl_card_checked_icon_size = 0x7F070378;
    public static final int mtrl_card_corner_radius = 0x7F070379;
    public static final int mtrl_card_dragged_z = 0x7F07037A;
    public static final int mtrl_card_elevation = 0x7F07037B;
    public static final int mtrl_card_spacing = 0x7F07037C;
    public static final int mtrl_chip_pressed_translation_z = 0x7F07037D;
    public static final int mtrl_chip_text_size = 0x7F07037E;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7F07037F;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7F070380;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F070381;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F070382;
    /**
     * The mtrl_extended_fab_ names run from 0x383 to 0x393. mtrl_extended_fab_end_padding (0x388)
     * precedes _end_padding_icon (0x389), and the translation_z_ names come last.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7F070383;
    public static final int mtrl_extended_fab_corner_radius = 0x7F070384;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7F070385;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7F070386;
    public static final int mtrl_extended_fab_elevation = 0x7F070387;
    public static final int mtrl_extended_fab_end_padding = 0x7F070388;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7F070389;
    public static final int mtrl_extended_fab_icon_size = 0x7F07038A;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7F07038B;
    public static final int mtrl_extended_fab_min_height = 0x7F07038C;
    public static final int mtrl_extended_fab_min_width = 0x7F07038D;
    public static final int mtrl_extended_fab_start_padding = 0x7F07038E;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7F07038F;
    public static final int mtrl_extended_fab_top_padding = 0x7F070390;
    public static final int mtrl_extended_fab_translation_z_base = 0x7F070391;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F070392;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7F070393;
    /**
     * The mtrl_fab_ names (0x394 to 0x397) follow mtrl_extended_ because 'e' < 'f'.
     * mtrl_fab_min_touch_target (0x395) is separate from mtrl_min_touch_target_size (0x3A1) and
     * mtrl_large_touch_target (0x39C).
     */
    public static final int mtrl_fab_elevation = 0x7F070394;
    public static final int mtrl_fab_min_touch_target = 0x7F070395;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7F070396;
    public static final int mtrl_fab_translation_z_pressed = 0x7F070397;
    /**
     * The mtrl_high_ripple_ alphas (0x398 to 0x39B) and mtrl_low_ripple_ alphas (0x39D to 0x3A0)
     * use the same suffix order of default, focused, hovered, pressed.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7F070398;
    public static final int mtrl_high_ripple_focused_alpha = 0x7F070399;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7F07039A;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7F07039B;
    public static final int mtrl_large_touch_target = 0x7F07039C;
    public static final int mtrl_low_ripple_default_alpha = 0x7F07039D;
    public static final int mtrl_low_ripple_focused_alpha = 0x7F07039E;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7F07039F;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7F0703A0;
    public static final int mtrl_min_touch_target_size = 0x7F0703A1;
    public static final int mtrl_navigation_elevation = 0x7F0703A2;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7F0703A3;
    public static final int mtrl_navigation_item_icon_padding = 0x7F0703A4;
    public static final int mtrl_navigation_item_icon_size = 0x7F0703A5;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F0703A6;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F0703A7;
    /**
     * The mtrl_shape_corner_size_ names order large, medium, small (0x3A8 to 0x3AA)
     * alphabetically, not by size.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7F0703A8;
    public static final int mtrl_shape_corner_size_medium_component = 0x7F0703A9;
    public static final int mtrl_shape_corner_size_small_component = 0x7F0703AA;
    /**
     * The mtrl_slider_ names take 0x3AB to 0x3B4. mtrl_slider_track_height comes before
     * _track_side_padding and _track_top, since 'h' < 's' < 't'.
     */
    public static final int mtrl_slider_halo_radius = 0x7F0703AB;
    public static final int mtrl_slider_label_padding = 0x7F0703AC;
    public static final int mtrl_slider_label_radius = 0x7F0703AD;
    public static final int mtrl_slider_label_square_side = 0x7F0703AE;
    public static final int mtrl_slider_thumb_elevation = 0x7F0703AF;
    public static final int mtrl_slider_thumb_radius = 0x7F0703B0;
    public static final int mtrl_slider_track_height = 0x7F0703B1;
    public static final int mtrl_slider_track_side_padding = 0x7F0703B2;
    public static final int mtrl_slider_track_top = 0x7F0703B3;
    public static final int mtrl_slider_widget_height = 0x7F0703B4;
    /**
     * The mtrl_snackbar_ names (0x3B5 to 0x3B8) are independent of design_snackbar_ (0x2F3 to
     * 0x2FD) and coui_snack_bar_ (0x26B to 0x27D).
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7F0703B5;
    public static final int mtrl_snackbar_background_corner_radius = 0x7F0703B6;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F0703B7;
    public static final int mtrl_snackbar_margin = 0x7F0703B8;
    public static final int mtrl_switch_thumb_elevation = 0x7F0703B9;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7F0703BA;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7F0703BB;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7F0703BC;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7F0703BD;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7F0703BE;
    public static final int mtrl_textinput_counter_margin_start = 0x7F0703BF;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7F0703C0;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F0703C1;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7F0703C2;
    /**
     * mtrl_toolbar_default_height (0x3C3) comes before the mtrl_tooltip_ names (0x3C4 to 0x3C8),
     * since "toolb" < "toolt". The camel-case suffixes in the tooltip names do not change that.
     */
    public static final int mtrl_toolbar_default_height = 0x7F0703C3;
    public static final int mtrl_tooltip_arrowSize = 0x7F0703C4;
    public static final int mtrl_tooltip_cornerSize = 0x7F0703C5;
    public static final int mtrl_tooltip_minHeight = 0x7F0703C6;
    public static final int mtrl_tooltip_minWidth = 0x7F0703C7;
    public static final int mtrl_tooltip_padding = 0x7F0703C8;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7F0703C9;
    /**
     * The notification_ names take entries 970 (0x3CA) to 984 (0x3D8), starting right after the
     * last mtrl_ entry, since "m" < "n".
     */
    public static final int notification_action_icon_size = 0x7F0703CA;
    public static final int notification_action_text_size = 0x7F0703CB;
    public static final int notification_big_circle_margin = 0x7F0703CC;
    public static final int notification_content_margin_start = 0x7F0703CD;
    public static final int notification_large_icon_height = 0x7F0703CE;
    public static final int notification_large_icon_width = 0x7F0703CF;
    public static final int notification_main_column_padding_top = 0x7F0703D0;
    public static final int notification_media_narrow_margin = 0x7F0703D1;
    public static final int notification_right_icon_size = 0x7F0703D2;
    public static final int notification_right_side_padding_top = 0x7F0703D3;
    public static final int notification_small_icon_background_padding = 0x7F0703D4;
    public static final int notification_small_icon_size_as_large = 0x7F0703D5;
    public static final int notification_subtext_size = 0x7F0703D6;
    public static final int notification_top_pad = 0x7F0703D7;
    public static final int notification_top_pad_large_text = 0x7F0703D8;
    /**
     * number_keyboard_number_size is 0x3D9 = entry 985, separate from the coui_number_ and
     * coui_numeric_keyboard_ names.
     */
    public static final int number_keyboard_number_size = 0x7F0703D9;
    /**
     * The outer_circle_ names (0x3DA, 0x3DB) precede overflow_button_padding_horizontal (0x3DC),
     * since "ou" < "ov".
     */
    public static final int outer_circle_stroke_width = 0x7F0703DA;
    public static final int outer_circle_width = 0x7F0703DB;
    public static final int overflow_button_padding_horizontal = 0x7F0703DC;
    /**
     * The bare preference_ names hold entries 989 (0x3DD) to 1000 (0x3E8).
     * preference_divider_width (0x3E0) is separate from divider_ and from
     * support_preference_category_layout_divider_ names.
     */
    public static final int preference_divider_height = 0x7F0703DD;
    public static final int preference_divider_margin_end = 0x7F0703DE;
    public static final int preference_divider_margin_horizontal = 0x7F0703DF;
    public static final int preference_divider_width = 0x7F0703E0;
    public static final int preference_divider_width_change_offset = 0x7F0703E1;
    public static final int preference_divider_width_start_count_offset = 0x7F0703E2;
    public static final int preference_dropdown_padding_start = 0x7F0703E3;
    public static final int preference_icon_minWidth = 0x7F0703E4;
    public static final int preference_line_alpha_range_change_offset = 0x7F0703E5;
    public static final int preference_seekbar_padding_horizontal = 0x7F0703E6;
    public static final int preference_seekbar_padding_vertical = 0x7F0703E7;
    public static final int preference_seekbar_value_minWidth = 0x7F0703E8;
    /**
     * The recommended_ names fill 1001 (0x3E9) to 1017 (0x3F9). recommended_recyclerView_ comes
     * after recommended_preference_ because 'r' > 'p'. The recommended_text_ripple_ IDs differ
     * from the plain text_ripple_ ones at 0x461 to 0x463.
     */
    public static final int recommended_preference_list_card_radius = 0x7F0703E9;
    public static final int recommended_preference_list_item_common_margin_start = 0x7F0703EA;
    public static final int recommended_preference_list_item_common_margin_vertical = 0x7F0703EB;
    public static final int recommended_preference_list_item_head_bottom_margin = 0x7F0703EC;
    public static final int recommended_preference_list_item_height_common = 0x7F0703ED;
    public static final int recommended_preference_list_item_height_head = 0x7F0703EE;
    public static final int recommended_preference_list_item_text_size_common = 0x7F0703EF;
    public static final int recommended_preference_list_item_text_size_head = 0x7F0703F0;
    public static final int recommended_recyclerView_margin_end = 0x7F0703F1;
    public static final int recommended_recyclerView_margin_start = 0x7F0703F2;
    public static final int recommended_recyclerView_padding_bottom = 0x7F0703F3;
    public static final int recommended_recyclerView_padding_end = 0x7F0703F4;
    public static final int recommended_recyclerView_padding_start = 0x7F0703F5;
    public static final int recommended_recyclerView_padding_top = 0x7F0703F6;
    public static final int recommended_text_ripple_bg_padding_horizontal = 0x7F0703F7;
    public static final int recommended_text_ripple_bg_padding_vertical = 0x7F0703F8;
    public static final int recommended_text_ripple_bg_radius = 0x7F0703F9;
    /**
     * The responsive_ui_ names span entries 1018 (0x3FA) to 1030 (0x406). Each gutter or margin
     * value and its _half or _negative variant is a separate ID, so the variants are distinct
     * entries, not computed from one another.
     */
    public static final int responsive_ui_extend_hierarchy_parent_width = 0x7F0703FA;
    public static final int responsive_ui_gutter = 0x7F0703FB;
    public static final int responsive_ui_gutter_half = 0x7F0703FC;
    public static final int responsive_ui_gutter_half_negative = 0x7F0703FD;
    public static final int responsive_ui_gutter_negative = 0x7F0703FE;
    public static final int responsive_ui_margin_large = 0x7F0703FF;
    public static final int responsive_ui_margin_large_half = 0x7F070400;
    public static final int responsive_ui_margin_negative = 0x7F070401;
    public static final int responsive_ui_margin_negative_half = 0x7F070402;
    public static final int responsive_ui_margin_small = 0x7F070403;
    public static final int responsive_ui_margin_small_half = 0x7F070404;
    public static final int responsive_ui_margin_small_negative = 0x7F070405;
    public static final int responsive_ui_margin_small_negative_half = 0x7F070406;
    /**
     * The subtitle_ names (0x407 to 0x40A) come before support_ because "sub" < "sup".
     */
    public static final int subtitle_corner_radius = 0x7F070407;
    public static final int subtitle_outline_width = 0x7F070408;
    public static final int subtitle_shadow_offset = 0x7F070409;
    public static final int subtitle_shadow_radius = 0x7F07040A;
    /**
     * The support_ names take entries 1035 (0x40B) to 1099 (0x44B). The first 18, up to 0x41C,
     * begin support_abc_, and the remaining 47 begin support_preference_. They have their own IDs,
     * separate from the abc_ names near the top.
     */
    public static final int support_abc_action_bar_navigation_padding_start_material = 0x7F07040B;
    public static final int support_abc_dialog_padding_material = 0x7F07040C;
    public static final int support_abc_disabled_alpha_material_light = 0x7F07040D;
    public static final int support_abc_dropdownitem_icon_width = 0x7F07040E;
    public static final int support_abc_dropdownitem_text_padding_left = 0x7F07040F;
    public static final int support_abc_dropdownitem_text_padding_right = 0x7F070410;
    public static final int support_abc_edit_text_inset_bottom_material = 0x7F070411;
    public static final int support_abc_edit_text_inset_horizontal_material = 0x7F070412;
    public static final int support_abc_edit_text_inset_top_material = 0x7F070413;
    public static final int support_abc_panel_menu_list_width = 0x7F070414;
    public static final int support_abc_search_view_preferred_width = 0x7F070415;
    public static final int support_abc_text_size_body_1_material = 0x7F070416;
    public static final int support_abc_text_size_button_material = 0x7F070417;
    public static final int support_abc_text_size_headline_material = 0x7F070418;
    public static final int support_abc_text_size_large_material = 0x7F070419;
    public static final int support_abc_text_size_medium_material = 0x7F07041A;
    public static final int support_abc_text_size_small_material = 0x7F07041B;
    public static final int support_abc_text_size_subhead_material = 0x7F07041C;
    /**
     * support_preference_categery_title_size (0x41D) stands as declared. It precedes the
     * support_preference_category_ names (0x41E to 0x42B) because 'e' < 'o' at the sixth letter of
     * that word.
     */
    public static final int support_preference_categery_title_size = 0x7F07041D;
    public static final int support_preference_category_layout_content_padding_bottom = 0x7F07041E;
    public static final int support_preference_category_layout_content_padding_end = 0x7F07041F;
    public static final int support_preference_category_layout_content_padding_top = 0x7F070420;
    public static final int support_preference_category_layout_content_with_arrow_padding_end = 0x7F070421;
    public static final int support_preference_category_layout_divider_height = 0x7F070422;
    public static final int support_preference_category_layout_divider_margin_end = 0x7F070423;
    public static final int support_preference_category_layout_divider_margin_start = 0x7F070424;
    public static final int support_preference_category_layout_divider_parent_height = 0x7F070425;
    public static final int support_preference_category_layout_img_margin_start = 0x7F070426;
    public static final int support_preference_category_layout_title_margin_end = 0x7F070427;
    public static final int support_preference_category_layout_title_margin_start = 0x7F070428;
    public static final int support_preference_category_layout_tv_edit = 0x7F070429;
    public static final int support_preference_category_layout_tv_title = 0x7F07042A;
    public static final int support_preference_category_padding_top = 0x7F07042B;
    public static final int support_preference_detail_preference_padding_left = 0x7F07042C;
    public static final int support_preference_detail_preference_padding_right = 0x7F07042D;
    public static final int support_preference_dialog_edittext_margin_bottom = 0x7F07042E;
    public static final int support_preference_dialog_edittext_margin_horizontal = 0x7F07042F;
    public static final int support_preference_dialog_edittext_margin_top = 0x7F070430;
    public static final int support_preference_dialog_edittext_min_height = 0x7F070431;
    public static final int support_preference_dialog_edittext_toolbar_height = 0x7F070432;
    /**
     * support_preference_foot_preference_padding_botttom (0x433) is referenced by this exact
     * spelling. Its partner _padding_top is 0x434, one higher because "b" < "t".
     */
    public static final int support_preference_foot_preference_padding_botttom = 0x7F070433;
    public static final int support_preference_foot_preference_padding_top = 0x7F070434;
    public static final int support_preference_icon_red_dot_margin_top = 0x7F070435;
    public static final int support_preference_image_padding_start = 0x7F070436;
    public static final int support_preference_listview_item_checkTextView_padding_bottom = 0x7F070437;
    public static final int support_preference_listview_item_checkTextView_padding_left = 0x7F070438;
    public static final int support_preference_listview_item_checkTextView_padding_right = 0x7F070439;
    public static final int support_preference_listview_item_checkTextView_padding_top = 0x7F07043A;
    public static final int support_preference_listview_margin_top = 0x7F07043B;
    public static final int support_preference_margin_between_line = 0x7F07043C;
    public static final int support_preference_mark_checkbox_margin_end = 0x7F07043D;
    public static final int support_preference_min_height = 0x7F07043E;
    public static final int support_preference_red_dot_jump_icon_margin_start = 0x7F07043F;
    public static final int support_preference_red_dot_margin_start = 0x7F070440;
    public static final int support_preference_summary_size = 0x7F070441;
    public static final int support_preference_text_content_padding_bottom = 0x7F070442;
    public static final int support_preference_text_content_padding_top = 0x7F070443;
    /**
     * support_preference_titel_padding_end and _start (0x444, 0x445) come before
     * support_preference_title_ (0x446, 0x447) because 'e' < 'l'. The names stand as declared, and
     * each is a distinct ID.
     */
    public static final int support_preference_titel_padding_end = 0x7F070444;
    public static final int support_preference_titel_padding_start = 0x7F070445;
    public static final int support_preference_title_narrow_padding_start = 0x7F070446;
    public static final int support_preference_title_size = 0x7F070447;
    public static final int support_preference_widget_focus_jump_margin_start = 0x7F070448;
    public static final int support_preference_widget_focus_jump_padding_bottom = 0x7F070449;
    public static final int support_preference_widget_focus_jump_padding_top = 0x7F07044A;
    public static final int support_preference_widget_focus_jump_tv = 0x7F07044B;
    /**
     * The top-level tablayout_ names take entries 1100 (0x44C) to 1115 (0x45B). large, long,
     * middle, min, normal, selected and small order alphabetically, and each is unrelated to
     * coui_tablayout_.
     */
    public static final int tablayout_background_padding = 0x7F07044C;
    public static final int tablayout_fade_edge_length = 0x7F07044D;
    public static final int tablayout_large_layout_height = 0x7F07044E;
    public static final int tablayout_large_min_divider = 0x7F07044F;
    public static final int tablayout_large_tab_max_width = 0x7F070450;
    public static final int tablayout_large_text_size = 0x7F070451;
    public static final int tablayout_long_text_view_height = 0x7F070452;
    public static final int tablayout_middle_indicator_background_height = 0x7F070453;
    public static final int tablayout_middle_text_size = 0x7F070454;
    public static final int tablayout_min_margin = 0x7F070455;
    public static final int tablayout_normal_text_view_height = 0x7F070456;
    public static final int tablayout_selected_indicator_height = 0x7F070457;
    public static final int tablayout_small_layout_height = 0x7F070458;
    public static final int tablayout_small_min_divider = 0x7F070459;
    public static final int tablayout_small_tab_max_width = 0x7F07045A;
    public static final int tablayout_small_text_size = 0x7F07045B;
    /**
     * test_mtrl_calendar_day_cornerSize is 0x45C = entry 1116. It comes after tablayout_ because
     * 'a' < 'e' at the second character.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7F07045C;
    /**
     * The textSize_ names (1117 to 1120, 0x45D to 0x460) come before text_ripple_ (0x461 to
     * 0x463), because 'S' (0x53) is smaller than '_' (0x5F) after "text".
     */
    public static final int textSize_TD03 = 0x7F07045D;
    public static final int textSize_TD05 = 0x7F07045E;
    public static final int textSize_TD09 = 0x7F07045F;
    public static final int textSize_TD12 = 0x7F070460;
    public static final int text_ripple_bg_padding_horizontal = 0x7F070461;
    public static final int text_ripple_bg_padding_vertical = 0x7F070462;
    public static final int text_ripple_bg_radius = 0x7F070463;
    /**
     * title_below_toolbar_height (0x464) and title_text_padding (0x465) precede toolBarHeight,
     * because "ti" < "to".
     */
    public static final int title_below_toolbar_height = 0x7F070464;
    public static final int title_text_padding = 0x7F070465;
    /**
     * toolBarHeight is 0x466 = entry 1126 and toolBarHeightLarge is 0x467. Uppercase 'B' (0x42)
     * puts both ahead of tool_tips_ (0x468 onward), since '_' is 0x5F, and ahead of toolbar_
     * (0x46D onward), since lowercase 'b' is 0x62.
     */
    public static final int toolBarHeight = 0x7F070466;
    public static final int toolBarHeightLarge = 0x7F070467;
    /**
     * The tool_tips_ names hold entries 1128 (0x468) to 1132 (0x46C). They are distinct from
     * coui_tool_tips_ and from tooltip_ below.
     */
    public static final int tool_tips_content_text_size = 0x7F070468;
    public static final int tool_tips_dismiss_background_corner = 0x7F070469;
    public static final int tool_tips_dismiss_background_height = 0x7F07046A;
    public static final int tool_tips_dismiss_background_width = 0x7F07046B;
    public static final int tool_tips_max_width = 0x7F07046C;
    /**
     * The toolbar_ names take entries 1133 (0x46D) to 1147 (0x47B). They are separate from
     * mtrl_toolbar_default_height, coui_toolbar_ and the toolBarHeight pair.
     */
    public static final int toolbar_center_title_padding_left = 0x7F07046D;
    public static final int toolbar_divider_height = 0x7F07046E;
    public static final int toolbar_edge_icon_menu_item_margin = 0x7F07046F;
    public static final int toolbar_edge_text_menu_item_margin = 0x7F070470;
    public static final int toolbar_height = 0x7F070471;
    public static final int toolbar_horizontal_padding = 0x7F070472;
    public static final int toolbar_icon_item_horizontal_offset = 0x7F070473;
    public static final int toolbar_item_vertical_offset = 0x7F070474;
    public static final int toolbar_margin_top = 0x7F070475;
    public static final int toolbar_menu_overflow_button_padding = 0x7F070476;
    public static final int toolbar_min_height = 0x7F070477;
    public static final int toolbar_normal_menu_padding_left = 0x7F070478;
    public static final int toolbar_normal_menu_padding_right = 0x7F070479;
    public static final int toolbar_overflow_menu_padding = 0x7F07047A;
    public static final int toolbar_top_padding = 0x7F07047B;
    /**
     * The tooltip_ names take the final entries 1148 (0x47C) to 1155 (0x483). They follow toolbar_
     * because 'b' < 't' after "tool".
     */
    public static final int tooltip_corner_radius = 0x7F07047C;
    public static final int tooltip_horizontal_padding = 0x7F07047D;
    public static final int tooltip_margin = 0x7F07047E;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F07047F;
    public static final int tooltip_precise_anchor_threshold = 0x7F070480;
    public static final int tooltip_vertical_padding = 0x7F070481;
    public static final int tooltip_y_offset_non_touch = 0x7F070482;
    /**
     * Entry 1155, the highest, so the 0x7F07 range here holds 1156 dense numbers. Because the list
     * is kept dense and in sorted order, a name added in the middle could not get a number without
     * shifting every later entry up by one. Classes holding inlined copies of the old numbers
     * would then point at the wrong sizes until they are recompiled.
     */
    public static final int tooltip_y_offset_touch = 0x7F070483;

    /**
     * The private constructor replaces the default public one, so only this class itself could
     * create an instance.
     */
    private R$dimen() {
    }
}
