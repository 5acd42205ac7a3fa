/*
 * Holds the integer identifiers of the drawable resources for the com.valtaza.ve package, one
 * public static final int per drawable name, so code can name a drawable through a field instead
 * of a bare number. Most fields are compile-time constants, so the Java compiler copies their
 * values into every class that reads them. The last five are blank finals set in the static
 * initializer, so readers fetch them from this class at run time. The class has no state beyond
 * these values and declares no methods, so no call order applies.
 */
package com.valtaza.ve;

/**
 * Declared final, so it cannot be subclassed. The only members are static fields. A change to any
 * constant below only reaches other classes once they are recompiled, because their copies of the
 * value were fixed at compile time.
 */
public final class R$drawable {
    /**
     * This is the lowest identifier in the class. Every other value here is larger, up to
     * 2131231802 for utils_toast_bg, and all of them fit in a signed int because the largest stays
     * below 2147483647.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The values are not consecutive: this one is 87 above the previous field (2131230813 −
     * 2131230726). Code must never walk from one drawable to the next by adding 1 to an
     * identifier.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230813;
    public static final int abc_action_bar_item_background_material = 2131230814;
    public static final int abc_btn_borderless_material = 2131230815;
    public static final int abc_btn_check_material = 2131230816;
    public static final int abc_btn_check_material_anim = 2131230817;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230818;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230819;
    public static final int abc_btn_colored_material = 2131230820;
    public static final int abc_btn_default_mtrl_shape = 2131230821;
    public static final int abc_btn_radio_material = 2131230822;
    public static final int abc_btn_radio_material_anim = 2131230823;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230824;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230825;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230826;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230827;
    public static final int abc_cab_background_internal_bg = 2131230828;
    public static final int abc_cab_background_top_material = 2131230829;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230830;
    public static final int abc_control_background_material = 2131230831;
    public static final int abc_dialog_material_background = 2131230832;
    public static final int abc_edit_text_material = 2131230833;
    public static final int abc_ic_ab_back_material = 2131230834;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230835;
    public static final int abc_ic_clear_material = 2131230836;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230837;
    public static final int abc_ic_go_search_api_material = 2131230838;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230839;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230840;
    public static final int abc_ic_menu_overflow_material = 2131230841;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230842;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230843;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230844;
    public static final int abc_ic_search_api_material = 2131230845;
    public static final int abc_ic_star_black_16dp = 2131230846;
    public static final int abc_ic_star_black_36dp = 2131230847;
    public static final int abc_ic_star_black_48dp = 2131230848;
    public static final int abc_ic_star_half_black_16dp = 2131230849;
    public static final int abc_ic_star_half_black_36dp = 2131230850;
    public static final int abc_ic_star_half_black_48dp = 2131230851;
    public static final int abc_ic_voice_search_api_material = 2131230852;
    public static final int abc_item_background_holo_dark = 2131230853;
    public static final int abc_item_background_holo_light = 2131230854;
    public static final int abc_list_divider_material = 2131230855;
    public static final int abc_list_divider_mtrl_alpha = 2131230856;
    public static final int abc_list_focused_holo = 2131230857;
    public static final int abc_list_longpressed_holo = 2131230858;
    public static final int abc_list_pressed_holo_dark = 2131230859;
    public static final int abc_list_pressed_holo_light = 2131230860;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230861;
    public static final int abc_list_selector_background_transition_holo_light = 2131230862;
    public static final int abc_list_selector_disabled_holo_dark = 2131230863;
    public static final int abc_list_selector_disabled_holo_light = 2131230864;
    public static final int abc_list_selector_holo_dark = 2131230865;
    public static final int abc_list_selector_holo_light = 2131230866;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230867;
    public static final int abc_popup_background_mtrl_mult = 2131230868;
    public static final int abc_ratingbar_indicator_material = 2131230869;
    public static final int abc_ratingbar_material = 2131230870;
    public static final int abc_ratingbar_small_material = 2131230871;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230872;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230873;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230874;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230875;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230876;
    public static final int abc_seekbar_thumb_material = 2131230877;
    public static final int abc_seekbar_tick_mark_material = 2131230878;
    public static final int abc_seekbar_track_material = 2131230879;
    public static final int abc_spinner_mtrl_am_alpha = 2131230880;
    public static final int abc_spinner_textfield_background_material = 2131230881;
    public static final int abc_switch_thumb_material = 2131230882;
    public static final int abc_switch_track_mtrl_alpha = 2131230883;
    public static final int abc_tab_indicator_material = 2131230884;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230885;
    public static final int abc_text_cursor_material = 2131230886;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230887;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230888;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230889;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230890;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230891;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230892;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230893;
    public static final int abc_textfield_default_mtrl_alpha = 2131230894;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230895;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230896;
    public static final int abc_textfield_search_material = 2131230897;
    public static final int abc_vector_test = 2131230898;
    /**
     * Odd names such as this one are used exactly as written. Code refers to the field by this
     * spelling, so renaming it breaks every reference to it.
     */
    public static final int ajiantouheh = 2131230899;
    public static final int avd_hide_password = 2131230900;
    public static final int avd_show_password = 2131230901;
    public static final int bar_arrows_left_black = 2131230902;
    public static final int bar_arrows_left_white = 2131230903;
    /**
     * Another gap: bar_arrows_left_white is 2131230903 and this is 2131230910, so six values in
     * between have no field in this class.
     */
    public static final int bg_dialog_audio_rename = 2131230910;
    public static final int bg_dialog_et_container = 2131230911;
    public static final int bg_text_switch_item = 2131230913;
    public static final int bg_ve_audio_format_item = 2131230914;
    public static final int bg_ve_filter_container = 2131230915;
    public static final int bg_ve_isb_mask = 2131230916;
    public static final int bg_white_corner_5dp = 2131230917;
    public static final int brvah_sample_footer_loading = 2131230918;
    public static final int brvah_sample_footer_loading_progress = 2131230919;
    public static final int btn_checkbox_checked_mtrl = 2131230920;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230921;
    public static final int btn_checkbox_unchecked_mtrl = 2131230922;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230923;
    public static final int btn_radio_off_mtrl = 2131230924;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230925;
    public static final int btn_radio_on_mtrl = 2131230926;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230927;
    public static final int btn_ve_common = 2131230928;
    /**
     * The step from btn_ve_common (2131230928) to this field (2131230933) skips four values. Each
     * field's number has to be read on its own rather than counted from its neighbours.
     */
    public static final int cb_ve_rotate_button = 2131230933;
    /**
     * The run beginning here continues the ascending order. The fields in this first block are
     * sorted both by name and by value, which makes a misplaced or duplicated number easy to spot.
     */
    public static final int design_bottom_navigation_item_background = 2131230953;
    public static final int design_fab_background = 2131230954;
    public static final int design_ic_visibility = 2131230955;
    public static final int design_ic_visibility_off = 2131230956;
    public static final int design_password_eye = 2131230957;
    public static final int design_snackbar_background = 2131230958;
    public static final int dialog_loading_bg = 2131230959;
    public static final int drawable_ve_isb_thumb = 2131230960;
    /**
     * This is a wide jump: drawable_ve_isb_thumb is 2131230960 and this field is 2131231140, a
     * difference of 180 with no fields between them.
     */
    public static final int ic_common_corner_spike = 2131231140;
    public static final int ic_mtrl_checked_circle = 2131231163;
    public static final int ic_mtrl_chip_checked_black = 2131231164;
    public static final int ic_mtrl_chip_checked_circle = 2131231165;
    public static final int ic_mtrl_chip_close_circle = 2131231166;
    /**
     * The ic_ve fields that follow take 2131231184 to 2131231186 and then 2131231190. The values
     * 2131231187 to 2131231189 belong to three fields that are assigned in the static initializer
     * instead.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231184;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231185;
    public static final int ic_ve_baseline_close_24 = 2131231186;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231190;
    public static final int ic_ve_clear = 2131231191;
    public static final int ic_ve_edit = 2131231192;
    public static final int ic_ve_item_close = 2131231193;
    /**
     * ic_ve_music_disk and ic_ve_music_disk_flag take 2131231194 and 2131231195. The next two
     * values, 2131231196 and 2131231197, go to the pause and play disk fields at the end of the
     * class.
     */
    public static final int ic_ve_music_disk = 2131231194;
    public static final int ic_ve_music_disk_flag = 2131231195;
    public static final int isb_indicator_rounded_corners = 2131231207;
    public static final int isb_indicator_square_corners = 2131231208;
    /**
     * Another large jump, from 2131231208 to 2131231598. Nothing in this class uses the values in
     * between.
     */
    public static final int material_ic_calendar_black_24dp = 2131231598;
    public static final int material_ic_clear_black_24dp = 2131231599;
    public static final int material_ic_edit_black_24dp = 2131231600;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231601;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231602;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231603;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231604;
    /**
     * The mtrl and notification fields from here to notify_panel_notification_icon_bg form one
     * unbroken run, 2131231710 through 2131231731. Only in this stretch do neighbouring fields
     * differ by exactly 1 throughout.
     */
    public static final int mtrl_dialog_background = 2131231710;
    public static final int mtrl_dropdown_arrow = 2131231711;
    public static final int mtrl_ic_arrow_drop_down = 2131231712;
    public static final int mtrl_ic_arrow_drop_up = 2131231713;
    public static final int mtrl_ic_cancel = 2131231714;
    public static final int mtrl_ic_error = 2131231715;
    public static final int mtrl_popupmenu_background = 2131231716;
    public static final int mtrl_popupmenu_background_dark = 2131231717;
    public static final int mtrl_tabs_default_indicator = 2131231718;
    public static final int navigation_empty_icon = 2131231719;
    public static final int notification_action_background = 2131231720;
    public static final int notification_bg = 2131231721;
    public static final int notification_bg_low = 2131231722;
    public static final int notification_bg_low_normal = 2131231723;
    public static final int notification_bg_low_pressed = 2131231724;
    public static final int notification_bg_normal = 2131231725;
    public static final int notification_bg_normal_pressed = 2131231726;
    public static final int notification_icon_background = 2131231727;
    public static final int notification_template_icon_bg = 2131231728;
    public static final int notification_template_icon_low_bg = 2131231729;
    public static final int notification_tile_bg = 2131231730;
    public static final int notify_panel_notification_icon_bg = 2131231731;
    /**
     * After the run above ends at 2131231731, this value jumps to 2131231775, and the tooltip
     * fields after it start at 2131231779.
     */
    public static final int test_custom_background = 2131231775;
    public static final int tooltip_frame_dark = 2131231779;
    public static final int tooltip_frame_light = 2131231780;
    /**
     * This is the last compile-time constant and the largest identifier in the class.
     */
    public static final int utils_toast_bg = 2131231802;
    /**
     * These fields have no initializer here, so they are blank finals. Java requires each one to
     * be assigned exactly once in the static block below, or the class does not compile. Because
     * they are not constant expressions, they cannot be used as case labels in a switch or as
     * annotation values, unlike the fields above.
     */
    public static final int ic_ve_baseline_filter_24;
    /**
     * This value is read when the class is initialized, so the first access to any of these five
     * fields makes the JVM run the static block first. After that, every read returns the value
     * assigned there.
     */
    public static final int ic_ve_baseline_pause_24;
    public static final int ic_ve_baseline_play_arrow_24;
    public static final int ic_ve_music_disk_pause;
    /**
     * This is the only field here whose value is higher than its position in the list suggests:
     * 2131231197, right after the pause field's 2131231196.
     */
    public static final int ic_ve_music_disk_play;

    // Assigned at class init so these ids are not inlined as compile-time constants.
    static {
        // The value 2131231187 sits inside the range used by the constant ic_ve fields, between
        // ic_ve_baseline_close_24 (2131231186) and ic_ve_baseline_swap_horiz_24 (2131231190).
        // Moving a field into this block changes how callers read it but not its number.
        ic_ve_baseline_filter_24 = 2131231187;
        // The assignments run in ascending value order, 2131231188 here. Order does not matter for
        // correctness, since no assignment depends on another.
        ic_ve_baseline_pause_24 = 2131231188;
        // This value, 2131231189, fills the last slot before swap_horiz at 2131231190. It
        // completes the run 2131231184 to 2131231190 across both blocks.
        ic_ve_baseline_play_arrow_24 = 2131231189;
        // Together with the next line, this continues the music disk run: disk 2131231194, flag
        // 2131231195, pause 2131231196.
        ic_ve_music_disk_pause = 2131231196;
        // This is the final assignment, and play ends the run at 2131231197. Every blank final
        // above has now been assigned once, as Java requires before initialization finishes.
        ic_ve_music_disk_play = 2131231197;
    }
}
