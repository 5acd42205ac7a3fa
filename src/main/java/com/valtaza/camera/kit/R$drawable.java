/*
 * Keeps a fixed table of named int constants, one per drawable, so other code can refer to each
 * drawable by field name instead of writing its number. Every field is static, final and set from
 * a literal, so the class needs no instance, holds no changing state and has no call order.
 * Declaration order is alphabetical by name, and the values rise strictly in that same order, so
 * no two fields share a value. The gaps between neighbouring values are uneven, so no value can be
 * worked out from another.
 */
package com.valtaza.camera.kit;

/**
 * Declared final and holding only static constants, so nothing can extend it and nothing needs
 * setting up. The implicit constructor would build an object with no fields, which is why callers
 * read every value through the class name. Java copies static final int literals into each class
 * that reads them, so a caller compiled earlier keeps the old number until it is compiled again.
 */
public final class R$drawable {
  /**
   * This name sorts first because the underscore comes before every lowercase letter in character
   * order. Its value, 2131230726, is also the smallest in the table, which keeps name order and
   * value order in step.
   */
  public static final int _xpopup_shadow = 2131230726;

  /**
   * The next value, 2131230813, is 87 above the one before it. IDs therefore skip numbers, so a
   * caller must look each one up by its field name and never step from a known ID by adding to it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230813;

  public static final int abc_action_bar_item_background_material = 2131230814;

  public static final int abc_btn_borderless_material = 2131230815;

  public static final int abc_btn_check_material = 2131230816;

  public static final int abc_btn_check_material_anim = 2131230817;

  /**
   * These two names end in 000 and 015. Their values, 2131230818 and 2131230819, differ by exactly
   * one, but only because no gap falls between them here.
   */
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
   * This entry sits alphabetically between the abc_ and avd_ entries. Its value, 2131230899, is
   * one above abc_vector_test's 2131230898, so the ascending rule still holds.
   */
  public static final int ajiantouheh = 2131230899;

  public static final int avd_hide_password = 2131230900;

  public static final int avd_show_password = 2131230901;

  public static final int bar_arrows_left_black = 2131230902;

  public static final int bar_arrows_left_white = 2131230903;

  /**
   * The value jumps from 2131230903 to 2131230906, leaving two unused numbers between
   * bar_arrows_left_white and this entry.
   */
  public static final int bg_ck_rl_filter = 2131230906;

  public static final int bg_common_dark_stroke_corner_3 = 2131230907;

  public static final int bg_common_white_corner_10 = 2131230908;

  public static final int bg_common_white_stroke_corner_3 = 2131230909;

  /**
   * This value is 4 above bg_common_white_stroke_corner_3 (2131230909). A loop that walked the bg_
   * entries by incrementing would land on numbers that no field here declares.
   */
  public static final int bg_text_switch_item = 2131230913;

  /**
   * The value 2131230918 sits 5 above the previous 2131230913, another gap of the kind that rules
   * out arithmetic between IDs.
   */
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

  /**
   * The value 2131230930 comes 3 after btn_radio_on_to_off_mtrl_animation's 2131230927, while the
   * cameraview_ pair below it is consecutive.
   */
  public static final int cameraview_focus_marker_fill = 2131230930;

  public static final int cameraview_focus_marker_outline = 2131230931;

  public static final int cb_agreement_read = 2131230932;

  /**
   * The value 2131230953 is 21 above cb_agreement_read's 2131230932. Numeric distance says nothing
   * about how related two names are.
   */
  public static final int design_bottom_navigation_item_background = 2131230953;

  public static final int design_fab_background = 2131230954;

  public static final int design_ic_visibility = 2131230955;

  public static final int design_ic_visibility_off = 2131230956;

  public static final int design_password_eye = 2131230957;

  public static final int design_snackbar_background = 2131230958;

  public static final int dialog_loading_bg = 2131230959;

  /**
   * The value 2131231104 follows dialog_loading_bg's 2131230959 by 145, the widest jump so far.
   * From here the ic_ck_ entries run without gaps up to 2131231127: 24 constants on 24 consecutive
   * numbers.
   */
  public static final int ic_ck_baseline_filter_24 = 2131231104;

