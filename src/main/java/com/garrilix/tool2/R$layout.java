/*
 * Holds the int identifiers of layout resources for the com.garrilix.tool2 package, one public
 * static final field per layout, which callers pass to Android calls such as
 * LayoutInflater.inflate or Activity.setContentView to build views. Every value shares the high
 * half 0x7f0b: the app package byte followed by the type byte used here for layouts. The low 16
 * bits index the entry. There are no methods and no mutable state, so nothing depends on call
 * order; the class is a flat table read through static field access.
 */
package com.garrilix.tool2;

/**
 * Final with only static constants, so it acts purely as a namespace. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. A changed id
 * reaches those callers only once they are recompiled too; a stale caller would ask for the old
 * number and get another layout or none at all.
 */
public final class R$layout {

        /**
         * Ids rise in the same order as the field names sort, starting at entry index 0x0000. A
         * leading underscore (0x5f) sorts before any lowercase letter (0x61 and up), so this first
         * _xpopup_ field receives 0x7f0b0000.
         */
        public static final int _xpopup_adapter_text=0x7f0b0000;

        public static final int _xpopup_adapter_text_match=0x7f0b0001;

        public static final int _xpopup_attach_impl_list=0x7f0b0002;

        public static final int _xpopup_attach_popup_view=0x7f0b0003;

        public static final int _xpopup_bottom_impl_list=0x7f0b0004;

        public static final int _xpopup_bottom_popup_view=0x7f0b0005;

        public static final int _xpopup_bubble_attach_popup_view=0x7f0b0006;

        public static final int _xpopup_center_impl_confirm=0x7f0b0007;

        public static final int _xpopup_center_impl_list=0x7f0b0008;

        public static final int _xpopup_center_impl_loading=0x7f0b0009;

        public static final int _xpopup_center_popup_view=0x7f0b000a;

        public static final int _xpopup_divider=0x7f0b000b;

        public static final int _xpopup_drawer_popup_view=0x7f0b000c;

        public static final int _xpopup_fullscreen_popup_view=0x7f0b000d;

        public static final int _xpopup_image_viewer_popup_view=0x7f0b000e;

        public static final int _xpopup_partshadow_popup_view=0x7f0b000f;

        public static final int _xpopup_position_popup_view=0x7f0b0010;

        /**
         * The abc_ group follows straight on from the last _xpopup_ value, 0x7f0b0010 to
         * 0x7f0b0011, so an id says nothing about which prefix group it belongs to; only the field
         * name carries that.
         */
        public static final int abc_action_bar_title_item=0x7f0b0011;

        public static final int abc_action_bar_up_container=0x7f0b0012;

        public static final int abc_action_menu_item_layout=0x7f0b0013;

        public static final int abc_action_menu_layout=0x7f0b0014;

        public static final int abc_action_mode_bar=0x7f0b0015;

        public static final int abc_action_mode_close_item_material=0x7f0b0016;

        public static final int abc_activity_chooser_view=0x7f0b0017;

        public static final int abc_activity_chooser_view_list_item=0x7f0b0018;

        public static final int abc_alert_dialog_button_bar_material=0x7f0b0019;

        public static final int abc_alert_dialog_material=0x7f0b001a;

        public static final int abc_alert_dialog_title_material=0x7f0b001b;

        public static final int abc_cascading_menu_item_layout=0x7f0b001c;

        public static final int abc_dialog_title_material=0x7f0b001d;

        public static final int abc_expanded_menu_layout=0x7f0b001e;

        public static final int abc_list_menu_item_checkbox=0x7f0b001f;

        public static final int abc_list_menu_item_icon=0x7f0b0020;

        public static final int abc_list_menu_item_layout=0x7f0b0021;

        public static final int abc_list_menu_item_radio=0x7f0b0022;

        public static final int abc_popup_menu_header_item_layout=0x7f0b0023;

        public static final int abc_popup_menu_item_layout=0x7f0b0024;

        public static final int abc_screen_content_include=0x7f0b0025;

        public static final int abc_screen_simple=0x7f0b0026;

        public static final int abc_screen_simple_overlay_action_mode=0x7f0b0027;

        public static final int abc_screen_toolbar=0x7f0b0028;

        public static final int abc_search_dropdown_item_icons_2line=0x7f0b0029;

        public static final int abc_search_view=0x7f0b002a;

        public static final int abc_select_dialog_material=0x7f0b002b;

