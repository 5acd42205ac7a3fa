/*
 * Maps drawable resource names to fixed int identifiers, so other code can pass a name where a
 * drawable is wanted instead of the bare number. The class holds only public static final int
 * constants, each set from a literal and tagged @DrawableRes. It has no methods, no instance state
 * and no order of calls to respect. The initializers are compile-time constants, so Java copies
 * each value into every class that reads it when that class is compiled. The values rise strictly
 * from top to bottom, in the same order as the names, so no two fields share an identifier.
 */
package stark.ad.ks;

import androidx.annotation.DrawableRes;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers read
 * R$drawable.name without making an instance. An edited value reaches only classes compiled after
 * the edit, because classes compiled earlier keep their own inlined copy of the old number.
 */
public final class R$drawable {
  @DrawableRes
  public static final int _xpopup_shadow = 2131230726;

  /**
   * The values are not contiguous across the class. This field jumps by 87 from the one before it
   * (2131230813 - 2131230726). Arithmetic from one field to another is valid only inside a run
   * where the values are shown to be consecutive.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230813;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131230814;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131230815;

  @DrawableRes
  public static final int abc_btn_check_material = 2131230816;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131230817;

  /**
   * The numeric suffixes are not offsets. _000 is 2131230818 and _015 is 2131230819, one apart
   * rather than fifteen, so no frame value may be derived from the suffix.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230818;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230819;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131230820;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131230821;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131230822;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131230823;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230824;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230825;

  /**
   * The same holds here: _00001 is 2131230826 and _00012 is 2131230827, adjacent values despite
   * suffixes eleven apart.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230826;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230827;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131230828;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131230829;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131230830;

  @DrawableRes
  public static final int abc_control_background_material = 2131230831;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131230832;

  @DrawableRes
  public static final int abc_edit_text_material = 2131230833;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131230834;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230835;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131230836;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230837;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131230838;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230839;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230840;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131230841;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230842;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230843;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230844;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131230845;

  @DrawableRes
  public static final int abc_ic_star_black_16dp = 2131230846;

  @DrawableRes
  public static final int abc_ic_star_black_36dp = 2131230847;

  @DrawableRes
  public static final int abc_ic_star_black_48dp = 2131230848;

  @DrawableRes
  public static final int abc_ic_star_half_black_16dp = 2131230849;

  @DrawableRes
  public static final int abc_ic_star_half_black_36dp = 2131230850;

  @DrawableRes
  public static final int abc_ic_star_half_black_48dp = 2131230851;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131230852;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131230853;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131230854;

  @DrawableRes
  public static final int abc_list_divider_material = 2131230855;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131230856;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131230857;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131230858;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131230859;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131230860;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131230861;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131230862;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131230863;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131230864;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131230865;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131230866;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230867;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131230868;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131230869;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131230870;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131230871;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230872;

  /**
   * Again the suffix does not predict the value: _000 is 2131230873 and _005 is 2131230874.
   */
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230873;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230874;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230875;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131230876;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131230877;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131230878;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131230879;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131230880;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131230881;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131230882;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131230883;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131230884;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131230885;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131230886;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230887;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl_light = 2131230888;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230889;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230890;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230891;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl_light = 2131230892;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131230893;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131230894;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230895;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230896;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131230897;

  @DrawableRes
  public static final int abc_vector_test = 2131230898;

  @DrawableRes
  public static final int ajiantouheh = 2131230899;

  /**
   * These two fields hold consecutive values, 2131230900 and 2131230901, and they sit between the
   * odd-named entry above and the bar_ pair below purely by name order.
   */
  @DrawableRes
  public static final int avd_hide_password = 2131230900;

  @DrawableRes
  public static final int avd_show_password = 2131230901;

  @DrawableRes
  public static final int bar_arrows_left_black = 2131230902;

  @DrawableRes
  public static final int bar_arrows_left_white = 2131230903;

  /**
   * The values jump by 10 here (2131230913 - 2131230903). Code that steps from
   * bar_arrows_left_white by one would land on a value that no field in this class declares.
   */
  @DrawableRes
  public static final int bg_text_switch_item = 2131230913;

  @DrawableRes
  public static final int brvah_sample_footer_loading = 2131230918;

  @DrawableRes
  public static final int brvah_sample_footer_loading_progress = 2131230919;

