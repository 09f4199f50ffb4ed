/*
 * Maps dimension resource names used by the game and its bundled libraries to the integer ids
 * under which Android's compiled resource table stores them, so code can ask for a size, margin,
 * text size or alpha by constant instead of by string. There are no methods and no state: each
 * field is a compile-time constant that a caller passes to the platform's resource lookup, which
 * returns the value for the current device. Because the ids must agree with the resource table
 * packaged in the same build, the numbers only mean something next to that table.
 */
package com.game.JewelsStar2;

/**
 * Holds only static final int fields with constant initializers, so the Java compiler copies each
 * number straight into any class that reads it. A changed value here reaches those classes only
 * once they are compiled again against this one.
 */
public final class R$dimen {
	/**
	 * Every id splits into three parts. For 0x7f07006e the top byte 0x7f marks the app's own
	 * package, the next byte 0x07 is the type slot this class covers, and the low 16 bits 0x006e,
	 * that is 110, pick the entry within that slot.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f07006e;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f07006f;
	/**
	 * Entry 0x0001 starts a low run up to 0x000b that mixes action bar, toolbar text size and
	 * cross_promotion button entries, so two fields that sit next to each other here can be far
	 * apart in the table.
	 */
	public static final int abc_action_bar_default_height_material = 0x7f070001;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070070;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070071;
	public static final int abc_action_bar_elevation_material = 0x7f070077;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070078;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f070079;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07007a;
	/**
	 * Only the id is stored here. The size itself stays in the resource files, and a lookup at run
	 * time converts it to pixels for the screen density of the device.
	 */
	public static final int abc_action_bar_progress_bar_size = 0x7f070002;
	public static final int abc_action_bar_stacked_max_height = 0x7f07007b;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f07007c;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07007d;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07007e;
	public static final int abc_action_button_min_height_material = 0x7f07007f;
	public static final int abc_action_button_min_width_material = 0x7f070080;
	public static final int abc_action_button_min_width_overflow_material = 0x7f070081;
	/**
	 * Fields are listed by name, but entry numbers do not follow that order. This entry is 0x0000,
	 * the lowest, while the field above it is 0x0081. Lookups never depend on field order, so
	 * reordering or inserting fields is harmless. Renumbering is not.
	 */
	public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
	public static final int abc_button_inset_horizontal_material = 0x7f070082;
	public static final int abc_button_inset_vertical_material = 0x7f070083;
	public static final int abc_button_padding_horizontal_material = 0x7f070084;
	public static final int abc_button_padding_vertical_material = 0x7f070085;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f070086;
	/**
	 * abc_config_prefDialogWidth is entry 0x000c and opens a run to 0x0012 that holds the dialog
	 * fixed and minimum sizes listed below it. The dialog padding entries sit elsewhere, at 0x008b
	 * and 0x008c.
	 */
	public static final int abc_config_prefDialogWidth = 0x7f07000c;
	public static final int abc_control_corner_material = 0x7f070087;
	public static final int abc_control_inset_material = 0x7f070088;
	public static final int abc_control_padding_material = 0x7f070089;
	public static final int abc_dialog_fixed_height_major = 0x7f07000d;
	public static final int abc_dialog_fixed_height_minor = 0x7f07000e;
	public static final int abc_dialog_fixed_width_major = 0x7f07000f;
	public static final int abc_dialog_fixed_width_minor = 0x7f070010;
	public static final int abc_dialog_list_padding_vertical_material = 0x7f07008a;
	public static final int abc_dialog_min_width_major = 0x7f070011;
	public static final int abc_dialog_min_width_minor = 0x7f070012;
	public static final int abc_dialog_padding_material = 0x7f07008b;
	public static final int abc_dialog_padding_top_material = 0x7f07008c;
	/**
	 * Entries whose names mention alpha are still reached through this dimension slot, since the
	 * 0x07 byte only says which table to search. How the stored value is read back depends on the
	 * lookup call a caller uses.
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f07008d;
	public static final int abc_disabled_alpha_material_light = 0x7f07008e;
	public static final int abc_dropdownitem_icon_width = 0x7f07008f;
	public static final int abc_dropdownitem_text_padding_left = 0x7f070090;
	public static final int abc_dropdownitem_text_padding_right = 0x7f070091;
	public static final int abc_edit_text_inset_bottom_material = 0x7f070092;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070093;
	public static final int abc_edit_text_inset_top_material = 0x7f070094;
	public static final int abc_floating_window_z = 0x7f070095;
	public static final int abc_list_item_padding_horizontal_material = 0x7f070096;
	public static final int abc_panel_menu_list_width = 0x7f070097;
	public static final int abc_progress_bar_height_material = 0x7f070098;
	public static final int abc_search_view_preferred_height = 0x7f070099;
	public static final int abc_search_view_preferred_width = 0x7f07009a;
	public static final int abc_seekbar_track_background_height_material = 0x7f07009b;
	public static final int abc_seekbar_track_progress_height_material = 0x7f07009c;
	public static final int abc_select_dialog_padding_start_material = 0x7f07009d;
	/**
	 * abc_switch_padding is 0x0073 even though it sits between 0x009d and 0x009e. Look a value up
	 * by its name and never work it out from the fields around it.
	 */
	public static final int abc_switch_padding = 0x7f070073;
	public static final int abc_text_size_body_1_material = 0x7f07009e;
	public static final int abc_text_size_body_2_material = 0x7f07009f;
	public static final int abc_text_size_button_material = 0x7f0700a0;
	public static final int abc_text_size_caption_material = 0x7f0700a1;
	public static final int abc_text_size_display_1_material = 0x7f0700a2;
	public static final int abc_text_size_display_2_material = 0x7f0700a3;
	public static final int abc_text_size_display_3_material = 0x7f0700a4;
	public static final int abc_text_size_display_4_material = 0x7f0700a5;
	public static final int abc_text_size_headline_material = 0x7f0700a6;
	public static final int abc_text_size_large_material = 0x7f0700a7;
	public static final int abc_text_size_medium_material = 0x7f0700a8;
	public static final int abc_text_size_menu_header_material = 0x7f0700a9;
	public static final int abc_text_size_menu_material = 0x7f0700aa;
	public static final int abc_text_size_small_material = 0x7f0700ab;
	public static final int abc_text_size_subhead_material = 0x7f0700ac;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;
	public static final int abc_text_size_title_material = 0x7f0700ad;
	public static final int abc_text_size_title_material_toolbar = 0x7f070004;
	/**
	 * banner_size_height and banner_size_width take 0x0013 and 0x0014, just after the dialog run,
	 * and have no other ids.
	 */
	public static final int banner_size_height = 0x7f070013;
	public static final int banner_size_width = 0x7f070014;
	public static final int cardview_compat_inset_shadow = 0x7f0700ae;
	public static final int cardview_default_elevation = 0x7f0700af;
	public static final int cardview_default_radius = 0x7f0700b0;
	/**
	 * The cross_promotion group is split in two. The button, point container and title entries use
	 * 0x0005 to 0x000b, while the grid item, page and webview button entries use 0x0015 to 0x0019.
	 */
	public static final int cross_promotion_btn_bottom_margin = 0x7f070005;
	public static final int cross_promotion_btn_height = 0x7f070006;
	public static final int cross_promotion_btn_text_size = 0x7f070007;
	public static final int cross_promotion_btn_width = 0x7f070008;
	public static final int cross_promotion_grid_item_height = 0x7f070015;
	public static final int cross_promotion_grid_item_width = 0x7f070016;
	public static final int cross_promotion_page_height = 0x7f070017;
	public static final int cross_promotion_page_width = 0x7f070018;
	public static final int cross_promotion_point_container_topMargin = 0x7f070009;
	public static final int cross_promotion_title_bottomMargin = 0x7f07000a;
	public static final int cross_promotion_title_size = 0x7f07000b;
	public static final int cross_promotion_webview_btn_size = 0x7f070019;
	public static final int disabled_alpha_material_dark = 0x7f0700b1;
	public static final int disabled_alpha_material_light = 0x7f0700b2;
	/**
	 * The fifteen diy_native fields from here to diy_native_title_size hold 0x001a through 0x0028
	 * with no gaps, so a field added to this group in the resource files would push later numbers
	 * up in the next build.
	 */
	public static final int diy_native_body_size = 0x7f07001a;
	public static final int diy_native_btn_circle_width = 0x7f07001b;
	public static final int diy_native_btn_height = 0x7f07001c;
	public static final int diy_native_btn_title_size = 0x7f07001d;
	public static final int diy_native_btn_width = 0x7f07001e;
	public static final int diy_native_height = 0x7f07001f;
	public static final int diy_native_icon_height = 0x7f070020;
	public static final int diy_native_item_width = 0x7f070021;
	public static final int diy_native_layout_body_height = 0x7f070022;
	public static final int diy_native_layout_close_padding = 0x7f070023;
	public static final int diy_native_layout_close_width = 0x7f070024;
	public static final int diy_native_layout_icon_height = 0x7f070025;
	public static final int diy_native_media_height = 0x7f070026;
	public static final int diy_native_scroll_padding = 0x7f070027;
	public static final int diy_native_title_size = 0x7f070028;
	public static final int highlight_alpha_material_colored = 0x7f0700b3;
	public static final int highlight_alpha_material_dark = 0x7f0700b4;
	public static final int highlight_alpha_material_light = 0x7f0700b5;
	public static final int hint_alpha_material_dark = 0x7f0700b6;
	public static final int hint_alpha_material_light = 0x7f0700b7;
	public static final int hint_pressed_alpha_material_dark = 0x7f0700b8;
	public static final int hint_pressed_alpha_material_light = 0x7f0700b9;
	/**
	 * These three item_touch_helper ids are 0x00ba to 0x00bc. Like every field here they are int
	 * constants and may serve as case labels in a switch statement, where a renumbered id would
	 * silently change which case matches after a rebuild.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ba;
	public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700bb;
	public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700bc;
	/**
	 * Most mmadsdk entries fall in 0x0029 to 0x0039. The control button max and min sizes are
	 * 0x00bd and 0x00be, and the mraid resize close area is 0x00bf, far from the rest of the
	 * group.
	 */
	public static final int mmadsdk_ad_button_height = 0x7f070029;
	public static final int mmadsdk_ad_button_padding_left = 0x7f07002a;
	public static final int mmadsdk_ad_button_width = 0x7f07002b;
	public static final int mmadsdk_control_button_height = 0x7f07002c;
	public static final int mmadsdk_control_button_max_width_height = 0x7f0700bd;
	public static final int mmadsdk_control_button_min_width_height = 0x7f0700be;
	public static final int mmadsdk_control_button_width = 0x7f07002d;
	public static final int mmadsdk_lightbox_bottom_margin = 0x7f07002e;
	public static final int mmadsdk_lightbox_fullscreen_companion_top_margin = 0x7f07002f;
	public static final int mmadsdk_lightbox_height = 0x7f070030;
	public static final int mmadsdk_lightbox_minimize_button_height = 0x7f070031;
	public static final int mmadsdk_lightbox_minimize_button_right_margin = 0x7f070032;
	public static final int mmadsdk_lightbox_minimize_button_top_margin = 0x7f070033;
	public static final int mmadsdk_lightbox_minimize_button_width = 0x7f070034;
	public static final int mmadsdk_lightbox_replay_button_height = 0x7f070035;
	public static final int mmadsdk_lightbox_replay_button_width = 0x7f070036;
	public static final int mmadsdk_lightbox_right_margin = 0x7f070037;
	public static final int mmadsdk_lightbox_top_margin = 0x7f070038;
	public static final int mmadsdk_lightbox_width = 0x7f070039;
	public static final int mmadsdk_mraid_resize_close_area_size = 0x7f0700bf;
	/**
	 * The sixteen native_interstitial_1 fields run from 0x003a to 0x0049 in the same order as they
	 * appear here.
	 */
	public static final int native_interstitial_1_body_height = 0x7f07003a;
	public static final int native_interstitial_1_body_size = 0x7f07003b;
	public static final int native_interstitial_1_body_top = 0x7f07003c;
	public static final int native_interstitial_1_body_width = 0x7f07003d;
	public static final int native_interstitial_1_bottom_top = 0x7f07003e;
	public static final int native_interstitial_1_btn_below = 0x7f07003f;
	public static final int native_interstitial_1_btn_height = 0x7f070040;
	public static final int native_interstitial_1_btn_title_size = 0x7f070041;
	public static final int native_interstitial_1_btn_title_top = 0x7f070042;
	public static final int native_interstitial_1_btn_txt_size = 0x7f070043;
	public static final int native_interstitial_1_btn_width = 0x7f070044;
	public static final int native_interstitial_1_icon_size = 0x7f070045;
	public static final int native_interstitial_1_icon_top = 0x7f070046;
	public static final int native_interstitial_1_media_height = 0x7f070047;
	public static final int native_interstitial_1_title_size = 0x7f070048;
	public static final int native_interstitial_1_title_top = 0x7f070049;
	/**
	 * native_interstitial_2 takes 0x004a to 0x004d and native_interstitial_3 follows at 0x004e to
	 * 0x0059, so the two numbered layouts never share an entry.
	 */
	public static final int native_interstitial_2_bottom_height = 0x7f07004a;
	public static final int native_interstitial_2_btn_bottom = 0x7f07004b;
	public static final int native_interstitial_2_btn_height = 0x7f07004c;
	public static final int native_interstitial_2_btn_width = 0x7f07004d;
	public static final int native_interstitial_3_bottom_height = 0x7f07004e;
	public static final int native_interstitial_3_btn_bottom = 0x7f07004f;
	public static final int native_interstitial_3_close_btn_padding_left = 0x7f070050;
	public static final int native_interstitial_3_close_btn_padding_right = 0x7f070051;
	public static final int native_interstitial_3_icon_bg_size = 0x7f070052;
	public static final int native_interstitial_3_icon_padding_h = 0x7f070053;
	public static final int native_interstitial_3_icon_padding_v = 0x7f070054;
	public static final int native_interstitial_3_icon_size = 0x7f070055;
	public static final int native_interstitial_3_icon_top = 0x7f070056;
	public static final int native_interstitial_3_title_height = 0x7f070057;
	public static final int native_interstitial_3_title_top = 0x7f070058;
	public static final int native_interstitial_3_void_height_top = 0x7f070059;
	/**
	 * The native_interstitial fields without a layout number continue the sequence from 0x005a to
	 * 0x006c.
	 */
	public static final int native_interstitial_body_size = 0x7f07005a;
	public static final int native_interstitial_bottom_height = 0x7f07005b;
	public static final int native_interstitial_btn_bottom = 0x7f07005c;
	public static final int native_interstitial_btn_height = 0x7f07005d;
	public static final int native_interstitial_btn_size = 0x7f07005e;
	public static final int native_interstitial_btn_title_size = 0x7f07005f;
	public static final int native_interstitial_btn_txt_size = 0x7f070060;
	public static final int native_interstitial_btn_txt_top = 0x7f070061;
	public static final int native_interstitial_btn_width = 0x7f070062;
	public static final int native_interstitial_btn_width_land = 0x7f070063;
	public static final int native_interstitial_corner_height = 0x7f070064;
	public static final int native_interstitial_icon_padding_h = 0x7f070065;
	public static final int native_interstitial_icon_padding_v = 0x7f070066;
	public static final int native_interstitial_icon_size = 0x7f070067;
	public static final int native_interstitial_media_height = 0x7f070068;
	public static final int native_interstitial_title_size = 0x7f070069;
	public static final int native_interstitial_void_height_bottom = 0x7f07006a;
	public static final int native_interstitial_void_height_top = 0x7f07006b;
	public static final int native_interstitial_void_width = 0x7f07006c;
	/**
	 * native_menu_cta_width is 0x006d. The next entry, 0x006e, belongs to
	 * abc_action_bar_content_inset_material, the first field in this class.
	 */
	public static final int native_menu_cta_width = 0x7f07006d;
	/**
	 * The notification entries are split too. The icon, text and padding sizes use 0x00c0 to
	 * 0x00ca, while content margin start, main column padding, media narrow margin and right side
	 * padding use 0x0072 to 0x0076.
	 */
	public static final int notification_action_icon_size = 0x7f0700c0;
	public static final int notification_action_text_size = 0x7f0700c1;
	public static final int notification_big_circle_margin = 0x7f0700c2;
	public static final int notification_content_margin_start = 0x7f070074;
	public static final int notification_large_icon_height = 0x7f0700c3;
	public static final int notification_large_icon_width = 0x7f0700c4;
	public static final int notification_main_column_padding_top = 0x7f070075;
	public static final int notification_media_narrow_margin = 0x7f070076;
	public static final int notification_right_icon_size = 0x7f0700c5;
	public static final int notification_right_side_padding_top = 0x7f070072;
	public static final int notification_small_icon_background_padding = 0x7f0700c6;
	public static final int notification_small_icon_size_as_large = 0x7f0700c7;
	public static final int notification_subtext_size = 0x7f0700c8;
	public static final int notification_top_pad = 0x7f0700c9;
	/**
	 * At 0x00ca this is the highest entry number in the class. The build tool assigns these
	 * numbers, so a number saved outside the build, for example in stored data, can point at a
	 * different dimension once resources are added or removed.
	 */
	public static final int notification_top_pad_large_text = 0x7f0700ca;

}