        public static final int abc_tooltip=0x7f0b002c;

        /**
         * Index 0x002d is skipped between abc_tooltip at 0x7f0b002c and this field at 0x7f0b002e,
         * so neighbouring fields do not always differ by one; refer to a layout by its field
         * rather than computing an id from another.
         */
        public static final int activity_market=0x7f0b002e;

        public static final int auto_notice_step_view_layout=0x7f0b002f;

        public static final int brvah_quick_view_load_more=0x7f0b0030;

        public static final int cameraview_gl_view=0x7f0b0031;

        public static final int cameraview_layout_focus_marker=0x7f0b0032;

        public static final int cameraview_surface_view=0x7f0b0033;

        public static final int cameraview_texture_view=0x7f0b0034;

        public static final int custom_dialog=0x7f0b0035;

        /**
         * Another index is left out here: custom_dialog is 0x7f0b0035 and this field is
         * 0x7f0b0037, so 0x0036 has no field in this class.
         */
        public static final int design_bottom_navigation_item=0x7f0b0037;

        public static final int design_bottom_sheet_dialog=0x7f0b0038;

        public static final int design_layout_snackbar=0x7f0b0039;

        public static final int design_layout_snackbar_include=0x7f0b003a;

        public static final int design_layout_tab_icon=0x7f0b003b;

        public static final int design_layout_tab_text=0x7f0b003c;

        public static final int design_menu_item_action_area=0x7f0b003d;

        public static final int design_navigation_item=0x7f0b003e;

        public static final int design_navigation_item_header=0x7f0b003f;

        public static final int design_navigation_item_separator=0x7f0b0040;

        public static final int design_navigation_item_subheader=0x7f0b0041;

        public static final int design_navigation_menu=0x7f0b0042;

        public static final int design_navigation_menu_item=0x7f0b0043;

        public static final int design_text_input_end_icon=0x7f0b0044;

        public static final int design_text_input_start_icon=0x7f0b0045;

        /**
         * Name order alone places this dialog_ entry after the design_ run, taking 0x0046 right
         * after design_text_input_start_icon at 0x0045.
         */
        public static final int dialog_stop_sport=0x7f0b0046;

        public static final int fragment_analyse=0x7f0b0047;

        public static final int fragment_analyse_type=0x7f0b0048;

        public static final int fragment_tool_sport_new=0x7f0b0049;

        public static final int fragment_tool_sports=0x7f0b004a;

        public static final int layout_analyse_best=0x7f0b004b;

        public static final int layout_analyse_best_item=0x7f0b004c;

        public static final int layout_analyse_chart=0x7f0b004d;

        public static final int layout_analyse_top=0x7f0b004e;

        public static final int layout_default_page=0x7f0b004f;

        public static final int layout_empty_page=0x7f0b0050;

        public static final int layout_fail_page=0x7f0b0051;

        public static final int layout_loading_page=0x7f0b0052;

        public static final int layout_sample_view=0x7f0b0053;

        /**
         * Index 0x0054 has no field between layout_sample_view (0x7f0b0053) and this field
         * (0x7f0b0055), another gap that a loop over consecutive ids would step into.
         */
        public static final int lib_tool_web_activity_replace_fragment=0x7f0b0055;

        public static final int lib_tool_web_activity_tool_web=0x7f0b0056;

        public static final int lib_tool_web_dialog_recall_auth=0x7f0b0057;

        public static final int lib_tool_web_fragment_logout=0x7f0b0058;

        public static final int libscan_activity_scan=0x7f0b0059;

        public static final int libscan_permission_description_popup=0x7f0b005a;

        public static final int libscan_view_default_scan_view=0x7f0b005b;

        /**
         * The digit in m3_ sorts before every lowercase letter ('3' is 0x33). That places these
         * three entries after libscan_ and ahead of material_, at 0x7f0b005c to 0x7f0b005e.
         */
        public static final int m3_alert_dialog=0x7f0b005c;

        public static final int m3_alert_dialog_actions=0x7f0b005d;

        public static final int m3_alert_dialog_title=0x7f0b005e;

        public static final int material_chip_input_combo=0x7f0b005f;

        public static final int material_clock_display=0x7f0b0060;

        public static final int material_clock_display_divider=0x7f0b0061;

        public static final int material_clock_period_toggle=0x7f0b0062;

        public static final int material_clock_period_toggle_land=0x7f0b0063;

        public static final int material_clockface_textview=0x7f0b0064;