  /**
   * The eight btn_ fields from here to btn_radio_on_to_off_mtrl_animation run consecutively from
   * 2131230920 to 2131230927, one value per field.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131230920;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230921;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131230922;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230923;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131230924;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230925;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131230926;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230927;

  @DrawableRes
  public static final int cb_agreement_read = 2131230932;

  /**
   * The design_ fields run consecutively from 2131230953 to 2131230958, and dialog_loading_bg
   * follows at 2131230959.
   */
  @DrawableRes
  public static final int design_bottom_navigation_item_background = 2131230953;

  @DrawableRes
  public static final int design_fab_background = 2131230954;

  @DrawableRes
  public static final int design_ic_visibility = 2131230955;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131230956;

  @DrawableRes
  public static final int design_password_eye = 2131230957;

  @DrawableRes
  public static final int design_snackbar_background = 2131230958;

  @DrawableRes
  public static final int dialog_loading_bg = 2131230959;

  /**
   * This field jumps by 169 from dialog_loading_bg (2131231128 - 2131230959). The _n and _s pair
   * below it are adjacent values, 2131231128 and 2131231129.
   */
  @DrawableRes
  public static final int ic_com_agree_check_n = 2131231128;

  @DrawableRes
  public static final int ic_com_agree_check_s = 2131231129;

  @DrawableRes
  public static final int ic_common_corner_spike = 2131231140;

  /**
   * These four ic_mtrl_ fields take consecutive values from 2131231163 to 2131231166.
   */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131231163;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131231164;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131231165;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131231166;

  /**
   * The ksad_ fields form one unbroken run. They start at this field's 2131231267 and end at
   * ksad_web_tip_bar_close_button's 2131231594. The 328 fields cover all 328 values in that range,
   * so within the run each field equals 2131231267 plus its position counted from zero.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 2131231267;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 2131231268;

  @DrawableRes
  public static final int ksad_ad_dislike_white = 2131231269;

  @DrawableRes
  public static final int ksad_app_score_gray = 2131231270;

  @DrawableRes
  public static final int ksad_app_score_half = 2131231271;

  @DrawableRes
  public static final int ksad_app_score_yellow = 2131231272;

  @DrawableRes
  public static final int ksad_arrow_left = 2131231273;

  @DrawableRes
  public static final int ksad_author_icon_bg = 2131231274;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 2131231275;

  @DrawableRes
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231276;

  @DrawableRes
  public static final int ksad_coupon_dialog_bg = 2131231277;

  @DrawableRes
  public static final int ksad_default_app_icon = 2131231278;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 2131231279;

  @DrawableRes
  public static final int ksad_draw_bottom_bg = 2131231280;

  @DrawableRes
  public static final int ksad_draw_card_close = 2131231281;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 2131231282;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 2131231283;

  @DrawableRes
  public static final int ksad_draw_convert_light_press = 2131231284;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 2131231285;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 2131231286;

  @DrawableRes
  public static final int ksad_draw_download_progress = 2131231287;

  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 2131231288;

  @DrawableRes
  public static final int ksad_feed_download_progress = 2131231289;

  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 2131231290;

  @DrawableRes
  public static final int ksad_ic_arrow_right = 2131231291;

  @DrawableRes
  public static final int ksad_ic_fire = 2131231292;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 2131231293;

  @DrawableRes
  public static final int ksad_ic_rotate_line = 2131231294;

  @DrawableRes
  public static final int ksad_ic_rotate_phone = 2131231295;

  @DrawableRes
  public static final int ksad_ic_shake_hand = 2131231296;

  @DrawableRes
  public static final int ksad_ic_shake_phone = 2131231297;

  @DrawableRes
  public static final int ksad_icon_auto_close = 2131231298;

  @DrawableRes
  public static final int ksad_install_tips_bg = 2131231299;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 2131231300;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 2131231301;

  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 2131231302;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 2131231303;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 2131231304;

  @DrawableRes
  public static final int ksad_interstitial_close = 2131231305;

  @DrawableRes
  public static final int ksad_interstitial_mute = 2131231306;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 2131231307;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 2131231308;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 2131231309;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 2131231310;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 2131231311;

  @DrawableRes
  public static final int ksad_jinniu_light_sweep = 2131231312;

  @DrawableRes
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231313;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231314;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231315;

  @DrawableRes
  public static final int ksad_kwai_loading_view_gradient = 2131231316;

  @DrawableRes
  public static final int ksad_kwai_loading_view_gray = 2131231317;

  @DrawableRes
  public static final int ksad_kwai_loading_view_live = 2131231318;

  @DrawableRes
  public static final int ksad_kwai_loading_view_white = 2131231319;

  @DrawableRes
  public static final int ksad_live_top_back = 2131231320;

  @DrawableRes
  public static final int ksad_loading_entry = 2131231321;

  @DrawableRes
  public static final int ksad_logo_gray = 2131231322;

  @DrawableRes
  public static final int ksad_logo_white = 2131231323;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 2131231324;

  @DrawableRes
  public static final int ksad_message_toast_bg = 2131231325;

  @DrawableRes
  public static final int ksad_native_video_duration_bg = 2131231326;

  /**
   * The two selector fields and the four navigation fields after them are adjacent values from
   * 2131231327 to 2131231332. Each name keeps its own identifier whether or not its suffix says
   * pressed.
   */
  @DrawableRes
  public static final int ksad_navi_back_selector = 2131231327;