  public static final int ic_ck_black_camera_kit = 2131231105;

  public static final int ic_ck_blue_camera_kit = 2131231106;

  public static final int ic_ck_brightness = 2131231107;

  public static final int ic_ck_brightness_thumb = 2131231108;

  public static final int ic_ck_circle_record_flag = 2131231109;

  public static final int ic_ck_filter = 2131231110;

  /**
   * Static final int fields set from literals count as compile-time constants, so these flash
   * entries can appear as case labels in a switch. The compiler rejects a switch whose case labels
   * repeat a value, and the strictly ascending values here rule that out.
   */
  public static final int ic_ck_flash_auto = 2131231111;

  public static final int ic_ck_flash_off = 2131231112;

  public static final int ic_ck_flash_on = 2131231113;

  public static final int ic_ck_flash_torch = 2131231114;

  public static final int ic_ck_jiao_shang = 2131231115;

  public static final int ic_ck_jiao_xia = 2131231116;

  public static final int ic_ck_pic_mode = 2131231117;

  public static final int ic_ck_red_camera_kit = 2131231118;

  public static final int ic_ck_start_record = 2131231119;

  public static final int ic_ck_stop_record = 2131231120;

  public static final int ic_ck_switch_camera = 2131231121;

  public static final int ic_ck_take_pic = 2131231122;

  public static final int ic_ck_tap_off = 2131231123;

  public static final int ic_ck_tap_on = 2131231124;

  public static final int ic_ck_video_mode = 2131231125;

  public static final int ic_ck_white_camera_kit = 2131231126;

  public static final int ic_ck_yellow_camera_kit = 2131231127;

  /**
   * The value 2131231128 continues right after ic_ck_yellow_camera_kit's 2131231127, because
   * ic_com sorts after ic_ck.
   */
  public static final int ic_com_agree_check_n = 2131231128;

  public static final int ic_com_agree_check_s = 2131231129;

  public static final int ic_common_baseline_arrow_black_back_24 = 2131231130;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231131;

  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231132;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231133;

  public static final int ic_common_baseline_arrow_white_back_24 = 2131231134;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231135;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231136;

  public static final int ic_common_baseline_close_24 = 2131231137;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231138;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231139;

  public static final int ic_common_corner_spike = 2131231140;

  public static final int ic_common_gray_copy = 2131231141;

  public static final int ic_common_no_data = 2131231142;

  /**
   * The value 2131231163 is 21 above ic_common_no_data's 2131231142. The four ic_mtrl_ entries
   * that follow are consecutive, from 2131231163 to 2131231166.
   */
  public static final int ic_mtrl_checked_circle = 2131231163;

  public static final int ic_mtrl_chip_checked_black = 2131231164;

  public static final int ic_mtrl_chip_checked_circle = 2131231165;

  public static final int ic_mtrl_chip_close_circle = 2131231166;

  /**
   * The value 2131231209 is 43 above the previous 2131231166. The jz_ entries then fill 2131231209
   * to 2131231254 without gaps: 46 constants in all.
   */
  public static final int jz_add_volume = 2131231209;

  public static final int jz_back_normal = 2131231210;

  public static final int jz_back_pressed = 2131231211;

  public static final int jz_back_tiny_normal = 2131231212;

  public static final int jz_back_tiny_pressed = 2131231213;

  public static final int jz_backward_icon = 2131231214;

  /**
   * Names sort as text, not as numbers. level_100 (2131231216) falls between level_10 (2131231215)
   * and level_30 (2131231217), so code that picks one of these by a numeric level must map each
   * level to its field rather than compute an offset.
   */
  public static final int jz_battery_level_10 = 2131231215;

  public static final int jz_battery_level_100 = 2131231216;

  public static final int jz_battery_level_30 = 2131231217;

  public static final int jz_battery_level_50 = 2131231218;

  public static final int jz_battery_level_70 = 2131231219;

  public static final int jz_battery_level_90 = 2131231220;

  public static final int jz_bottom_bg = 2131231221;

  public static final int jz_bottom_progress = 2131231222;

  public static final int jz_bottom_seek_poster = 2131231223;

  public static final int jz_bottom_seek_progress = 2131231224;

