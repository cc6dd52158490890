/*
 * Maps drawable names to the int resource IDs that Android's resource APIs such as
 * Resources.getDrawable take. Every field is a public static final int, so it is a compile-time
 * constant that the Java compiler copies into each class that reads it. Each value has 0x7f07 as
 * its top four hex digits and a different low part, and the values rise strictly from the first
 * field to the last. The class has no methods and no mutable state, so callers read the fields
 * directly in any order.
 */
package com.garrilix.lib_jlnet;

/**
 * The class is final and holds only constants, so it cannot be subclassed and needs no instance
 * for its fields to be read.
 */
public final class R$drawable {
  /**
   * Worked split of an ID: 0x7f07002f is package byte 0x7f, type byte 0x07 and entry 0x002f, which
   * is 47. Callers get this value copied into their own bytecode at compile time, so changing it
   * here without recompiling them leaves them holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002f;
  
  public static final int abc_action_bar_item_background_material = 0x7f070030;
  
  public static final int abc_btn_borderless_material = 0x7f070031;
  
  public static final int abc_btn_check_material = 0x7f070032;
  
  public static final int abc_btn_check_material_anim = 0x7f070033;
  
  /**
   * This field and the next, the _000 and _015 frames, get 0x7f070034 and 0x7f070035, so their
   * entries are 52 and 53. The numbers in the names do not feed into the IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070034;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070035;
  
  public static final int abc_btn_colored_material = 0x7f070036;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070037;
  
  public static final int abc_btn_radio_material = 0x7f070038;
  
  public static final int abc_btn_radio_material_anim = 0x7f070039;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003a;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003b;
  
  /**
   * The _00001 and _00012 suffixes differ by eleven, yet this ID and the next differ by one,
   * 0x7f07003c against 0x7f07003d. Code must never derive one ID from another by adding a frame
   * number.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003c;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003d;
  
  public static final int abc_cab_background_internal_bg = 0x7f07003e;
  
  public static final int abc_cab_background_top_material = 0x7f07003f;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070040;
  
  public static final int abc_control_background_material = 0x7f070041;
  
  public static final int abc_dialog_material_background = 0x7f070042;
  
  public static final int abc_edit_text_material = 0x7f070043;
  
  public static final int abc_ic_ab_back_material = 0x7f070044;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070045;
  
  public static final int abc_ic_clear_material = 0x7f070046;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_go_search_api_material = 0x7f070048;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070049;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07004b;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004c;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004e;
  
  public static final int abc_ic_search_api_material = 0x7f07004f;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070050;
  
  public static final int abc_item_background_holo_dark = 0x7f070051;
  
  public static final int abc_item_background_holo_light = 0x7f070052;
  
  public static final int abc_list_divider_material = 0x7f070053;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070054;
  
  public static final int abc_list_focused_holo = 0x7f070055;
  
  public static final int abc_list_longpressed_holo = 0x7f070056;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070057;
  
  public static final int abc_list_pressed_holo_light = 0x7f070058;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070059;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07005a;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07005b;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f07005c;
  
  public static final int abc_list_selector_holo_dark = 0x7f07005d;
  
  public static final int abc_list_selector_holo_light = 0x7f07005e;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005f;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070060;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070061;
  
  public static final int abc_ratingbar_material = 0x7f070062;
  
  public static final int abc_ratingbar_small_material = 0x7f070063;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070064;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070065;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070066;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070067;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070068;
  
  public static final int abc_seekbar_thumb_material = 0x7f070069;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f07006a;
  
  public static final int abc_seekbar_track_material = 0x7f07006b;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07006c;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07006d;
  
  public static final int abc_star_black_48dp = 0x7f07006e;
  
  public static final int abc_star_half_black_48dp = 0x7f07006f;
  
  public static final int abc_switch_thumb_material = 0x7f070070;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070071;
  
  public static final int abc_tab_indicator_material = 0x7f070072;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070073;
  
  public static final int abc_text_cursor_material = 0x7f070074;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070075;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070076;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070077;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070078;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070079;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007a;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007b;
  
  public static final int abc_textfield_search_material = 0x7f07007c;
  
  /**
   * This entry is 0x7d, or 125, and the next field is 0x81, or 129, so IDs in this class are not
   * always consecutive. Code should compare them only for equality and should not loop over a
   * range of them.
   */
  public static final int abc_vector_test = 0x7f07007d;
  
  /**
   * The hide and show password drawables take adjacent values, 0x7f070081 and 0x7f070082. Each is
   * a separate resource, so passing one where the other is expected loads a different drawable
   * without any error.
   */
  public static final int avd_hide_password = 0x7f070081;
  