  @DrawableRes
  public static final int ksad_navi_close_selector = 2131231328;

  @DrawableRes
  public static final int ksad_navigation_back = 2131231329;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 2131231330;

  @DrawableRes
  public static final int ksad_navigation_close = 2131231331;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 2131231332;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 2131231333;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231334;

  @DrawableRes
  public static final int ksad_notification_default_icon = 2131231335;

  @DrawableRes
  public static final int ksad_notification_install_bg = 2131231336;

  @DrawableRes
  public static final int ksad_notification_progress = 2131231337;

  @DrawableRes
  public static final int ksad_notification_small_icon = 2131231338;

  @DrawableRes
  public static final int ksad_page_close = 2131231339;

  @DrawableRes
  public static final int ksad_photo_default_author_icon = 2131231340;

  @DrawableRes
  public static final int ksad_play_again_dialog_img = 2131231341;

  @DrawableRes
  public static final int ksad_play_again_dialog_img_bg = 2131231342;

  @DrawableRes
  public static final int ksad_playable_pre_tips_bg = 2131231343;

  @DrawableRes
  public static final int ksad_reflux_actionbar_bg = 2131231344;

  @DrawableRes
  public static final int ksad_reflux_card_cover = 2131231345;

  @DrawableRes
  public static final int ksad_reflux_card_divider = 2131231346;

  @DrawableRes
  public static final int ksad_reflux_left_app_download_before_bg = 2131231347;

  @DrawableRes
  public static final int ksad_reflux_left_download_progress = 2131231348;

  @DrawableRes
  public static final int ksad_reflux_title_bg = 2131231349;

  @DrawableRes
  public static final int ksad_reflux_top_app_download_before_bg = 2131231350;

  @DrawableRes
  public static final int ksad_reflux_top_download_progress = 2131231351;

  /**
   * This starts a set of 40 frame fields, _000 to _039, with consecutive values 2131231352 to
   * 2131231391. Frame n therefore equals 2131231352 + n. For example, ksad_refresh_gradient_010 =
   * 2131231352 + 10 = 2131231362.
   */
  @DrawableRes
  public static final int ksad_refresh_gradient_000 = 2131231352;

  @DrawableRes
  public static final int ksad_refresh_gradient_001 = 2131231353;

  @DrawableRes
  public static final int ksad_refresh_gradient_002 = 2131231354;

  @DrawableRes
  public static final int ksad_refresh_gradient_003 = 2131231355;

  @DrawableRes
  public static final int ksad_refresh_gradient_004 = 2131231356;

  @DrawableRes
  public static final int ksad_refresh_gradient_005 = 2131231357;

  @DrawableRes
  public static final int ksad_refresh_gradient_006 = 2131231358;

  @DrawableRes
  public static final int ksad_refresh_gradient_007 = 2131231359;

  @DrawableRes
  public static final int ksad_refresh_gradient_008 = 2131231360;

  @DrawableRes
  public static final int ksad_refresh_gradient_009 = 2131231361;

  @DrawableRes
  public static final int ksad_refresh_gradient_010 = 2131231362;

  @DrawableRes
  public static final int ksad_refresh_gradient_011 = 2131231363;

  @DrawableRes
  public static final int ksad_refresh_gradient_012 = 2131231364;