        public static final int material_clockface_view=0x7f0b0065;

        public static final int material_radial_view_group=0x7f0b0066;

        public static final int material_textinput_timepicker=0x7f0b0067;

        public static final int material_time_chip=0x7f0b0068;

        public static final int material_time_input=0x7f0b0069;

        public static final int material_timepicker=0x7f0b006a;

        public static final int material_timepicker_dialog=0x7f0b006b;

        public static final int material_timepicker_textinput_display=0x7f0b006c;

        /**
         * The low half jumps from 0x006c for material_timepicker_textinput_display to 0x0c9d here,
         * a difference of 3121, so 3120 indices in between have no field in this class. Any range
         * test that assumes the layout ids form one unbroken run breaks at this point.
         */
        public static final int mtrl_alert_dialog=0x7f0b0c9d;

        public static final int mtrl_alert_dialog_actions=0x7f0b0c9e;

        public static final int mtrl_alert_dialog_title=0x7f0b0c9f;

        public static final int mtrl_alert_select_dialog_item=0x7f0b0ca0;

        public static final int mtrl_alert_select_dialog_multichoice=0x7f0b0ca1;

        public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b0ca2;

        public static final int mtrl_calendar_day=0x7f0b0ca3;

        public static final int mtrl_calendar_day_of_week=0x7f0b0ca4;

        public static final int mtrl_calendar_days_of_week=0x7f0b0ca5;

        public static final int mtrl_calendar_horizontal=0x7f0b0ca6;

        public static final int mtrl_calendar_month=0x7f0b0ca7;

        public static final int mtrl_calendar_month_labeled=0x7f0b0ca8;

        public static final int mtrl_calendar_month_navigation=0x7f0b0ca9;

        public static final int mtrl_calendar_months=0x7f0b0caa;

        public static final int mtrl_calendar_vertical=0x7f0b0cab;

        public static final int mtrl_calendar_year=0x7f0b0cac;

        public static final int mtrl_layout_snackbar=0x7f0b0cad;

        public static final int mtrl_layout_snackbar_include=0x7f0b0cae;

        public static final int mtrl_navigation_rail_item=0x7f0b0caf;

        public static final int mtrl_picker_actions=0x7f0b0cb0;

        public static final int mtrl_picker_dialog=0x7f0b0cb1;

        public static final int mtrl_picker_fullscreen=0x7f0b0cb2;

        public static final int mtrl_picker_header_dialog=0x7f0b0cb3;

        public static final int mtrl_picker_header_fullscreen=0x7f0b0cb4;

        public static final int mtrl_picker_header_selection_text=0x7f0b0cb5;

        public static final int mtrl_picker_header_title_text=0x7f0b0cb6;

        public static final int mtrl_picker_header_toggle=0x7f0b0cb7;

        public static final int mtrl_picker_text_input_date=0x7f0b0cb8;

        public static final int mtrl_picker_text_input_date_range=0x7f0b0cb9;

        public static final int notification_action=0x7f0b0cba;

        public static final int notification_action_tombstone=0x7f0b0cbb;

        public static final int notification_template_custom_big=0x7f0b0cbc;

        public static final int notification_template_icon_group=0x7f0b0cbd;

        public static final int notification_template_part_chronometer=0x7f0b0cbe;

        public static final int notification_template_part_time=0x7f0b0cbf;

        public static final int pager_navigator_layout=0x7f0b0cc0;

        public static final int pager_navigator_layout_no_scroll=0x7f0b0cc1;

        /**
         * Each field is a plain int, so the compiler does not stop a layout id from being passed
         * where another resource type is expected. Such a mix-up compiles and only fails when the
         * resource lookup runs on the device.
         */
        public static final int ps_activity_container=0x7f0b0cc2;

        public static final int ps_album_folder_item=0x7f0b0cc3;

        public static final int ps_alert_dialog=0x7f0b0cc4;

        public static final int ps_bottom_nav_bar=0x7f0b0cc5;

        public static final int ps_common_dialog=0x7f0b0cc6;

        public static final int ps_complete_selected_layout=0x7f0b0cc7;

        public static final int ps_custom_preview_image=0x7f0b0cc8;

        public static final int ps_dialog_camera_selected=0x7f0b0cc9;

        public static final int ps_empty=0x7f0b0cca;

        public static final int ps_fragment_preview=0x7f0b0ccb;

        public static final int ps_fragment_selector=0x7f0b0ccc;