  public static final int avd_show_password = 0x7f070082;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070091;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070092;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070093;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070094;
  
  public static final int btn_radio_off_mtrl = 0x7f070095;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070096;
  
  public static final int btn_radio_on_mtrl = 0x7f070097;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070098;
  
  /**
   * Entries from this one down to design_snackbar_background run from 0x9c to 0xa0, five
   * consecutive values. Being constant expressions, they and every other field here can serve as
   * case labels in a switch.
   */
  public static final int design_fab_background = 0x7f07009c;
  
  public static final int design_ic_visibility = 0x7f07009d;
  
  public static final int design_ic_visibility_off = 0x7f07009e;
  
  public static final int design_password_eye = 0x7f07009f;
  
  public static final int design_snackbar_background = 0x7f0700a0;
  
  public static final int ic_clock_black_24dp = 0x7f0700a6;
  
  public static final int ic_keyboard_black_24dp = 0x7f0700aa;
  
  public static final int ic_m3_chip_check = 0x7f0700ad;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700ae;
  
  public static final int ic_m3_chip_close = 0x7f0700af;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700b0;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700b1;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700b2;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700b3;
  
  /**
   * Worked entry: 0xc6 is 198. The m3_ fields that follow step by one up to
   * m3_tabs_transparent_background at 0xcd, which is 205.
   */
  public static final int m3_appbar_background = 0x7f0700c6;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0700c7;
  
  public static final int m3_radiobutton_ripple = 0x7f0700c8;
  
  public static final int m3_selection_control_ripple = 0x7f0700c9;
  
  public static final int m3_tabs_background = 0x7f0700ca;
  
  public static final int m3_tabs_line_indicator = 0x7f0700cb;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0700cc;
  
  public static final int m3_tabs_transparent_background = 0x7f0700cd;
  
  public static final int material_cursor_drawable = 0x7f0700ce;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0700cf;
  
  public static final int material_ic_clear_black_24dp = 0x7f0700d0;
  
  public static final int material_ic_edit_black_24dp = 0x7f0700d1;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d2;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d3;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d4;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d5;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700d6;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700d7;
  
  /**
   * The entry here jumps from 0xd7, which is 215, on the previous field to 0x18c, which is 396.
   * Only the exact value matters to a lookup, so the size of the jump has no effect on callers.
   */
  public static final int mtrl_dialog_background = 0x7f07018c;
  
  public static final int mtrl_dropdown_arrow = 0x7f07018d;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07018e;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07018f;
  
  public static final int mtrl_ic_cancel = 0x7f070190;
  
  public static final int mtrl_ic_error = 0x7f070191;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070192;
  
  public static final int mtrl_popupmenu_background = 0x7f070193;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070194;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070195;
  
  public static final int navigation_empty_icon = 0x7f070196;
  
  /**
   * The notification background IDs from here through notify_panel_notification_icon_bg run from
   * 0x197 to 0x1a2, twelve consecutive values. None of them is zero, the value Android APIs treat
   * as no resource.
   */
  public static final int notification_action_background = 0x7f070197;
  
  public static final int notification_bg = 0x7f070198;
  
  public static final int notification_bg_low = 0x7f070199;
  
  public static final int notification_bg_low_normal = 0x7f07019a;
  
  public static final int notification_bg_low_pressed = 0x7f07019b;
  
  public static final int notification_bg_normal = 0x7f07019c;
  
  public static final int notification_bg_normal_pressed = 0x7f07019d;
  
  public static final int notification_icon_background = 0x7f07019e;
  
  public static final int notification_template_icon_bg = 0x7f07019f;
  
  public static final int notification_template_icon_low_bg = 0x7f0701a0;
  
  public static final int notification_tile_bg = 0x7f0701a1;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0701a2;
  
  /**
   * Worked entry: 0x1ee is 494, and test_level_drawable on the next line takes 0x1ef, which is
   * 495.
   */
  public static final int test_custom_background = 0x7f0701ee;
  
  public static final int test_level_drawable = 0x7f0701ef;
  
  /**
   * Both tooltip frames share the 0x7f07 prefix like every other field here, so the type byte
   * alone cannot tell a dark frame from a light one. The full value must be used.
   */
  public static final int tooltip_frame_dark = 0x7f0701ff;
  
  /**
   * The last and largest ID is 0x7f070200, with entry 0x0200, which is 512. The entry field is
   * sixteen bits wide, so it can hold up to 0xffff before it would spill into the type byte.
   */
  public static final int tooltip_frame_light = 0x7f070200;
}
