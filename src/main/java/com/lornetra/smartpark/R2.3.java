package com.lornetra.smartpark;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each field is a compile-time constant, so the compiler copies its value into every class that
 * uses it. If a value here changes, every class that reads it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

  /**
   * Every drawable ID here has the same upper half, 0x7f02, and differs only in the low 16 bits.
   * Code that compares or stores these IDs should treat them as opaque ints, not as indexes.
   */
  public static final class drawable {
    /**
     * The fields are sorted by name, not by value. For example, ssdk_oks_classic_pinterest is
     * 0x7f02016b and the next field is 0x7f02016c, but further down 0x7f02018c and 0x7f02018d sit
     * between 0x7f02016c and 0x7f02016d. An ID can't be computed by adding an offset to a
     * neighbour's ID.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_foursquare = 0x7f02015e;
    @DrawableRes
    public static final int ssdk_oks_classic_googleplus = 0x7f02015f;
    @DrawableRes
    public static final int ssdk_oks_classic_instagram = 0x7f020160;
    @DrawableRes
    public static final int ssdk_oks_classic_instapaper = 0x7f020161;
    @DrawableRes
    public static final int ssdk_oks_classic_kaixin = 0x7f020162;
    @DrawableRes
    public static final int ssdk_oks_classic_kakaostory = 0x7f020163;
    @DrawableRes
    public static final int ssdk_oks_classic_kakaotalk = 0x7f020164;
    @DrawableRes
    public static final int ssdk_oks_classic_laiwang = 0x7f020165;
    @DrawableRes
    public static final int ssdk_oks_classic_laiwangmoments = 0x7f020166;
    @DrawableRes
    public static final int ssdk_oks_classic_line = 0x7f020167;
    @DrawableRes
    public static final int ssdk_oks_classic_linkedin = 0x7f020168;
    @DrawableRes
    public static final int ssdk_oks_classic_meipai = 0x7f020169;
    @DrawableRes
    public static final int ssdk_oks_classic_mingdao = 0x7f02016a;
    @DrawableRes
    public static final int ssdk_oks_classic_pinterest = 0x7f02016b;
    @DrawableRes
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f02016c;
    /**
     * Use the names platfrom_cell_back_nor and platfrom_cell_back_sel exactly as spelled. Changing
     * the spelling here alone breaks every reference to the old name.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f02018c;
    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f02018d;
    @DrawableRes
    public static final int ssdk_oks_classic_pocket = 0x7f02016d;
    @DrawableRes
    public static final int ssdk_oks_classic_progressbar = 0x7f02016e;
    @DrawableRes
    public static final int ssdk_oks_classic_qq = 0x7f02016f;
    @DrawableRes
    public static final int ssdk_oks_classic_qzone = 0x7f020170;
    @DrawableRes
    public static final int ssdk_oks_classic_renren = 0x7f020171;
    @DrawableRes
    public static final int ssdk_oks_classic_shortmessage = 0x7f020172;
    @DrawableRes
    public static final int ssdk_oks_classic_sinaweibo = 0x7f020173;
    @DrawableRes
    public static final int ssdk_oks_classic_telegram = 0x7f020174;
    @DrawableRes
    public static final int ssdk_oks_classic_tencentweibo = 0x7f020175;
    @DrawableRes
    public static final int ssdk_oks_classic_tumblr = 0x7f020176;
    @DrawableRes
    public static final int ssdk_oks_classic_twitter = 0x7f020177;
    @DrawableRes
    public static final int ssdk_oks_classic_vkontakte = 0x7f020178;
    @DrawableRes
    public static final int ssdk_oks_classic_wechat = 0x7f020179;
    @DrawableRes
    public static final int ssdk_oks_classic_wechatfavorite = 0x7f02017a;
    @DrawableRes
    public static final int ssdk_oks_classic_wechatmoments = 0x7f02017b;
    @DrawableRes
    public static final int ssdk_oks_classic_whatsapp = 0x7f02017c;
    @DrawableRes
    public static final int ssdk_oks_classic_yixin = 0x7f02017d;
    @DrawableRes
    public static final int ssdk_oks_classic_yixinmoments = 0x7f02017e;
    @DrawableRes
    public static final int ssdk_oks_classic_youdao = 0x7f02017f;
    @DrawableRes
    public static final int ssdk_oks_classic_youtube = 0x7f020180;
    /**
     * From here to the end of the class the values rise by one per field, from 0x7f020181 to
     * 0x7f020189. That holds only for this run and not for the class as a whole.
     */
    @DrawableRes
    public static final int ssdk_title_div = 0x7f020181;
    @DrawableRes
    public static final int ssdk_weibo_common_shadow_top = 0x7f020182;
    @DrawableRes
    public static final int ssdk_weibo_empty_failed = 0x7f020183;
    @DrawableRes
    public static final int star_selected_yellow = 0x7f020184;
    @DrawableRes
    public static final int stroke_blue_bg = 0x7f020185;
    @DrawableRes
    public static final int sv_loading_header = 0x7f020186;
    @DrawableRes
    public static final int white_circle = 0x7f020187;
    @DrawableRes
    public static final int white_cornor = 0x7f020188;
    @DrawableRes
    public static final int white_radius = 0x7f020189;
  }

  /**
   * Every dimension ID here shares the upper half 0x7f0a. These ints identify dimension resources;
   * they are not sizes. A pixel value must be looked up through Resources, for example
   * getDimensionPixelSize(id). Passing the ID straight to a size setter compiles, but uses the ID
   * number itself as the size.
   */
  public static final class dimen {
    /**
     * The leading double underscore is part of the field name and must be kept as is.
     */
    @DimenRes
    public static final int __picker_item_camera_size = 0x7f0a001e;
    @DimenRes
    public static final int __picker_item_directory_height = 0x7f0a001f;
    @DimenRes
    public static final int __picker_item_photo_size = 0x7f0a0020;
    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f0a0021;
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f0a000c;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0a000d;
    /**
     * The dimension values jump around within the alphabetical order: 0x7f0a0001 here, then
     * 0x7f0a000e and 0x7f0a000f next, then 0x7f0a0022. Never assume consecutive fields hold
     * consecutive IDs.
     */
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f0a0001;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f0a000e;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f0a000f;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f0a0022;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0023;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0024;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0025;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f0a0002;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f0a0026;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0027;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0028;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0029;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f0a002a;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f0a002b;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f0a002c;
    /**
     * 0x7f0a0000 is the lowest dimension value shown. It is still a valid ID and must not be used
     * as a marker for "no resource".
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f0a002d;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f0a002e;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f0a002f;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f0a0030;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0a0031;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f0a0005;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f0a0032;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f0a0033;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f0a0034;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f0a0006;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f0a0007;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f0a0008;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f0a0009;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a0035;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0a0036;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f0a000a;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f0a000b;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f0a0037;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f0a0038;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f0a0039;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f0a003a;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f0a003b;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f0a003c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f0a003d;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f0a003e;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f0a003f;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0040;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f0a0041;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f0a0042;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f0a0043;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f0a0044;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f0a0045;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f0a0046;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f0a0047;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f0a0048;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f0a0049;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f0a004a;
    /**
     * The value 0x7f0a0019 lies in the low block of the range, far from its alphabetical
     * neighbours (0x7f0a004a before it and 0x7f0a004b after it).
     */
    @DimenRes
    public static final int abc_switch_padding = 0x7f0a0019;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f0a004b;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f0a004c;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f0a004d;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f0a004e;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f0a004f;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f0a0050;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f0a0051;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f0a0052;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f0a0053;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f0a0054;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f0a0055;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f0a0056;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f0a0057;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f0a0058;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f0a0059;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0003;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f0a005a;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f0a0004;
    /**
     * activity_horizontal_margin (0x7f0a001d) and activity_vertical_margin (0x7f0a005b) have
     * unrelated values. Paired names do not imply paired IDs.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f0a001d;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f0a005b;
    @DimenRes
    public static final int app_cate_area_height = 0x7f0a005c;
    @DimenRes
    public static final int app_margin = 0x7f0a005d;
    @DimenRes
    public static final int app_margin_bottom = 0x7f0a005e;
    @DimenRes
    public static final int app_margin_large = 0x7f0a005f;
    @DimenRes
    public static final int app_margin_left = 0x7f0a0060;
    @DimenRes
    public static final int app_margin_right = 0x7f0a0061;
    @DimenRes
    public static final int app_margin_small = 0x7f0a0062;
    @DimenRes
    public static final int app_margin_top = 0x7f0a0063;
    @DimenRes
    public static final int app_title_filtrate_bar_height = 0x7f0a0064;
    @DimenRes
    public static final int app_title_height = 0x7f0a0065;
    @DimenRes
    public static final int avatar_size = 0x7f0a0066;
    @DimenRes
    public static final int body = 0x7f0a0067;
    @DimenRes
    public static final int button = 0x7f0a0068;
    @DimenRes
    public static final int caption = 0x7f0a0069;
    @DimenRes
    public static final int card_radius = 0x7f0a006a;
    @DimenRes
    public static final int card_view_margin_bottom = 0x7f0a006b;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f0a006c;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f0a006d;
    @DimenRes
    public static final int cardview_default_radius = 0x7f0a006e;
    @DimenRes
    public static final int default_radius = 0x7f0a006f;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f0a0070;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0a0071;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f0a0072;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f0a0073;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f0a0074;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f0a0075;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f0a0076;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f0a0077;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0a0078;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0a0079;
    @DimenRes
    public static final int design_fab_border_width = 0x7f0a007a;
    @DimenRes
    public static final int design_fab_elevation = 0x7f0a007b;
    @DimenRes
    public static final int design_fab_image_size = 0x7f0a007c;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f0a007d;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f0a007e;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0a007f;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f0a0080;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0a0081;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0a0082;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f0a0010;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0a0083;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0a0084;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0a0011;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0a0012;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0a0085;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a0013;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0a0014;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0a0015;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0a0086;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0a0087;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0016;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0a0088;
    @DimenRes
    public static final int design_tab_max_width = 0x7f0a0089;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0a0017;
    @DimenRes
    public static final int design_tab_text_size = 0x7f0a008a;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0a008b;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0a008c;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0a008d;
    @DimenRes
    public static final int dishes_space_image_height = 0x7f0a008e;
    @DimenRes
    public static final int display1 = 0x7f0a008f;
    @DimenRes
    public static final int display2 = 0x7f0a0090;
    @DimenRes
    public static final int display3 = 0x7f0a0091;
    @DimenRes
    public static final int display4 = 0x7f0a0092;
    @DimenRes
    public static final int expand_tab_eara_height = 0x7f0a0093;
    @DimenRes
    public static final int expand_tab_item_height = 0x7f0a0094;
    @DimenRes
    public static final int fab_margin = 0x7f0a0095;
    /**
     * The number in names like font_22, margin_10dp or width_100dp is only part of the name. The
     * constant is an ID (here 0x7f0a0096), and the size itself lives in the resource it points to.
     * Changing that resource's size leaves the name unchanged.
     */
    @DimenRes
    public static final int font_22 = 0x7f0a0096;
    @DimenRes
    public static final int font_24 = 0x7f0a0097;
    @DimenRes
    public static final int font_28 = 0x7f0a0098;
    @DimenRes
    public static final int font_30 = 0x7f0a0099;
    @DimenRes
    public static final int font_32 = 0x7f0a009a;
    @DimenRes
    public static final int gif_height = 0x7f0a009b;
    @DimenRes
    public static final int gif_width = 0x7f0a009c;
    @DimenRes
    public static final int head_bar_height = 0x7f0a009d;
    @DimenRes
    public static final int headline = 0x7f0a009e;
    @DimenRes
    public static final int height_tablayout = 0x7f0a009f;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0a00a0;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0a00a1;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0a00a2;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0a00a3;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0a00a4;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0a00a5;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0a00a6;
    @DimenRes
    public static final int icon_size = 0x7f0a00a7;
    @DimenRes
    public static final int image_small_width = 0x7f0a00a8;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a00a9;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a00aa;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a00ab;
    /**
     * Use these names exactly as they stand. The constants are referenced by name, and renaming
     * one here alone breaks every use.
     */
    @DimenRes
    public static final int ksw_md_thumb_ripple_size = 0x7f0a00ac;
    @DimenRes
    public static final int ksw_md_thumb_shadow_inset = 0x7f0a00ad;
    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0a00ae;
    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0a00af;
    @DimenRes
    public static final int ksw_md_thumb_shadow_offset = 0x7f0a00b0;
    @DimenRes
    public static final int ksw_md_thumb_shadow_size = 0x7f0a00b1;
    @DimenRes
    public static final int ksw_md_thumb_solid_inset = 0x7f0a00b2;
    @DimenRes
    public static final int ksw_md_thumb_solid_size = 0x7f0a00b3;
    @DimenRes
    public static final int large_text_size = 0x7f0a00b4;
    @DimenRes
    public static final int large_videoheight = 0x7f0a00b5;
    @DimenRes
    public static final int largest_text_size = 0x7f0a00b6;
    @DimenRes
    public static final int load_more_footer_height_classic = 0x7f0a00b7;
    @DimenRes
    public static final int margin_10dp = 0x7f0a00b8;
    @DimenRes
    public static final int margin_12 = 0x7f0a00b9;
    @DimenRes
    public static final int margin_20dp = 0x7f0a00ba;
    @DimenRes
    public static final int margin_2dp = 0x7f0a00bb;
    @DimenRes
    public static final int margin_30dp = 0x7f0a00bc;
    @DimenRes
    public static final int margin_40dp = 0x7f0a00bd;
    @DimenRes
    public static final int margin_50dp = 0x7f0a00be;
    @DimenRes
    public static final int margin_5dp = 0x7f0a00bf;
    @DimenRes
    public static final int margin_70dp = 0x7f0a00c0;
    @DimenRes
    public static final int marker_icon_size = 0x7f0a00c1;
    @DimenRes
    public static final int material_bottom_navigation_active_item_max_width = 0x7f0a00c2;
    @DimenRes
    public static final int material_bottom_navigation_active_text_size = 0x7f0a00c3;
    @DimenRes
    public static final int material_bottom_navigation_elevation = 0x7f0a00c4;
    @DimenRes
    public static final int material_bottom_navigation_height = 0x7f0a00c5;
    @DimenRes
    public static final int material_bottom_navigation_item_max_width = 0x7f0a00c6;
    @DimenRes
    public static final int material_bottom_navigation_item_min_width = 0x7f0a00c7;
    @DimenRes
    public static final int material_bottom_navigation_margin = 0x7f0a00c8;
    @DimenRes
    public static final int material_bottom_navigation_shadow_height = 0x7f0a00c9;
    @DimenRes
    public static final int material_bottom_navigation_text_size = 0x7f0a00ca;
    @DimenRes
    public static final int medium_large_text_size = 0x7f0a00cb;
    @DimenRes
    public static final int medium_text_size = 0x7f0a00cc;
    @DimenRes
    public static final int micro_small_text_size = 0x7f0a00cd;
    @DimenRes
    public static final int micro_text_size = 0x7f0a00ce;
    @DimenRes
    public static final int money_textsize = 0x7f0a00cf;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0a00d0;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0a00d1;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0a00d2;
    /**
     * Some notification dimensions fall in the low block (0x7f0a001a, 0x7f0a001b, 0x7f0a001c,
     * 0x7f0a0018), while their neighbours sit at 0x7f0a00d2 and above. Treat each value separately
     * and never as part of a run.
     */
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0a001a;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0a00d3;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0a00d4;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0a001b;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0a001c;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0a00d5;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0a0018;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0a00d6;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0a00d7;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0a00d8;
    @DimenRes
    public static final int notification_top_pad = 0x7f0a00d9;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0a00da;
    @DimenRes
    public static final int order_icon_size = 0x7f0a00db;
    @DimenRes
    public static final int parallax_image_height = 0x7f0a00dc;
    @DimenRes
    public static final int refresh_header_height_twitter = 0x7f0a00dd;
    @DimenRes
    public static final int right_point_size = 0x7f0a00de;
    @DimenRes
    public static final int small_middle_text_size = 0x7f0a00df;
    @DimenRes
    public static final int small_text_size = 0x7f0a00e0;
    @DimenRes
    public static final int small_videoheight = 0x7f0a00e1;
    @DimenRes
    public static final int subheading = 0x7f0a00e2;
    @DimenRes
    public static final int tab_height = 0x7f0a00e3;
    @DimenRes
    public static final int textsize18 = 0x7f0a00e4;
    @DimenRes
    public static final int title = 0x7f0a00e5;
    @DimenRes
    public static final int title_text_size = 0x7f0a00e6;
    @DimenRes
    public static final int toolbar_elevation = 0x7f0a00e7;
    @DimenRes
    public static final int train_border_width = 0x7f0a00e8;
    @DimenRes
    public static final int width_100dp = 0x7f0a00e9;
    @DimenRes
    public static final int width_150dp = 0x7f0a00ea;
    @DimenRes
    public static final int width_160dp = 0x7f0a00eb;
    @DimenRes
    public static final int width_25dp = 0x7f0a00ec;
    @DimenRes
    public static final int width_40dp = 0x7f0a00ed;
    @DimenRes
    public static final int width_50dp = 0x7f0a00ee;
    @DimenRes
    public static final int width_60dp = 0x7f0a00ef;
    @DimenRes
    public static final int width_70dp = 0x7f0a00f0;
    @DimenRes
    public static final int width_80dp = 0x7f0a00f1;
    /**
     * width_tablayout (0x7f0a00f2) is the highest dimension value shown, but it is not the count
     * of dimensions. Neither range in this file is contiguous by field order, so size no array and
     * bound no loop by these values.
     */
    @DimenRes
    public static final int width_tablayout = 0x7f0a00f2;
  }
}
