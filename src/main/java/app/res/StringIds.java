/*
 * Maps each string resource name to a fixed integer ID, in the form of an Android R-style
 * constants class; the private constructor below prevents instances, so fields are read
 * statically.
 */
package app.res;

public final class StringIds {
  private StringIds() { }

  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_up_description = 0x7f0c0001;
  public static final int abc_action_menu_overflow_description = 0x7f0c0002;
  public static final int abc_action_mode_done = 0x7f0c0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
  public static final int abc_capital_off = 0x7f0c0006;
  public static final int abc_capital_on = 0x7f0c0007;
  /**
   * Values jump from 0x7f0c0007 to 0x7f0c0014 here, so IDs are unique and ascending but not
   * contiguous; never derive one ID by adding an offset to another.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
  public static final int abc_prepend_shortcut_label = 0x7f0c001d;
  public static final int abc_search_hint = 0x7f0c001e;
  public static final int abc_searchview_description_clear = 0x7f0c001f;
  public static final int abc_searchview_description_query = 0x7f0c0020;
  public static final int abc_searchview_description_search = 0x7f0c0021;
  public static final int abc_searchview_description_submit = 0x7f0c0022;
  public static final int abc_searchview_description_voice = 0x7f0c0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
  public static final int abc_toolbar_collapse_description = 0x7f0c0026;
  /**
   * These three are blank finals set in the static block, so unlike the other fields they are not
   * compile-time constants: they cannot serve as switch case labels and are read at run time
   * rather than copied into callers.
   */
  public static final int permission_not_available_message;
  public static final int permission_not_available_open_settings_option;
  public static final int permission_not_available_title;
  public static final int search_menu_title = 0x7f0c0055;
  public static final int status_bar_notification_info_overflow = 0x7f0c0056;

  static {
    // Each blank final must be assigned exactly once here before class initialization completes,
    // or compilation fails.
    permission_not_available_message = 0x7f0c0051;
    permission_not_available_open_settings_option = 0x7f0c0052;
    permission_not_available_title = 0x7f0c0053;
  }
}
