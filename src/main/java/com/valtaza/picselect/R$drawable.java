/*
 * Maps drawable resource names to the int IDs that Android code uses to load them. Each field is a
 * compile-time constant, and the class holds no other state or behaviour. A caller reads a field
 * such as utils_toast_bg and passes the int to a platform or library call that takes a drawable
 * resource ID, and that call resolves it against the packaged resources. Every value shares the
 * high half 0x7f08, so all of them sit in one resource type of one package and differ only in the
 * low 16 bits. Fields run in ASCII order of their names, and their values rise in that same order.
 */
package com.valtaza.picselect;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one,
 * though every member is static and no instance is ever needed. Each field is a static final int
 * with a constant initializer, so javac copies its value into any class that reads it. A class
 * compiled against an older value keeps that value until it is itself recompiled. A value must
 * also agree with the packaged resource table, or a lookup finds a different drawable or none at
 * all.
 */
public final class R$drawable {
  /**
   * The ID breaks down in the usual Android layout: 0x7f080006 is package byte 0x7f, type byte
   * 0x08 and entry 0x0006. A leading underscore is ASCII 0x5F, which sorts before any lowercase
   * letter, so this name comes first.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The next value jumps from entry 0x0007 to 0x005d, so IDs here are not contiguous. Code must
   * not derive one ID from another by adding an offset; it has to read each field by name.
   */
  public static final int aa_spjj_jz = 0x7f080007;

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08005d;

  public static final int abc_action_bar_item_background_material = 0x7f08005e;

  public static final int abc_btn_borderless_material = 0x7f08005f;

  public static final int abc_btn_check_material = 0x7f080060;

  public static final int abc_btn_check_material_anim = 0x7f080061;

  /**
   * The _000 and _015 suffixes are only part of the names. Their IDs, 0x7f080062 and 0x7f080063,
   * are adjacent because the names are adjacent in sort order, and the gap between the IDs says
   * nothing about the numbers in the suffixes.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080062;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080063;

  public static final int abc_btn_colored_material = 0x7f080064;

  public static final int abc_btn_default_mtrl_shape = 0x7f080065;

  public static final int abc_btn_radio_material = 0x7f080066;

  public static final int abc_btn_radio_material_anim = 0x7f080067;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080068;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080069;

  /**
   * The same rule applies here. The suffixes 00001 and 00012 are eleven apart, while the IDs 0x6a
   * and 0x6b differ by one.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08006b;

  public static final int abc_cab_background_internal_bg = 0x7f08006c;

  public static final int abc_cab_background_top_material = 0x7f08006d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08006e;

  public static final int abc_control_background_material = 0x7f08006f;

  public static final int abc_dialog_material_background = 0x7f080070;

  public static final int abc_edit_text_material = 0x7f080071;

  public static final int abc_ic_ab_back_material = 0x7f080072;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080073;

  public static final int abc_ic_clear_material = 0x7f080074;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080075;

  public static final int abc_ic_go_search_api_material = 0x7f080076;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080077;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080078;

  public static final int abc_ic_menu_overflow_material = 0x7f080079;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08007b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08007c;

  public static final int abc_ic_search_api_material = 0x7f08007d;

  public static final int abc_ic_star_black_16dp = 0x7f08007e;

  public static final int abc_ic_star_black_36dp = 0x7f08007f;

  public static final int abc_ic_star_black_48dp = 0x7f080080;

  public static final int abc_ic_star_half_black_16dp = 0x7f080081;

  public static final int abc_ic_star_half_black_36dp = 0x7f080082;

  public static final int abc_ic_star_half_black_48dp = 0x7f080083;

  public static final int abc_ic_voice_search_api_material = 0x7f080084;

  public static final int abc_item_background_holo_dark = 0x7f080085;

  public static final int abc_item_background_holo_light = 0x7f080086;

  public static final int abc_list_divider_material = 0x7f080087;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080088;

  public static final int abc_list_focused_holo = 0x7f080089;

  public static final int abc_list_longpressed_holo = 0x7f08008a;

  public static final int abc_list_pressed_holo_dark = 0x7f08008b;

  public static final int abc_list_pressed_holo_light = 0x7f08008c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08008d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08008e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08008f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080090;

  public static final int abc_list_selector_holo_dark = 0x7f080091;

  public static final int abc_list_selector_holo_light = 0x7f080092;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080093;

  public static final int abc_popup_background_mtrl_mult = 0x7f080094;

  public static final int abc_ratingbar_indicator_material = 0x7f080095;

  public static final int abc_ratingbar_material = 0x7f080096;

  public static final int abc_ratingbar_small_material = 0x7f080097;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080098;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080099;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08009b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08009c;

  public static final int abc_seekbar_thumb_material = 0x7f08009d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08009e;

  public static final int abc_seekbar_track_material = 0x7f08009f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a0;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a1;

  public static final int abc_switch_thumb_material = 0x7f0800a2;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800a3;

  public static final int abc_tab_indicator_material = 0x7f0800a4;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800a5;

  public static final int abc_text_cursor_material = 0x7f0800a6;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800a7;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800a8;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800a9;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800aa;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800ab;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ac;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ad;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ae;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800af;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b0;

  public static final int abc_textfield_search_material = 0x7f0800b1;

  /**
   * This entry, 0x7f0800b2, and the next, 0x7f0800b3, are consecutive even though the names share
   * no prefix. Adjacency follows only the sorted order of names within this type.
   */
  public static final int abc_vector_test = 0x7f0800b2;

  public static final int ajiantouheh = 0x7f0800b3;