  @DrawableRes
  public static final int ksad_refresh_gradient_013 = 2131231365;

  @DrawableRes
  public static final int ksad_refresh_gradient_014 = 2131231366;

  @DrawableRes
  public static final int ksad_refresh_gradient_015 = 2131231367;

  @DrawableRes
  public static final int ksad_refresh_gradient_016 = 2131231368;

  @DrawableRes
  public static final int ksad_refresh_gradient_017 = 2131231369;

  @DrawableRes
  public static final int ksad_refresh_gradient_018 = 2131231370;

  @DrawableRes
  public static final int ksad_refresh_gradient_019 = 2131231371;

  @DrawableRes
  public static final int ksad_refresh_gradient_020 = 2131231372;

  @DrawableRes
  public static final int ksad_refresh_gradient_021 = 2131231373;

  @DrawableRes
  public static final int ksad_refresh_gradient_022 = 2131231374;

  @DrawableRes
  public static final int ksad_refresh_gradient_023 = 2131231375;

  @DrawableRes
  public static final int ksad_refresh_gradient_024 = 2131231376;

  @DrawableRes
  public static final int ksad_refresh_gradient_025 = 2131231377;

  @DrawableRes
  public static final int ksad_refresh_gradient_026 = 2131231378;

  @DrawableRes
  public static final int ksad_refresh_gradient_027 = 2131231379;

  @DrawableRes
  public static final int ksad_refresh_gradient_028 = 2131231380;

  @DrawableRes
  public static final int ksad_refresh_gradient_029 = 2131231381;

  @DrawableRes
  public static final int ksad_refresh_gradient_030 = 2131231382;

  @DrawableRes
  public static final int ksad_refresh_gradient_031 = 2131231383;

  @DrawableRes
  public static final int ksad_refresh_gradient_032 = 2131231384;

  @DrawableRes
  public static final int ksad_refresh_gradient_033 = 2131231385;

  @DrawableRes
  public static final int ksad_refresh_gradient_034 = 2131231386;

  @DrawableRes
  public static final int ksad_refresh_gradient_035 = 2131231387;

  @DrawableRes
  public static final int ksad_refresh_gradient_036 = 2131231388;

  @DrawableRes
  public static final int ksad_refresh_gradient_037 = 2131231389;

  @DrawableRes
  public static final int ksad_refresh_gradient_038 = 2131231390;

  @DrawableRes
  public static final int ksad_refresh_gradient_039 = 2131231391;

  /**
   * The grey set follows the gradient set directly. Its _000 is 2131231392, which is the gradient
   * _000 plus 40. Grey frame n equals 2131231392 + n; for example, _025 gives 2131231417.
   */
  @DrawableRes
  public static final int ksad_refresh_grey_000 = 2131231392;

  @DrawableRes
  public static final int ksad_refresh_grey_001 = 2131231393;

  @DrawableRes
  public static final int ksad_refresh_grey_002 = 2131231394;

  @DrawableRes
  public static final int ksad_refresh_grey_003 = 2131231395;

  @DrawableRes
  public static final int ksad_refresh_grey_004 = 2131231396;

  @DrawableRes
  public static final int ksad_refresh_grey_005 = 2131231397;

  @DrawableRes
  public static final int ksad_refresh_grey_006 = 2131231398;

  @DrawableRes
  public static final int ksad_refresh_grey_007 = 2131231399;

  @DrawableRes
  public static final int ksad_refresh_grey_008 = 2131231400;

  @DrawableRes
  public static final int ksad_refresh_grey_009 = 2131231401;

  @DrawableRes
  public static final int ksad_refresh_grey_010 = 2131231402;

  @DrawableRes
  public static final int ksad_refresh_grey_011 = 2131231403;

  @DrawableRes
  public static final int ksad_refresh_grey_012 = 2131231404;

  @DrawableRes
  public static final int ksad_refresh_grey_013 = 2131231405;

  @DrawableRes
  public static final int ksad_refresh_grey_014 = 2131231406;

  @DrawableRes
  public static final int ksad_refresh_grey_015 = 2131231407;

  @DrawableRes
  public static final int ksad_refresh_grey_016 = 2131231408;

  @DrawableRes
  public static final int ksad_refresh_grey_017 = 2131231409;

  @DrawableRes
  public static final int ksad_refresh_grey_018 = 2131231410;

