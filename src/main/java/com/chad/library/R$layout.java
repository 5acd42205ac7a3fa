/*
 * Holds int identifiers for layout resources, which code passes to Android's layout inflation or
 * resource lookup instead of naming layout files directly. Every value shares the 0x7f0d high
 * half, and the low halves rise in declaration order, from 0x7f0d0010 to 0x7f0d01a4.
 */
package com.chad.library;

/**
 * A final class of static fields only, so callers read each ID as R$layout.name without creating
 * an instance.
 */
public final class R$layout {
  /**
   * The values are all distinct, so a layout ID can be compared with == to tell which layout a
   * caller was given.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0010;
  public static final int abc_action_bar_up_container = 0x7f0d0011;
  public static final int abc_action_menu_item_layout = 0x7f0d0012;
  public static final int abc_action_menu_layout = 0x7f0d0013;
  public static final int abc_action_mode_bar = 0x7f0d0014;
  public static final int abc_action_mode_close_item_material = 0x7f0d0015;
  public static final int abc_activity_chooser_view = 0x7f0d0016;
  public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
  public static final int abc_alert_dialog_material = 0x7f0d0019;
  public static final int abc_alert_dialog_title_material = 0x7f0d001a;
  public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
  public static final int abc_dialog_title_material = 0x7f0d001c;
  public static final int abc_expanded_menu_layout = 0x7f0d001d;
  public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
  public static final int abc_list_menu_item_icon = 0x7f0d001f;
  public static final int abc_list_menu_item_layout = 0x7f0d0020;
  public static final int abc_list_menu_item_radio = 0x7f0d0021;
  public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
  public static final int abc_popup_menu_item_layout = 0x7f0d0023;
  public static final int abc_screen_content_include = 0x7f0d0024;
  public static final int abc_screen_simple = 0x7f0d0025;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
  public static final int abc_screen_toolbar = 0x7f0d0027;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
  public static final int abc_search_view = 0x7f0d0029;
  public static final int abc_select_dialog_material = 0x7f0d002a;
  public static final int abc_tooltip = 0x7f0d002b;
  /**
   * Declared without a value, this field is a blank final rather than a compile-time constant, so
   * other classes read it at runtime instead of copying the number in, and it cannot be a switch
   * case label.
   */
  public static final int brvah_quick_view_load_more;
  public static final int custom_dialog = 0x7f0d005b;
  public static final int notification_action = 0x7f0d0185;
  public static final int notification_action_tombstone = 0x7f0d0186;
  public static final int notification_template_custom_big = 0x7f0d018d;
  public static final int notification_template_icon_group = 0x7f0d018e;
  public static final int notification_template_part_chronometer = 0x7f0d0192;
  public static final int notification_template_part_time = 0x7f0d0193;
  public static final int select_dialog_item_material = 0x7f0d019a;
  public static final int select_dialog_multichoice_material = 0x7f0d019b;
  public static final int select_dialog_singlechoice_material = 0x7f0d019c;
  public static final int support_simple_spinner_dropdown_item = 0x7f0d01a4;

  static {
    // This is the only assignment the blank final gets; without it, or with a second one, the
    // class does not compile.
    brvah_quick_view_load_more = 0x7f0d0054;
  }
}
