/*
 * Holds the integer IDs by which the app's code refers to drawable resources, one public static
 * final int per resource, grouped in a single holder class with no behavior. Callers pass these
 * values to resource-loading or view APIs that accept a drawable ID. Because the fields are
 * compile-time constants, Java copies their values into any class that reads them, so changing a
 * value here has no effect on already-built callers until they are rebuilt. There is no shared
 * mutable state and no required call order.
 */
package com.galrozo.paypart;

/**
 * drawable
 */
public final class R$drawable {

    /**
     * The private constructor means no instance can be made from outside the class. Every member
     * is static, so an instance would carry no data.
     */
    private R$drawable() {
    }


    /**
     * flag_shape_btn_1
     */
    public static final int flag_shape_btn_1 = 2131165655;


    /**
     * icon_nav_search
     */
    public static final int icon_nav_search = 2131165989;


    /**
     * Declaration order does not follow value order. flag_shape_btn_1 is 2131165655 and
     * icon_nav_search is 2131165989, yet both are declared before ic_launcher_background at
     * 2131165817. Code that scans or binary-searches these fields by position must not assume they
     * are sorted.
     */
    public static final int iv_back = 2131165992;

    /**
     * ic_launcher_background
     */
    public static final int ic_launcher_background = 2131165817;

    /**
     * From here the list runs in ascending value order. Each field is a constant expression, so it
     * can serve as a case label in a switch. No two fields in the class share a value, so such a
     * switch compiles without duplicate-label errors.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;

    public static final int abc_action_bar_item_background_material = 2131165391;

    public static final int abc_btn_borderless_material = 2131165392;

    public static final int abc_btn_check_material = 2131165393;

    public static final int abc_btn_check_material_anim = 2131165394;

    /**
     * This name and the next differ only in their numeric suffix and hold adjacent values,
     * 2131165395 and 2131165396. Treat the adjacency as incidental and look up each ID by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;

    public static final int abc_btn_colored_material = 2131165397;

    public static final int abc_btn_default_mtrl_shape = 2131165398;

    public static final int abc_btn_radio_material = 2131165399;

    public static final int abc_btn_radio_material_anim = 2131165400;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;

    /**
     * The suffix is not a value offset. The ..._00001 entry is 2131165403 and the ..._00012 entry
     * is 2131165404, one apart although the suffixes differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;

    public static final int abc_cab_background_internal_bg = 2131165405;

    public static final int abc_cab_background_top_material = 2131165406;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165407;

    public static final int abc_control_background_material = 2131165408;

    public static final int abc_dialog_material_background = 2131165409;

    public static final int abc_edit_text_material = 2131165410;

    public static final int abc_ic_ab_back_material = 2131165411;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;

    public static final int abc_ic_clear_material = 2131165413;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;

    public static final int abc_ic_go_search_api_material = 2131165415;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;

    public static final int abc_ic_menu_overflow_material = 2131165418;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;

    public static final int abc_ic_search_api_material = 2131165422;

    public static final int abc_ic_voice_search_api_material = 2131165423;

    public static final int abc_item_background_holo_dark = 2131165424;

    public static final int abc_item_background_holo_light = 2131165425;

    public static final int abc_list_divider_material = 2131165426;

    public static final int abc_list_divider_mtrl_alpha = 2131165427;

    public static final int abc_list_focused_holo = 2131165428;

    public static final int abc_list_longpressed_holo = 2131165429;

    public static final int abc_list_pressed_holo_dark = 2131165430;

    public static final int abc_list_pressed_holo_light = 2131165431;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165432;

    public static final int abc_list_selector_background_transition_holo_light = 2131165433;

    public static final int abc_list_selector_disabled_holo_dark = 2131165434;

    public static final int abc_list_selector_disabled_holo_light = 2131165435;

    public static final int abc_list_selector_holo_dark = 2131165436;

    public static final int abc_list_selector_holo_light = 2131165437;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;

    public static final int abc_popup_background_mtrl_mult = 2131165439;

    public static final int abc_ratingbar_indicator_material = 2131165440;

    public static final int abc_ratingbar_material = 2131165441;

    public static final int abc_ratingbar_small_material = 2131165442;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165447;

    public static final int abc_seekbar_thumb_material = 2131165448;

    public static final int abc_seekbar_tick_mark_material = 2131165449;

    public static final int abc_seekbar_track_material = 2131165450;

    public static final int abc_spinner_mtrl_am_alpha = 2131165451;

    public static final int abc_spinner_textfield_background_material = 2131165452;

    /**
     * The values are not contiguous. abc_spinner_textfield_background_material is 2131165452 and
     * this field is 2131165455, so adding one to an ID does not always give another ID declared in
     * this class.
     */
    public static final int abc_switch_thumb_material = 2131165455;

    public static final int abc_switch_track_mtrl_alpha = 2131165456;

    public static final int abc_tab_indicator_material = 2131165457;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165458;

    public static final int abc_text_cursor_material = 2131165459;

    /**
     * Another jump, from 2131165459 for abc_text_cursor_material to 2131165463. This is further
     * evidence that neighbouring IDs cannot be derived by arithmetic.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165463;

    public static final int abc_textfield_default_mtrl_alpha = 2131165464;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;

    public static final int abc_textfield_search_material = 2131165467;

    public static final int abc_vector_test = 2131165468;

    /**
     * The sequence leaps from 2131165468 for abc_vector_test to 2131165514 here. Any range check
     * such as "ID between the first and last field" would also accept many values that this class
     * does not define.
     */
    public static final int avd_hide_password = 2131165514;