  @DrawableRes
  public static final int ksad_refresh_grey_019 = 2131231411;

  @DrawableRes
  public static final int ksad_refresh_grey_020 = 2131231412;

  @DrawableRes
  public static final int ksad_refresh_grey_021 = 2131231413;

  @DrawableRes
  public static final int ksad_refresh_grey_022 = 2131231414;

  @DrawableRes
  public static final int ksad_refresh_grey_023 = 2131231415;

  @DrawableRes
  public static final int ksad_refresh_grey_024 = 2131231416;

  @DrawableRes
  public static final int ksad_refresh_grey_025 = 2131231417;

  @DrawableRes
  public static final int ksad_refresh_grey_026 = 2131231418;

  @DrawableRes
  public static final int ksad_refresh_grey_027 = 2131231419;

  @DrawableRes
  public static final int ksad_refresh_grey_028 = 2131231420;

  @DrawableRes
  public static final int ksad_refresh_grey_029 = 2131231421;

  @DrawableRes
  public static final int ksad_refresh_grey_030 = 2131231422;

  @DrawableRes
  public static final int ksad_refresh_grey_031 = 2131231423;

  @DrawableRes
  public static final int ksad_refresh_grey_032 = 2131231424;

  @DrawableRes
  public static final int ksad_refresh_grey_033 = 2131231425;

  @DrawableRes
  public static final int ksad_refresh_grey_034 = 2131231426;

  @DrawableRes
  public static final int ksad_refresh_grey_035 = 2131231427;

  @DrawableRes
  public static final int ksad_refresh_grey_036 = 2131231428;

  @DrawableRes
  public static final int ksad_refresh_grey_037 = 2131231429;

  @DrawableRes
  public static final int ksad_refresh_grey_038 = 2131231430;

  @DrawableRes
  public static final int ksad_refresh_grey_039 = 2131231431;

  /**
   * The live set continues the run at 2131231432, 40 above grey _000. Live frame n equals
   * 2131231432 + n; for example, _039 gives 2131231471.
   */
  @DrawableRes
  public static final int ksad_refresh_live_000 = 2131231432;

  @DrawableRes
  public static final int ksad_refresh_live_001 = 2131231433;

  @DrawableRes
  public static final int ksad_refresh_live_002 = 2131231434;

  @DrawableRes
  public static final int ksad_refresh_live_003 = 2131231435;

  @DrawableRes
  public static final int ksad_refresh_live_004 = 2131231436;

  @DrawableRes
  public static final int ksad_refresh_live_005 = 2131231437;

  @DrawableRes
  public static final int ksad_refresh_live_006 = 2131231438;

  @DrawableRes
  public static final int ksad_refresh_live_007 = 2131231439;

  @DrawableRes
  public static final int ksad_refresh_live_008 = 2131231440;

  @DrawableRes
  public static final int ksad_refresh_live_009 = 2131231441;

  @DrawableRes
  public static final int ksad_refresh_live_010 = 2131231442;

  @DrawableRes
  public static final int ksad_refresh_live_011 = 2131231443;

  @DrawableRes
  public static final int ksad_refresh_live_012 = 2131231444;

  @DrawableRes
  public static final int ksad_refresh_live_013 = 2131231445;

  @DrawableRes
  public static final int ksad_refresh_live_014 = 2131231446;

  @DrawableRes
  public static final int ksad_refresh_live_015 = 2131231447;

  @DrawableRes
  public static final int ksad_refresh_live_016 = 2131231448;

  @DrawableRes
  public static final int ksad_refresh_live_017 = 2131231449;

  @DrawableRes
  public static final int ksad_refresh_live_018 = 2131231450;

  @DrawableRes
  public static final int ksad_refresh_live_019 = 2131231451;

  @DrawableRes
  public static final int ksad_refresh_live_020 = 2131231452;

  @DrawableRes
  public static final int ksad_refresh_live_021 = 2131231453;

  @DrawableRes
  public static final int ksad_refresh_live_022 = 2131231454;

  @DrawableRes
  public static final int ksad_refresh_live_023 = 2131231455;

  @DrawableRes
  public static final int ksad_refresh_live_024 = 2131231456;

  @DrawableRes
  public static final int ksad_refresh_live_025 = 2131231457;

  @DrawableRes
  public static final int ksad_refresh_live_026 = 2131231458;