  public static final int avd_hide_password = 0x7f0800b4;

  public static final int avd_show_password = 0x7f0800b5;

  public static final int bar_arrows_left_black = 0x7f0800b6;

  public static final int bar_arrows_left_white = 0x7f0800b7;

  /**
   * The value skips from 0x7f0800b7 on the line above to 0x7f0800c1, another break in the
   * sequence. Ranges of IDs cannot be assumed to stay together.
   */
  public static final int bg_text_switch_item = 0x7f0800c1;

  public static final int brvah_sample_footer_loading = 0x7f0800c6;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800c7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cb;

  public static final int btn_radio_off_mtrl = 0x7f0800cc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cd;

  public static final int btn_radio_on_mtrl = 0x7f0800ce;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cf;

  public static final int check_box_selector = 0x7f0800d6;

  public static final int custom_progress_circle_pbar = 0x7f0800e7;

  public static final int design_bottom_navigation_item_background = 0x7f0800e9;

  public static final int design_fab_background = 0x7f0800ea;

  public static final int design_ic_visibility = 0x7f0800eb;

  public static final int design_ic_visibility_off = 0x7f0800ec;

  public static final int design_password_eye = 0x7f0800ed;

  public static final int design_snackbar_background = 0x7f0800ee;

  public static final int dialog_loading_bg = 0x7f0800ef;

  /**
   * Entry 0x017d is 381 in decimal (256 + 125), which is well past the previous entry 0x00ef
   * (239). Anything that walks or indexes these IDs has to expect large jumps.
   */
  public static final int horizontal_progress_bar_bg = 0x7f08017d;

  public static final int ic_common_corner_spike = 0x7f0801a4;

  public static final int ic_mtrl_checked_circle = 0x7f0801bb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801bc;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801bd;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801be;

  /**
   * The two checkbox-selection drawables, 0x7f0801e0 and 0x7f0801e1, are distinct ints. Code that
   * switches between them compares or assigns these exact constants, and a change to either one
   * must be matched by recompiling every reader.
   */
  public static final int icon_checkbox_selection_01 = 0x7f0801e0;

  public static final int icon_checkbox_selection_02 = 0x7f0801e1;

  /**
   * The value jumps from entry 0x01e1 to 0x036e, which is 481 to 878 in decimal. The run of
   * material_ic_ names that follows is consecutive, from 0x36e through 0x374.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08036e;

  public static final int material_ic_clear_black_24dp = 0x7f08036f;

  public static final int material_ic_edit_black_24dp = 0x7f080370;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080371;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080372;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080373;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080374;

  /**
   * The mtrl_ names start at 0x7f0803de and run unbroken to 0x3e6. The names after them continue
   * the count up to 0x3f3.
   */
  public static final int mtrl_dialog_background = 0x7f0803de;

  public static final int mtrl_dropdown_arrow = 0x7f0803df;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803e0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803e1;

  public static final int mtrl_ic_cancel = 0x7f0803e2;

  public static final int mtrl_ic_error = 0x7f0803e3;

  public static final int mtrl_popupmenu_background = 0x7f0803e4;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803e5;

  public static final int mtrl_tabs_default_indicator = 0x7f0803e6;

  public static final int navigation_empty_icon = 0x7f0803e7;

  public static final int notification_action_background = 0x7f0803e8;

  public static final int notification_bg = 0x7f0803e9;

  public static final int notification_bg_low = 0x7f0803ea;

  public static final int notification_bg_low_normal = 0x7f0803eb;

  public static final int notification_bg_low_pressed = 0x7f0803ec;

  public static final int notification_bg_normal = 0x7f0803ed;

  public static final int notification_bg_normal_pressed = 0x7f0803ee;

  public static final int notification_icon_background = 0x7f0803ef;

  public static final int notification_template_icon_bg = 0x7f0803f0;

  public static final int notification_template_icon_low_bg = 0x7f0803f1;

  public static final int notification_tile_bg = 0x7f0803f2;

  public static final int notify_panel_notification_icon_bg = 0x7f0803f3;

  /**
   * There is a one-value break here, from 0x3f3 on the line above to 0x3f5. The two
   * picture_select_ selectors then take 0x3f5 and 0x3f6.
   */
  public static final int picture_select_btn_selector = 0x7f0803f5;

  public static final int picture_select_tab_selector = 0x7f0803f6;

  public static final int shape_check_box_bg = 0x7f080400;

  public static final int shape_handler_video_dialog_bg = 0x7f080401;

  public static final int shape_select_item_bg = 0x7f080402;

  /**
   * The three confirm and three header entries take 0x419 to 0x41e in name order, so _1, _2 and _3
   * map to ascending IDs within each group.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080419;

  public static final int stk_xpopup_confirm_2 = 0x7f08041a;

  public static final int stk_xpopup_confirm_3 = 0x7f08041b;

  public static final int stk_xpopup_header_1 = 0x7f08041c;

  public static final int stk_xpopup_header_2 = 0x7f08041d;

  public static final int stk_xpopup_header_3 = 0x7f08041e;

  public static final int test_custom_background = 0x7f08041f;

  public static final int tooltip_frame_dark = 0x7f080423;

  public static final int tooltip_frame_light = 0x7f080424;

  /**
   * This is the highest value in the class. Entry 0x043a is 1082 in decimal (1024 + 58). Every
   * field starts with 0x7f, so none is zero or negative, and 0 never matches any drawable listed
   * here.
   */
  public static final int utils_toast_bg = 0x7f08043a;
}
