/*
 * Holds int constants that let code name the app's string resources instead of writing their
 * numbers, following the Android R class convention. A caller passes one of these values to a
 * resource lookup, which returns the matching text. The class itself holds no text and no mutable
 * state, and it needs no calls in any order. It is final and has a private constructor, so it is
 * used only through its static fields.
 */
package vip.qfq.system;

/**
 * Every field is static final int with a literal initializer, so each is a compile-time constant:
 * Java copies the number into every class that reads it, and a changed value here reaches those
 * callers only after they are recompiled too.
 */
public final class R$string {
  /**
   * Values must stay distinct, because two names sharing one number would resolve to the same
   * string. In the order listed, names run alphabetically and numbers ascend. For example, this
   * field is 0x7f0f0002, and the next one, abc_action_bar_up_description, is one higher at
   * 0x7f0f0003.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0002;

  public static final int abc_action_bar_up_description = 0x7f0f0003;

  public static final int abc_action_menu_overflow_description = 0x7f0f0004;

  public static final int abc_action_mode_done = 0x7f0f0005;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0006;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0007;

  public static final int abc_capital_off = 0x7f0f0008;

  public static final int abc_capital_on = 0x7f0f0009;

  public static final int abc_menu_alt_shortcut_label = 0x7f0f000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f000d;

  public static final int abc_menu_function_shortcut_label = 0x7f0f000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f0010;

  public static final int abc_menu_space_shortcut_label = 0x7f0f0011;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f0012;

  public static final int abc_prepend_shortcut_label = 0x7f0f0013;

  public static final int abc_search_hint = 0x7f0f0014;

  public static final int abc_searchview_description_clear = 0x7f0f0015;

  public static final int abc_searchview_description_query = 0x7f0f0016;

  public static final int abc_searchview_description_search = 0x7f0f0017;

  public static final int abc_searchview_description_submit = 0x7f0f0018;

  public static final int abc_searchview_description_voice = 0x7f0f0019;

  public static final int abc_shareactionprovider_share_with = 0x7f0f001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f001b;

  public static final int abc_toolbar_collapse_description = 0x7f0f001c;

  /**
   * The fields ending in _behavior are grouped only by their names. Like every field here, each is
   * a plain number, and the text it refers to is set in the resource data, not in this class.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f0f0023;

  public static final int bottom_sheet_behavior = 0x7f0f0028;

  /**
   * Counter and content-description fields such as this one are looked up the same way as all the
   * others. Nothing in this class ties a field to a widget or to a format argument.
   */
  public static final int character_counter_content_description = 0x7f0f002f;

  public static final int character_counter_overflowed_content_description = 0x7f0f0030;

  public static final int character_counter_pattern = 0x7f0f0031;

  public static final int chip_text = 0x7f0f0032;

  public static final int clear_text_end_icon_content_description = 0x7f0f0033;

  public static final int error_icon_content_description = 0x7f0f003d;

  public static final int exposed_dropdown_menu_content_description = 0x7f0f0040;

  public static final int fab_transformation_scrim_behavior = 0x7f0f0041;

  public static final int fab_transformation_sheet_behavior = 0x7f0f0042;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f004a;

  public static final int icon_content_description = 0x7f0f004e;

  public static final int item_view_role_description = 0x7f0f0051;

  /**
   * The two material_slider_range_ fields are adjacent numbers, 0x7f0f00a2 and 0x7f0f00a3. Their
   * names give the end before the start because the list is kept in alphabetical order.
   */
  public static final int material_slider_range_end = 0x7f0f00a2;

  public static final int material_slider_range_start = 0x7f0f00a3;

  public static final int mtrl_badge_numberless_content_description = 0x7f0f00a5;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f00a6;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0f00a7;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0f00a8;

  /**
   * The mtrl_picker_ fields form one unbroken run from 0x7f0f00a9 to 0x7f0f00c7. Since 0xc7 minus
   * 0xa9 is 30, that run holds 31 values, one per field down to
   * mtrl_picker_toggle_to_year_selection.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f0f00a9;

  public static final int mtrl_picker_a11y_prev_month = 0x7f0f00aa;

  public static final int mtrl_picker_announce_current_selection = 0x7f0f00ab;

  public static final int mtrl_picker_cancel = 0x7f0f00ac;

  public static final int mtrl_picker_confirm = 0x7f0f00ad;

  public static final int mtrl_picker_date_header_selected = 0x7f0f00ae;

  public static final int mtrl_picker_date_header_title = 0x7f0f00af;

  public static final int mtrl_picker_date_header_unselected = 0x7f0f00b0;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f0f00b1;

  public static final int mtrl_picker_invalid_format = 0x7f0f00b2;

  public static final int mtrl_picker_invalid_format_example = 0x7f0f00b3;

  public static final int mtrl_picker_invalid_format_use = 0x7f0f00b4;

  public static final int mtrl_picker_invalid_range = 0x7f0f00b5;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f0f00b6;

  public static final int mtrl_picker_out_of_range = 0x7f0f00b7;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f0f00b8;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f0f00b9;

  public static final int mtrl_picker_range_header_selected = 0x7f0f00ba;

  public static final int mtrl_picker_range_header_title = 0x7f0f00bb;

  public static final int mtrl_picker_range_header_unselected = 0x7f0f00bc;

  public static final int mtrl_picker_save = 0x7f0f00bd;

  public static final int mtrl_picker_text_input_date_hint = 0x7f0f00be;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0f00bf;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0f00c0;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f0f00c1;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f0f00c2;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f0f00c3;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0f00c4;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f0f00c5;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0f00c6;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f0f00c7;

  public static final int password_toggle_content_description = 0x7f0f00cb;

  /**
   * The four path_password_ fields take the consecutive numbers 0x7f0f00cc through 0x7f0f00cf.
   * Like the rest, they store only the identifier, not the text itself.
   */
  public static final int path_password_eye = 0x7f0f00cc;

  public static final int path_password_eye_mask_strike_through = 0x7f0f00cd;

  public static final int path_password_eye_mask_visible = 0x7f0f00ce;

  public static final int path_password_strike_through = 0x7f0f00cf;

  public static final int search_menu_title = 0x7f0f00da;

  public static final int status_bar_notification_info_overflow = 0x7f0f00df;

  /**
   * The constructor is private and empty, so no instance can be created. Together with the final
   * class, this leaves the static fields as the only way to use the class.
   */
  private R$string() {
  }
}