  @DrawableRes
  public static final int ksad_refresh_live_027 = 2131231459;

  @DrawableRes
  public static final int ksad_refresh_live_028 = 2131231460;

  @DrawableRes
  public static final int ksad_refresh_live_029 = 2131231461;

  @DrawableRes
  public static final int ksad_refresh_live_030 = 2131231462;

  @DrawableRes
  public static final int ksad_refresh_live_031 = 2131231463;

  @DrawableRes
  public static final int ksad_refresh_live_032 = 2131231464;

  @DrawableRes
  public static final int ksad_refresh_live_033 = 2131231465;

  @DrawableRes
  public static final int ksad_refresh_live_034 = 2131231466;

  @DrawableRes
  public static final int ksad_refresh_live_035 = 2131231467;

  @DrawableRes
  public static final int ksad_refresh_live_036 = 2131231468;

  @DrawableRes
  public static final int ksad_refresh_live_037 = 2131231469;

  @DrawableRes
  public static final int ksad_refresh_live_038 = 2131231470;

  @DrawableRes
  public static final int ksad_refresh_live_039 = 2131231471;

  /**
   * The white set is the last of the four 40-frame sets, starting at 2131231472. White frame n
   * equals 2131231472 + n; for example, _020 gives 2131231492. Its _039, 2131231511, sits just
   * below ksad_reward_apk_rating_bar.
   */
  @DrawableRes
  public static final int ksad_refresh_white_000 = 2131231472;

  @DrawableRes
  public static final int ksad_refresh_white_001 = 2131231473;

  @DrawableRes
  public static final int ksad_refresh_white_002 = 2131231474;

  @DrawableRes
  public static final int ksad_refresh_white_003 = 2131231475;

  @DrawableRes
  public static final int ksad_refresh_white_004 = 2131231476;

  @DrawableRes
  public static final int ksad_refresh_white_005 = 2131231477;

  @DrawableRes
  public static final int ksad_refresh_white_006 = 2131231478;

  @DrawableRes
  public static final int ksad_refresh_white_007 = 2131231479;

  @DrawableRes
  public static final int ksad_refresh_white_008 = 2131231480;

  @DrawableRes
  public static final int ksad_refresh_white_009 = 2131231481;

  @DrawableRes
  public static final int ksad_refresh_white_010 = 2131231482;

  @DrawableRes
  public static final int ksad_refresh_white_011 = 2131231483;

  @DrawableRes
  public static final int ksad_refresh_white_012 = 2131231484;

  @DrawableRes
  public static final int ksad_refresh_white_013 = 2131231485;

  @DrawableRes
  public static final int ksad_refresh_white_014 = 2131231486;

  @DrawableRes
  public static final int ksad_refresh_white_015 = 2131231487;

  @DrawableRes
  public static final int ksad_refresh_white_016 = 2131231488;

  @DrawableRes
  public static final int ksad_refresh_white_017 = 2131231489;

  @DrawableRes
  public static final int ksad_refresh_white_018 = 2131231490;

  @DrawableRes
  public static final int ksad_refresh_white_019 = 2131231491;

  @DrawableRes
  public static final int ksad_refresh_white_020 = 2131231492;

  @DrawableRes
  public static final int ksad_refresh_white_021 = 2131231493;

  @DrawableRes
  public static final int ksad_refresh_white_022 = 2131231494;

  @DrawableRes
  public static final int ksad_refresh_white_023 = 2131231495;

  @DrawableRes
  public static final int ksad_refresh_white_024 = 2131231496;

  @DrawableRes
  public static final int ksad_refresh_white_025 = 2131231497;

  @DrawableRes
  public static final int ksad_refresh_white_026 = 2131231498;

  @DrawableRes
  public static final int ksad_refresh_white_027 = 2131231499;

  @DrawableRes
  public static final int ksad_refresh_white_028 = 2131231500;

  @DrawableRes
  public static final int ksad_refresh_white_029 = 2131231501;

  @DrawableRes
  public static final int ksad_refresh_white_030 = 2131231502;

  @DrawableRes
  public static final int ksad_refresh_white_031 = 2131231503;

  @DrawableRes
  public static final int ksad_refresh_white_032 = 2131231504;

  @DrawableRes
  public static final int ksad_refresh_white_033 = 2131231505;

  @DrawableRes
  public static final int ksad_refresh_white_034 = 2131231506;