    public static final int avd_show_password = 2131165515;

    public static final int btn_checkbox_checked_mtrl = 2131165639;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165640;

    public static final int btn_checkbox_unchecked_mtrl = 2131165641;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165642;

    public static final int btn_radio_off_mtrl = 2131165643;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165644;

    public static final int btn_radio_on_mtrl = 2131165645;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165646;

    public static final int design_fab_background = 2131165647;

    public static final int design_ic_visibility = 2131165648;

    public static final int design_ic_visibility_off = 2131165649;

    public static final int design_password_eye = 2131165650;

    public static final int design_snackbar_background = 2131165651;

    /**
     * Fields whose names start with flag_ appear at two places in the class, 2131165654 here and
     * 2131165655 near the top. Grouping by name prefix therefore does not match grouping by
     * position in the source.
     */
    public static final int flag_ic_pei_location = 2131165654;

    public static final int ic_arrow_drop_down_white_24dp = 2131165671;

    public static final int ic_check_white_18dp = 2131165711;

    /**
     * This field and ic_empty_zhihu on the next pair of lines are two apart, 2131165722 and
     * 2131165724. That is one more gap where no field of this class lies.
     */
    public static final int ic_empty_dracula = 2131165722;

    public static final int ic_empty_zhihu = 2131165724;

    public static final int ic_gif = 2131165749;

    public static final int ic_message_empty = 2131165846;

    public static final int ic_mtrl_checked_circle = 2131165858;

    public static final int ic_mtrl_chip_checked_black = 2131165859;

    public static final int ic_mtrl_chip_checked_circle = 2131165860;

    public static final int ic_mtrl_chip_close_circle = 2131165861;

    public static final int ic_network_error = 2131165886;

    public static final int ic_photo_camera_white_24dp = 2131165887;

    public static final int ic_play_circle_outline_white_48dp = 2131165888;

    public static final int ic_preview_radio_off = 2131165889;

    public static final int ic_preview_radio_on = 2131165890;

    public static final int icon_jinggao = 2131165985;

    public static final int mtrl_dialog_background = 2131166260;

    public static final int mtrl_dropdown_arrow = 2131166261;

    public static final int mtrl_ic_arrow_drop_down = 2131166262;

    public static final int mtrl_ic_arrow_drop_up = 2131166263;

    public static final int mtrl_ic_cancel = 2131166264;

    public static final int mtrl_ic_error = 2131166265;

    public static final int mtrl_popupmenu_background = 2131166267;

    public static final int mtrl_popupmenu_background_dark = 2131166268;

    public static final int mtrl_tabs_default_indicator = 2131166269;

    public static final int navigation_empty_icon = 2131166270;

    public static final int notification_action_background = 2131166271;

    public static final int notification_bg = 2131166272;

    public static final int notification_bg_low = 2131166273;

    public static final int notification_bg_low_normal = 2131166274;

    public static final int notification_bg_low_pressed = 2131166275;

    public static final int notification_bg_normal = 2131166276;

    public static final int notification_bg_normal_pressed = 2131166277;

    public static final int notification_icon_background = 2131166278;

    public static final int notification_template_icon_bg = 2131166279;

    public static final int notification_template_icon_low_bg = 2131166280;

    public static final int notification_tile_bg = 2131166281;

    public static final int notify_panel_notification_icon_bg = 2131166282;

    /**
     * All values in the class stay positive and within int range. The largest is
     * ucrop_vector_loader_animated at 2131166390, below Integer.MAX_VALUE, so sign checks or
     * storage in an int are unaffected.
     */
    public static final int pic_head_default = 2131166309;

    public static final int selector_btn_theme_white_circle = 2131166312;

    public static final int shape_border_black_transparent = 2131166329;

    public static final int test_custom_background = 2131166364;

    public static final int tooltip_frame_dark = 2131166365;

    public static final int tooltip_frame_light = 2131166366;

    /**
     * The ucrop_ fields from here to the end hold consecutive values, 2131166379 through
     * 2131166390, with no gaps. Even so, callers should still reference them by name rather than
     * by offset from this first one.
     */
    public static final int ucrop_ic_angle = 2131166379;

    public static final int ucrop_ic_crop = 2131166380;

    public static final int ucrop_ic_cross = 2131166381;

    public static final int ucrop_ic_done = 2131166382;

    public static final int ucrop_ic_next = 2131166383;

    public static final int ucrop_ic_reset = 2131166384;

    public static final int ucrop_ic_rotate = 2131166385;

    public static final int ucrop_ic_scale = 2131166386;

    public static final int ucrop_shadow_upside = 2131166387;

    public static final int ucrop_vector_ic_crop = 2131166388;


    /**
     * This field and the next are separated from the earlier ucrop_ fields only by blank lines,
     * not by any change in type or modifier. Every constant in the class is declared public static
     * final int in the same way.
     */
    public static final int ucrop_vector_loader = 2131166389;


    /**
     * The highest value in the class. Being final, it cannot be reassigned at run time, and it is
     * read only through the class name because no instance exists.
     */
    public static final int ucrop_vector_loader_animated = 2131166390;


}
