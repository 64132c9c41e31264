package com.lornetra.smartpark;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds int resource identifiers, grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, so each is a compile-time constant. That means it can
 * appear in annotation arguments and switch case labels, and javac copies its value into every
 * class that uses it. Editing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Color resource IDs. Each value is a key into the app's compiled resource table, not a color,
     * so it must equal the ID that table assigns. A mismatched number makes lookups return a
     * different entry or throw Resources.NotFoundException. IDs use the standard 0xPPTTEEEE
     * layout: package byte, type byte, then a 16-bit entry index. For example, 0x7f0e000a splits
     * into package 0x7f, type 0x0e (shared by every color here) and entry 10.
     */
    public static final class color {
        @ColorRes
        public static final int __picker_common_primary = 0x7f0e0000;
        @ColorRes
        public static final int __picker_black_40 = 0x7f0e0002;
        @ColorRes
        public static final int __picker_item_photo_border_n = 0x7f0e0003;
        @ColorRes
        public static final int __picker_item_photo_border_selected = 0x7f0e0004;
        @ColorRes
        public static final int __picker_item_selected_cover = 0x7f0e0005;
        @ColorRes
        public static final int __picker_item_unselected_border = 0x7f0e0006;
        @ColorRes
        public static final int __picker_item_unselected_center = 0x7f0e0007;
        @ColorRes
        public static final int __picker_pager_bg = 0x7f0e0008;
        @ColorRes
        public static final int __picker_selected_bg = 0x7f0e0009;
        @ColorRes
        public static final int __picker_text_120 = 0x7f0e000a;
        @ColorRes
        public static final int __picker_text_40 = 0x7f0e000b;
        @ColorRes
        public static final int __picker_text_80 = 0x7f0e000c;
        /**
         * Fields are listed by name, not by ID. This one is entry 0x00d6, yet
         * abc_input_method_navigation_guard a few lines below drops back to 0x000d. Never work out
         * an ID from a field's position or from its neighbours.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00d6;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00d7;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f0e00d8;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f0e00d9;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f0e00da;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f0e00db;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f0e00dc;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f0e000d;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00dd;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f0e00de;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f0e00df;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f0e00e0;
        @ColorRes
        public static final int abc_search_url_text = 0x7f0e00e1;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f0e000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f0e000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f0e0010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f0e00e2;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f0e00e3;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f0e00e4;
        @ColorRes
        public static final int abc_tint_default = 0x7f0e00e5;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f0e00e6;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f0e00e7;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f0e00e8;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f0e00e9;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f0e00ea;
        @ColorRes
        public static final int accent = 0x7f0e0011;
        @ColorRes
        public static final int accent_material_dark = 0x7f0e0012;
        @ColorRes
        public static final int accent_material_light = 0x7f0e0013;
        @ColorRes
        public static final int accent_pressed = 0x7f0e0014;
        @ColorRes
        public static final int alpahwhite = 0x7f0e0015;
        @ColorRes
        public static final int alpha_dark_black = 0x7f0e0016;
        @ColorRes
        public static final int alpha_gray = 0x7f0e0017;
        @ColorRes
        public static final int alphablack = 0x7f0e0018;
        @ColorRes
        public static final int alphablack1 = 0x7f0e0019;
        @ColorRes
        public static final int backcolor = 0x7f0e001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f0e001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f0e001c;
        @ColorRes
        public static final int background_material_dark = 0x7f0e001d;
        @ColorRes
        public static final int background_material_light = 0x7f0e001e;
        @ColorRes
        public static final int beangreen = 0x7f0e001f;
        @ColorRes
        public static final int bee = 0x7f0e0020;
        @ColorRes
        public static final int bee_press = 0x7f0e0021;
        @ColorRes
        public static final int bg_color = 0x7f0e0022;
        /**
         * Passing this ID straight to a method that expects an ARGB int is a silent bug, not an
         * error. 0x7f0e0023 would be read as alpha 0x7f over RGB 0x0e0023, a half-transparent
         * color that has nothing to do with the resource. Convert it through Resources or
         * ContextCompat.getColor first.
         */
        @ColorRes
        public static final int black = 0x7f0e0023;
        @ColorRes
        public static final int blood_dark = 0x7f0e0024;
        @ColorRes
        public static final int blood_darker = 0x7f0e0025;
        @ColorRes
        public static final int blood_light = 0x7f0e0026;
        @ColorRes
        public static final int blood_primary = 0x7f0e0027;
        @ColorRes
        public static final int blue = 0x7f0e0028;
        @ColorRes
        public static final int blueviolet = 0x7f0e0029;
        @ColorRes
        public static final int blurblue = 0x7f0e002a;
        @ColorRes
        public static final int bottom_bg = 0x7f0e002b;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f0e002c;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f0e002d;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f0e002e;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f0e002f;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f0e0030;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f0e0031;
        @ColorRes
        public static final int button_material_dark = 0x7f0e0032;
        @ColorRes
        public static final int button_material_light = 0x7f0e0033;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0e0034;
        @ColorRes
        public static final int cardview_light_background = 0x7f0e0035;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0e0036;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0e0037;
        @ColorRes
        public static final int carkeyboard_bg = 0x7f0e0038;
        @ColorRes
        public static final int cc = 0x7f0e0039;
        @ColorRes
        public static final int choose_eara_item_press_color = 0x7f0e003a;
        @ColorRes
        public static final int colorAccent = 0x7f0e003b;
        @ColorRes
        public static final int colorPrimary = 0x7f0e003c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0e003d;
        @ColorRes
        public static final int commo_text_color = 0x7f0e003e;
        @ColorRes
        public static final int content_bg = 0x7f0e003f;
        @ColorRes
        public static final int contents_text = 0x7f0e0040;
        @ColorRes
        public static final int dark_blue = 0x7f0e0041;
        @ColorRes
        public static final int default_blue = 0x7f0e0042;
        @ColorRes
        public static final int defaultblue = 0x7f0e0043;
        @ColorRes
        public static final int design_bg_blue = 0x7f0e0044;
        @ColorRes
        public static final int design_bg_gray = 0x7f0e0045;
        @ColorRes
        public static final int design_error = 0x7f0e00eb;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0e0046;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0e0047;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0e0048;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0e0049;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0e004a;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0e004b;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0e004c;
        @ColorRes
        public static final int design_main_black = 0x7f0e004d;
        @ColorRes
        public static final int design_main_blue = 0x7f0e004e;
        @ColorRes
        public static final int design_main_red = 0x7f0e004f;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0e0050;
        @ColorRes
        public static final int design_text_black = 0x7f0e0051;
        @ColorRes
        public static final int design_text_gray = 0x7f0e0052;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0e0053;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0e0054;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0e00ec;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0e0055;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0e0056;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0e0057;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0e0058;
        @ColorRes
        public static final int divider = 0x7f0e0059;
        @ColorRes
        public static final int encode_view = 0x7f0e005a;
        @ColorRes
        public static final int event1 = 0x7f0e005b;
        @ColorRes
        public static final int event2 = 0x7f0e005c;
        @ColorRes
        public static final int event3 = 0x7f0e005d;
        @ColorRes
        public static final int event4 = 0x7f0e005e;
        @ColorRes
        public static final int event5 = 0x7f0e005f;
        @ColorRes
        public static final int event6 = 0x7f0e0060;
        @ColorRes
        public static final int event7 = 0x7f0e0061;
        @ColorRes
        public static final int event8 = 0x7f0e0062;
        @ColorRes
        public static final int event9 = 0x7f0e0063;
        @ColorRes
        public static final int font_red = 0x7f0e0064;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0e0065;
        @ColorRes
        public static final int foreground_material_light = 0x7f0e0066;
        @ColorRes
        public static final int golden_stars = 0x7f0e0067;
        @ColorRes
        public static final int gray = 0x7f0e0068;
        @ColorRes
        public static final int gray_deep = 0x7f0e0069;
        @ColorRes
        public static final int gray_lite = 0x7f0e006a;
        @ColorRes
        public static final int gray_progress_bar = 0x7f0e006b;
        @ColorRes
        public static final int gray_white = 0x7f0e006c;
        @ColorRes
        public static final int green = 0x7f0e006d;
        @ColorRes
        public static final int grgray = 0x7f0e006e;
        @ColorRes
        public static final int griditems_bg = 0x7f0e006f;
        @ColorRes
        public static final int header = 0x7f0e0070;
        @ColorRes
        public static final int help_button_view = 0x7f0e0071;
        @ColorRes
        public static final int help_view = 0x7f0e0072;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0e0073;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0e0074;
        @ColorRes
        public static final int home_blue = 0x7f0e0075;
        @ColorRes
        public static final int home_font = 0x7f0e0076;
        @ColorRes
        public static final int home_purple = 0x7f0e0077;
        @ColorRes
        public static final int home_red = 0x7f0e0078;
        @ColorRes
        public static final int indicator_1 = 0x7f0e0079;
        @ColorRes
        public static final int indicator_2 = 0x7f0e007a;
        @ColorRes
        public static final int indicator_3 = 0x7f0e007b;
        @ColorRes
        public static final int indicator_4 = 0x7f0e007c;
        @ColorRes
        public static final int ksw_md_back_color = 0x7f0e00ed;
        @ColorRes
        public static final int ksw_md_ripple_checked = 0x7f0e007d;
        @ColorRes
        public static final int ksw_md_ripple_normal = 0x7f0e007e;
        @ColorRes
        public static final int ksw_md_solid_checked = 0x7f0e007f;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 0x7f0e0080;
        @ColorRes
        public static final int ksw_md_solid_disable = 0x7f0e0081;
        @ColorRes
        public static final int ksw_md_solid_normal = 0x7f0e0082;
        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f0e0083;
        @ColorRes
        public static final int lightblue = 0x7f0e0084;
        @ColorRes
        public static final int line = 0x7f0e0085;
        @ColorRes
        public static final int line1 = 0x7f0e0086;
        @ColorRes
        public static final int login_bg_normal = 0x7f0e0087;
        @ColorRes
        public static final int login_bg_press = 0x7f0e0088;
        @ColorRes
        public static final int material_blue_500 = 0x7f0e0089;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0e008a;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0e008b;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0e008c;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0e008d;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0e008e;
        @ColorRes
        public static final int material_grey_100 = 0x7f0e008f;
        @ColorRes
        public static final int material_grey_300 = 0x7f0e0090;
        @ColorRes
        public static final int material_grey_50 = 0x7f0e0091;
        @ColorRes
        public static final int material_grey_600 = 0x7f0e0092;
        @ColorRes
        public static final int material_grey_800 = 0x7f0e0093;
        @ColorRes
        public static final int material_grey_850 = 0x7f0e0094;
        @ColorRes
        public static final int material_grey_900 = 0x7f0e0095;
        @ColorRes
        public static final int no_color = 0x7f0e0096;
        /**
         * Entry 0x0001 sits this far down only because of alphabetical order. The color entries
         * here span 0x0000 to 0x00ef, and each name must keep a distinct entry. Two names sharing
         * one ID would both resolve to the same resource.
         */
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0e0001;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0e0097;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0e0098;
        @ColorRes
        public static final int offline_down_size = 0x7f0e0099;
        @ColorRes
        public static final int popup_main_background = 0x7f0e009a;
        @ColorRes
        public static final int possible_result_points = 0x7f0e009b;
        @ColorRes
        public static final int pressblue = 0x7f0e009c;
        @ColorRes
        public static final int primary = 0x7f0e009d;
        @ColorRes
        public static final int primary_dark = 0x7f0e009e;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0e009f;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0e00a0;
        @ColorRes
        public static final int primary_material_dark = 0x7f0e00a1;
        @ColorRes
        public static final int primary_material_light = 0x7f0e00a2;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0e00a3;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0e00a4;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0e00a5;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0e00a6;
        @ColorRes
        public static final int result_image_border = 0x7f0e00a7;
        @ColorRes
        public static final int result_minor_text = 0x7f0e00a8;
        @ColorRes
        public static final int result_points = 0x7f0e00a9;
        @ColorRes
        public static final int result_text = 0x7f0e00aa;
        @ColorRes
        public static final int result_view = 0x7f0e00ab;
        @ColorRes
        public static final int rg_bottom = 0x7f0e00ac;
        @ColorRes
        public static final int rg_bottom_press = 0x7f0e00ad;
        @ColorRes
        public static final int rice_white = 0x7f0e00ae;
        @ColorRes
        public static final int ripple = 0x7f0e00af;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0e00b0;
        @ColorRes
        public static final int ripple_material_light = 0x7f0e00b1;
        @ColorRes
        public static final int sbc_header_text = 0x7f0e00b2;
        @ColorRes
        public static final int sbc_header_view = 0x7f0e00b3;
        @ColorRes
        public static final int sbc_layout_view = 0x7f0e00b4;
        @ColorRes
        public static final int sbc_list_item = 0x7f0e00b5;
        @ColorRes
        public static final int sbc_page_number_text = 0x7f0e00b6;
        @ColorRes
        public static final int sbc_snippet_text = 0x7f0e00b7;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0e00b8;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0e00b9;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0e00ba;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0e00bb;
        @ColorRes
        public static final int shadow = 0x7f0e00bc;
        @ColorRes
        public static final int share_text = 0x7f0e00bd;
        @ColorRes
        public static final int share_view = 0x7f0e00be;
        @ColorRes
        public static final int silver = 0x7f0e00bf;
        @ColorRes
        public static final int softgreen = 0x7f0e00c0;
        @ColorRes
        public static final int special_gray = 0x7f0e00c1;
        @ColorRes
        public static final int status_text = 0x7f0e00c2;
        @ColorRes
        public static final int status_view = 0x7f0e00c3;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0e00c4;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0e00c5;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0e00ee;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0e00ef;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0e00c6;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0e00c7;
        @ColorRes
        public static final int taobao_black = 0x7f0e00c8;
        @ColorRes
        public static final int teal = 0x7f0e00c9;
        @ColorRes
        public static final int tealtransparent = 0x7f0e00ca;
        @ColorRes
        public static final int theme_gray = 0x7f0e00cb;
        @ColorRes
        public static final int toolbar_color = 0x7f0e00cc;
        @ColorRes
        public static final int transparent = 0x7f0e00cd;
        @ColorRes
        public static final int transparent_gray = 0x7f0e00ce;
        @ColorRes
        public static final int viewfinder_frame = 0x7f0e00cf;
        @ColorRes
        public static final int viewfinder_laser = 0x7f0e00d0;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0e00d1;
        @ColorRes
        public static final int wallet = 0x7f0e00d2;
        @ColorRes
        public static final int wallet_press = 0x7f0e00d3;
        @ColorRes
        public static final int white = 0x7f0e00d4;
        @ColorRes
        public static final int xxx = 0x7f0e00d5;
    }

    /**
     * Boolean resource IDs, all with type byte 0x0c, read with Resources.getBoolean. The boolean
     * each one resolves to can vary with the device configuration, so the same ID may give
     * different answers after a configuration change.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f0c0001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
    }

    /**
     * Attribute IDs, all with type byte 0x01. An attribute ID names a theme or style slot, not a
     * value. Resolve it through Theme.resolveAttribute or obtainStyledAttributes to get the color,
     * dimension or reference currently bound to it; that binding depends on the active theme.
     */
    public static final class attr {
        /**
         * Numeric order does not follow name order here. NavigationPaddingBottom is 0x7f010190,
         * while NavigationPaddingTop just below is the smaller 0x7f01018f. Attribute arrays passed
         * to obtainStyledAttributes are expected in ascending ID order, so sort any such array by
         * value, not by name.
         */
        @AttrRes
        public static final int NavigationPaddingBottom = 0x7f010190;
        @AttrRes
        public static final int NavigationPaddingTop = 0x7f01018f;
        @AttrRes
        public static final int actionBarDivider = 0x7f0100ab;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f0100ac;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f0100a5;
        @AttrRes
        public static final int actionBarSize = 0x7f0100aa;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f0100a7;
        @AttrRes
        public static final int actionBarStyle = 0x7f0100a6;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f0100a1;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f0100a0;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f0100a2;
        @AttrRes
        public static final int actionBarTheme = 0x7f0100a8;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f0100a9;
        @AttrRes
        public static final int actionButtonStyle = 0x7f0100c6;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f0100c2;
        @AttrRes
        public static final int actionLayout = 0x7f01017d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f0100ad;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f0100ae;
        @AttrRes
        public static final int actionModeBackground = 0x7f0100b1;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f0100b0;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f0100b3;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f0100b5;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f0100b4;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f0100b9;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f0100b6;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f0100bb;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f0100b7;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f0100b8;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f0100b2;
        @AttrRes
        public static final int actionModeStyle = 0x7f0100af;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f0100ba;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f0100a3;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f0100a4;
        @AttrRes
        public static final int actionProviderClass = 0x7f01017f;
        @AttrRes
        public static final int actionViewClass = 0x7f01017e;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f0100ce;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f0100f2;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f0100f3;
        @AttrRes
        public static final int alertDialogStyle = 0x7f0100f1;
        @AttrRes
        public static final int alertDialogTheme = 0x7f0100f4;
        @AttrRes
        public static final int allowStacking = 0x7f010117;
        @AttrRes
        public static final int alpha = 0x7f010143;
        @AttrRes
        public static final int arrowHeadLength = 0x7f01015a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f01015b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f0100f9;
        @AttrRes
        public static final int background = 0x7f010071;
        @AttrRes
        public static final int backgroundSplit = 0x7f010073;
        @AttrRes
        public static final int backgroundStacked = 0x7f010072;
        @AttrRes
        public static final int backgroundTint = 0x7f01022d;
        @AttrRes
        public static final int backgroundTintMode = 0x7f01022e;
        @AttrRes
        public static final int barLength = 0x7f01015c;
        @AttrRes
        public static final int behavior_autoHide = 0x7f010166;
        @AttrRes
        public static final int behavior_hideable = 0x7f010115;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f01019c;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f010114;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f010116;
        @AttrRes
        public static final int borderRadius = 0x7f010000;
        @AttrRes
        public static final int borderWidth = 0x7f010164;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0100cb;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f010153;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f010154;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0100c8;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0100f7;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0100f8;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0100f6;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0100c7;
        @AttrRes
        public static final int buttonGravity = 0x7f010222;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f010086;
        @AttrRes
        public static final int buttonStyle = 0x7f0100fa;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0100fb;
        @AttrRes
        public static final int buttonTint = 0x7f010149;
        @AttrRes
        public static final int buttonTintMode = 0x7f01014a;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f010118;
        @AttrRes
        public static final int cardCornerRadius = 0x7f010119;
        @AttrRes
        public static final int cardElevation = 0x7f01011a;
    }
}