  @DrawableRes
  public static final int ksad_refresh_white_035 = 2131231507;

  @DrawableRes
  public static final int ksad_refresh_white_036 = 2131231508;

  @DrawableRes
  public static final int ksad_refresh_white_037 = 2131231509;

  @DrawableRes
  public static final int ksad_refresh_white_038 = 2131231510;

  @DrawableRes
  public static final int ksad_refresh_white_039 = 2131231511;

  /**
   * The ksad_ run resumes here at 2131231512, right after white _039. The four frame sets
   * therefore occupy exactly 160 values, 2131231352 to 2131231511.
   */
  @DrawableRes
  public static final int ksad_reward_apk_rating_bar = 2131231512;

  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 2131231513;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 2131231514;

  @DrawableRes
  public static final int ksad_reward_btn_for_live_bg = 2131231515;

  @DrawableRes
  public static final int ksad_reward_call_bg = 2131231516;

  @DrawableRes
  public static final int ksad_reward_card_bg = 2131231517;

  @DrawableRes
  public static final int ksad_reward_card_close = 2131231518;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 2131231519;

  @DrawableRes
  public static final int ksad_reward_deep_task_icon_bg = 2131231520;

  @DrawableRes
  public static final int ksad_reward_deep_task_view_bg = 2131231521;

  @DrawableRes
  public static final int ksad_reward_end_replay = 2131231522;

  @DrawableRes
  public static final int ksad_reward_follow_add = 2131231523;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 2131231524;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down_orange = 2131231525;

  @DrawableRes
  public static final int ksad_reward_icon_detail = 2131231526;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 2131231527;

  @DrawableRes
  public static final int ksad_reward_jinniu_close = 2131231528;

  @DrawableRes
  public static final int ksad_reward_live_app_download_bg = 2131231529;

  @DrawableRes
  public static final int ksad_reward_live_download_progress = 2131231530;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 2131231531;

  @DrawableRes
  public static final int ksad_reward_order_card_coupon_divider = 2131231532;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 2131231533;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 2131231534;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 2131231535;

  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231536;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 2131231537;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 2131231538;

  @DrawableRes
  public static final int ksad_rotate_layout_bg = 2131231539;

  @DrawableRes
  public static final int ksad_sdk_logo = 2131231540;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 2131231541;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 2131231542;

  @DrawableRes
  public static final int ksad_shake_bg = 2131231543;

  @DrawableRes
  public static final int ksad_shake_layout_bg = 2131231544;

  @DrawableRes
  public static final int ksad_skip_view_bg = 2131231545;

  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 2131231546;

  @DrawableRes
  public static final int ksad_splash_float_white_bg = 2131231547;

  /**
   * ksad_splash_logo and ksad_splash_logo_bg hold adjacent values, 2131231548 and 2131231549.
   * Swapping the two names at a call site would still compile, and it would silently show the
   * other drawable.
   */
  @DrawableRes
  public static final int ksad_splash_logo = 2131231548;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 2131231549;

  @DrawableRes
  public static final int ksad_splash_mute = 2131231550;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 2131231551;

  @DrawableRes
  public static final int ksad_splash_preload = 2131231552;

  @DrawableRes
  public static final int ksad_splash_sound_selector = 2131231553;

  @DrawableRes
  public static final int ksad_splash_unmute = 2131231554;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 2131231555;

  @DrawableRes
  public static final int ksad_splash_vplus_close = 2131231556;

  @DrawableRes
  public static final int ksad_star_checked = 2131231557;

  @DrawableRes
  public static final int ksad_star_unchecked = 2131231558;

  @DrawableRes
  public static final int ksad_toast_text = 2131231559;

  @DrawableRes
  public static final int ksad_trend_panel_item_cover_bg = 2131231560;

  @DrawableRes
  public static final int ksad_tube_cover_bg = 2131231561;

  @DrawableRes
  public static final int ksad_tube_episode_cover_bg = 2131231562;

  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 2131231563;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 2131231564;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 2131231565;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 2131231566;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 2131231567;

  @DrawableRes
  public static final int ksad_video_app_12_bg = 2131231568;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 2131231569;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 2131231570;

  @DrawableRes
  public static final int ksad_video_btn_bg = 2131231571;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 2131231572;

  @DrawableRes
  public static final int ksad_video_install_bg = 2131231573;