  public static final int jz_brightness_video = 2131231225;

  public static final int jz_clarity_popwindow_bg = 2131231226;

  public static final int jz_click_back_selector = 2131231227;

  public static final int jz_click_back_tiny_selector = 2131231228;

  public static final int jz_click_pause_selector = 2131231229;

  public static final int jz_click_play_selector = 2131231230;

  public static final int jz_click_replay_selector = 2131231231;

  public static final int jz_click_share_selector = 2131231232;

  public static final int jz_close_volume = 2131231233;

  public static final int jz_dialog_progress = 2131231234;

  public static final int jz_dialog_progress_bg = 2131231235;

  public static final int jz_enlarge = 2131231236;

  public static final int jz_forward_icon = 2131231237;

  public static final int jz_loading = 2131231238;

  public static final int jz_loading_bg = 2131231239;

  public static final int jz_pause_normal = 2131231240;

  public static final int jz_pause_pressed = 2131231241;

  public static final int jz_play_normal = 2131231242;

  public static final int jz_play_pressed = 2131231243;

  public static final int jz_restart_normal = 2131231244;

  public static final int jz_restart_pressed = 2131231245;

  public static final int jz_retry = 2131231246;

  public static final int jz_seek_poster_normal = 2131231247;

  public static final int jz_seek_poster_pressed = 2131231248;

  public static final int jz_share_normal = 2131231249;

  public static final int jz_share_pressed = 2131231250;

  public static final int jz_shrink = 2131231251;

  public static final int jz_title_bg = 2131231252;

  public static final int jz_volume_icon = 2131231253;

  public static final int jz_volume_progress_bg = 2131231254;

  /**
   * The value 2131231598 is 344 above jz_volume_progress_bg's 2131231254, the largest jump in the
   * table. The seven material_ entries then run consecutively up to 2131231604.
   */
  public static final int material_ic_calendar_black_24dp = 2131231598;

  public static final int material_ic_clear_black_24dp = 2131231599;

  public static final int material_ic_edit_black_24dp = 2131231600;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231601;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231602;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231603;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231604;

  /**
   * The value 2131231710 follows 2131231604 by 106. The mtrl_, navigation_, notification_ and
   * notify_ entries after it stay consecutive up to 2131231731.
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
   * The value 2131231741 sits 10 above notify_panel_notification_icon_bg's 2131231731.
   */
  public static final int rsb_default_thumb = 2131231741;

  /**
   * The value 2131231767 is 26 above rsb_default_thumb. The stk_ entries that follow are
   * consecutive from 2131231767 to 2131231774.
   */
  public static final int stk_agreement_no_agree_6 = 2131231767;

  public static final int stk_dlg_close = 2131231768;

  /**
   * With single-digit suffixes, text order and number order agree, so confirm_1, _2 and _3 hold
   * 2131231769, 2131231770 and 2131231771 in that order. The three header_ entries follow on
   * 2131231772 to 2131231774. Unlike the battery levels, this holds only while the suffixes stay
   * single digits; a suffix of 10 would sort before 2.
   */
  public static final int stk_xpopup_confirm_1 = 2131231769;

  public static final int stk_xpopup_confirm_2 = 2131231770;

  public static final int stk_xpopup_confirm_3 = 2131231771;

  public static final int stk_xpopup_header_1 = 2131231772;

  public static final int stk_xpopup_header_2 = 2131231773;

  public static final int stk_xpopup_header_3 = 2131231774;

  public static final int test_custom_background = 2131231775;

  /**
   * The value 2131231779 is 4 above test_custom_background's 2131231775. The light variant below
   * it takes the next number, 2131231780.
   */
  public static final int tooltip_frame_dark = 2131231779;

  public static final int tooltip_frame_light = 2131231780;

  /**
   * The value 2131231802 is 22 above tooltip_frame_light's 2131231780.
   */
  public static final int utils_toast_bg = 2131231802;

  /**
   * This is the last name alphabetically and the largest value, 2131231834, 32 above
   * utils_toast_bg. Every value in the table therefore lies between 2131230726 and 2131231834.
   * That span has far more numbers than fields, so a number inside it is not necessarily declared
   * here.
   */
  public static final int wood = 2131231834;
}