        public static final int ps_item_grid_audio=0x7f0b0ccd;

        public static final int ps_item_grid_camera=0x7f0b0cce;

        public static final int ps_item_grid_image=0x7f0b0ccf;

        public static final int ps_item_grid_video=0x7f0b0cd0;

        public static final int ps_preview_audio=0x7f0b0cd1;

        public static final int ps_preview_gallery_item=0x7f0b0cd2;

        public static final int ps_preview_image=0x7f0b0cd3;

        public static final int ps_preview_video=0x7f0b0cd4;

        public static final int ps_remind_dialog=0x7f0b0cd5;

        public static final int ps_title_bar=0x7f0b0cd6;

        public static final int ps_window_folder=0x7f0b0cd7;

        /**
         * These select_ entries sit after ps_ and before srl_ purely by name order:
         * ps_window_folder is 0x7f0b0cd7, and the three select_ fields take 0x0cd8 to 0x0cda.
         */
        public static final int select_dialog_item_material=0x7f0b0cd8;

        public static final int select_dialog_multichoice_material=0x7f0b0cd9;

        public static final int select_dialog_singlechoice_material=0x7f0b0cda;

        public static final int srl_classics_footer=0x7f0b0cdb;

        public static final int srl_classics_header=0x7f0b0cdc;

        public static final int support_simple_spinner_dropdown_item=0x7f0b0cdd;

        /**
         * Indices 0x0cde and 0x0cdf have no field between support_simple_spinner_dropdown_item at
         * 0x7f0b0cdd and this field at 0x7f0b0ce0.
         */
        public static final int test_action_chip=0x7f0b0ce0;

        public static final int test_chip_zero_corner_radius=0x7f0b0ce1;

        public static final int test_design_checkbox=0x7f0b0ce2;

        public static final int test_design_radiobutton=0x7f0b0ce3;

        public static final int test_navigation_bar_item_layout=0x7f0b0ce4;

        public static final int test_reflow_chipgroup=0x7f0b0ce5;

        public static final int test_toolbar=0x7f0b0ce6;

        public static final int test_toolbar_custom_background=0x7f0b0ce7;

        public static final int test_toolbar_elevation=0x7f0b0ce8;

        public static final int test_toolbar_surface=0x7f0b0ce9;

        public static final int text_view_with_line_height_from_appearance=0x7f0b0cea;

        public static final int text_view_with_line_height_from_layout=0x7f0b0ceb;

        public static final int text_view_with_line_height_from_style=0x7f0b0cec;

        public static final int text_view_with_theme_line_height=0x7f0b0ced;

        public static final int text_view_without_line_height=0x7f0b0cee;

        public static final int title_bar_white=0x7f0b0cef;

        /**
         * tool2_ names sort ahead of tool_ names because '2' (0x32) comes before '_' (0x5f). So
         * this field takes 0x7f0b0cf0, while tool_fragment_sound_type comes later at 0x7f0b0cfa,
         * after the missing indices 0x0cf8 and 0x0cf9.
         */
        public static final int tool2_activity_main=0x7f0b0cf0;

        public static final int tool2_activity_replace_fragment=0x7f0b0cf1;

        public static final int tool2_common_user_info=0x7f0b0cf2;

        public static final int tool2_fragment_about_us=0x7f0b0cf3;

        public static final int tool2_fragment_logout=0x7f0b0cf4;

        public static final int tool2_fragment_mine=0x7f0b0cf5;

        public static final int tool2_item_about=0x7f0b0cf6;

        public static final int tool2_item_user=0x7f0b0cf7;

        public static final int tool_fragment_sound_type=0x7f0b0cfa;

        public static final int tool_fragment_sound_type_list=0x7f0b0cfb;

        public static final int tool_item_sound_type_list=0x7f0b0cfc;

        /**
         * Because these fields are compile-time constants, they can serve as case labels in a
         * switch over a layout id. A switch rejects duplicate labels at compile time, and the
         * values here are strictly ascending, so no two fields in this class share one.
         */
        public static final int viewholder_shimmer=0x7f0b0cfd;

        public static final int web_help_item_tab=0x7f0b0cfe;

        public static final int web_help_load=0x7f0b0cff;

        /**
         * This last and highest id, 0x7f0b0d00, has low half 0x0d00 (3328), so the entries use
         * well under the 65536 indices a 16-bit entry field allows.
         */
        public static final int window_permissions_tips=0x7f0b0d00;
    }