  @DrawableRes
  public static final int ksad_video_play = 2131231574;

  @DrawableRes
  public static final int ksad_video_player_back_btn = 2131231575;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231576;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 2131231577;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 2131231578;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 2131231579;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 2131231580;

  @DrawableRes
  public static final int ksad_video_player_play_center = 2131231581;

  @DrawableRes
  public static final int ksad_video_progress = 2131231582;

  @DrawableRes
  public static final int ksad_video_progress_normal = 2131231583;

  @DrawableRes
  public static final int ksad_video_reward_deep_task_icon = 2131231584;

  @DrawableRes
  public static final int ksad_video_reward_icon = 2131231585;

  @DrawableRes
  public static final int ksad_video_skip_icon = 2131231586;

  @DrawableRes
  public static final int ksad_video_sound_close = 2131231587;

  @DrawableRes
  public static final int ksad_video_sound_open = 2131231588;

  @DrawableRes
  public static final int ksad_video_sound_selector = 2131231589;

  @DrawableRes
  public static final int ksad_wallpaper_icon = 2131231590;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231591;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231592;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231593;

  /**
   * This is the last field of the unbroken ksad_ run, at 2131231594. The next field jumps by 4, to
   * 2131231598.
   */
  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 2131231594;

  /**
   * These seven material_ fields take consecutive values from 2131231598 to 2131231604.
   */
  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131231598;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131231599;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131231600;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231601;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231602;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231603;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231604;

  /**
   * A gap of 106 precedes this field (2131231710 - 2131231604). From here through
   * notify_panel_notification_icon_bg, the 22 fields take every value from 2131231710 to
   * 2131231731 without a gap.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 2131231710;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131231711;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131231712;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131231713;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131231714;

  @DrawableRes
  public static final int mtrl_ic_error = 2131231715;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131231716;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131231717;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131231718;

  @DrawableRes
  public static final int navigation_empty_icon = 2131231719;

  @DrawableRes
  public static final int notification_action_background = 2131231720;

  @DrawableRes
  public static final int notification_bg = 2131231721;

  @DrawableRes
  public static final int notification_bg_low = 2131231722;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131231723;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131231724;

  @DrawableRes
  public static final int notification_bg_normal = 2131231725;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131231726;

  @DrawableRes
  public static final int notification_icon_background = 2131231727;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131231728;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131231729;

  @DrawableRes
  public static final int notification_tile_bg = 2131231730;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131231731;

  /**
   * The stk_ fields run consecutively from 2131231767 to 2131231774. The numbered ones follow a
   * fixed offset: stk_xpopup_confirm_n equals 2131231768 + n for n from 1 to 3, so confirm_2 is
   * 2131231770. stk_xpopup_header_n equals 2131231771 + n, so header_3 is 2131231774.
   */
  @DrawableRes
  public static final int stk_agreement_no_agree_6 = 2131231767;

  @DrawableRes
  public static final int stk_dlg_close = 2131231768;

  @DrawableRes
  public static final int stk_xpopup_confirm_1 = 2131231769;

  @DrawableRes
  public static final int stk_xpopup_confirm_2 = 2131231770;

  @DrawableRes
  public static final int stk_xpopup_confirm_3 = 2131231771;

  @DrawableRes
  public static final int stk_xpopup_header_1 = 2131231772;

  @DrawableRes
  public static final int stk_xpopup_header_2 = 2131231773;

  @DrawableRes
  public static final int stk_xpopup_header_3 = 2131231774;

  /**
   * This field takes 2131231775, directly after stk_xpopup_header_3. The tooltip_ pair below jumps
   * by 4, to 2131231779.
   */
  @DrawableRes
  public static final int test_custom_background = 2131231775;

  /**
   * The dark and light tooltip frames are adjacent values, 2131231779 and 2131231780.
   */
  @DrawableRes
  public static final int tooltip_frame_dark = 2131231779;

  @DrawableRes
  public static final int tooltip_frame_light = 2131231780;

  /**
   * This is the last and largest value in the class, 2131231802. The 487 fields span 1077 values
   * from 2131230726, so more than half of the numbers in that range match no field here. A range
   * check on an identifier against the first and last field does not prove that the identifier is
   * declared in this class.
   */
  @DrawableRes
  public static final int utils_toast_bg = 2131231802;
}
