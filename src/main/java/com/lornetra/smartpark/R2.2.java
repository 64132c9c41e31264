package com.lornetra.smartpark;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is a static final int with a
 * literal initializer, so it can appear in annotation arguments and in switch case labels, which
 * accept only constant expressions. For the same reason Java inlines each value into every class
 * that reads it. A changed value reaches a caller only when that caller is recompiled, and a
 * caller built against the old value keeps using it.
 */
public final class R2 {
  /**
   * Drawable identifiers. Android finds a resource by this integer alone, so each value must match
   * an entry in the resource table packaged with the app. A value with no entry makes the lookup
   * throw Resources.NotFoundException. A value that points at a different entry quietly loads that
   * other image. All of these share the high half 0x7f02. The low 16 bits run from 0x0000 to
   * 0x0035 with no gaps or repeats, in the same alphabetical order as the names, so the 54 entries
   * map to 54 consecutive values.
   */
  public static final class drawable {
    @DrawableRes
    public static final int __picker_bg_material_item = 0x7f020000;

    @DrawableRes
    public static final int __picker_camera = 0x7f020001;

    @DrawableRes
    public static final int __picker_checkbox_bg = 0x7f020002;

    @DrawableRes
    public static final int __picker_checkbox_marked = 0x7f020003;

    @DrawableRes
    public static final int __picker_checkbox_n = 0x7f020004;

    @DrawableRes
    public static final int __picker_default_weixin = 0x7f020005;

    @DrawableRes
    public static final int __picker_delete = 0x7f020006;

    @DrawableRes
    public static final int __picker_ic_broken_image_black_48dp = 0x7f020007;

    @DrawableRes
    public static final int __picker_ic_camera_n = 0x7f020008;

    @DrawableRes
    public static final int __picker_ic_camera_p = 0x7f020009;

    @DrawableRes
    public static final int __picker_ic_delete_black_24dp = 0x7f02000a;

    @DrawableRes
    public static final int __picker_ic_delete_n = 0x7f02000b;

    @DrawableRes
    public static final int __picker_ic_delete_p = 0x7f02000c;

    @DrawableRes
    public static final int __picker_ic_photo_black_48dp = 0x7f02000d;

    @DrawableRes
    public static final int __picker_photo_bg = 0x7f02000e;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f020010;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f020011;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f020012;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020013;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020014;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f020015;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f020016;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f020017;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020018;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020019;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02001a;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02001b;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f02001c;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f02001d;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001e;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f02001f;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f020020;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f020021;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f020022;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020023;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f020024;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020025;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f020026;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020027;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020028;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f020029;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02002a;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002b;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002c;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f02002d;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f02002e;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f02002f;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f020030;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f020031;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f020032;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f020033;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f020034;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f020035;
  }

  /**
   * View identifiers, used with findViewById and compared against View.getId(). All share the high
   * half 0x7f10. The fields are listed alphabetically, but the values do not follow that order and
   * leave gaps. So one id must never be derived from another by arithmetic, and no code should
   * rely on how two ids compare.
   */
  public static final class id {
    @IdRes
    public static final int month = 0x7f1001d3;

    /**
     * Listed after month but numbered below it (0x7f1001d2 vs 0x7f1001d3), which shows that name
     * order and value order differ.
     */
    @IdRes
    public static final int monthView = 0x7f1001d2;

    @IdRes
    public static final int msg = 0x7f100222;

    @IdRes
    public static final int multiply = 0x7f100047;

    @IdRes
    public static final int myToolbar = 0x7f10012e;

    @IdRes
    public static final int navigation_header_container = 0x7f100140;

    @IdRes
    public static final int never = 0x7f10006f;

    @IdRes
    public static final int next_road_tx = 0x7f1001fd;

    @IdRes
    public static final int nickname = 0x7f1000fb;

    @IdRes
    public static final int nicknameView = 0x7f1000fa;

    /**
     * noOrder, noOrderCN and noOrderT are three separate ids. Each suffix names its own view, so a
     * lookup with the wrong one returns null or a different view rather than failing at compile
     * time.
     */
    @IdRes
    public static final int noOrder = 0x7f10018e;

    @IdRes
    public static final int noOrderCN = 0x7f1001bc;

    @IdRes
    public static final int noOrderT = 0x7f1001bb;

    @IdRes
    public static final int none = 0x7f10002b;

    @IdRes
    public static final int normal = 0x7f100039;

    @IdRes
    public static final int notification_background = 0x7f100212;

    @IdRes
    public static final int notification_main_column = 0x7f10020d;

    @IdRes
    public static final int notification_main_column_container = 0x7f10020c;

    @IdRes
    public static final int numIndicator = 0x7f100133;

    @IdRes
    public static final int numIndicatorInside = 0x7f100136;

    @IdRes
    public static final int on = 0x7f10018c;

    @IdRes
    public static final int opinion = 0x7f100188;

    /**
     * The orderEvaluate, orderIn, orderPaidNotOut, orderPaidTimeout and orderReserve groups reuse
     * similar suffixes such as CN, On, PN and T. Each suffixed name has its own value, so
     * orderInCN (0x7f10019b) and orderEvaluateCN (0x7f1001b4) are unrelated. Code that handles
     * several groups must pick the constant for each group separately.
     */
    @IdRes
    public static final int orderEvaluate = 0x7f1001b2;

    @IdRes
    public static final int orderEvaluateCN = 0x7f1001b4;

    @IdRes
    public static final int orderEvaluateEM = 0x7f1001b9;

    @IdRes
    public static final int orderEvaluateOn = 0x7f1001b7;

    @IdRes
    public static final int orderEvaluateP = 0x7f1001b5;

    @IdRes
    public static final int orderEvaluatePN = 0x7f1001b6;

    @IdRes
    public static final int orderEvaluateST = 0x7f1001b8;

    @IdRes
    public static final int orderEvaluateT = 0x7f1001b3;

    @IdRes
    public static final int orderHelp = 0x7f10018f;

    @IdRes
    public static final int orderIn = 0x7f100199;

    @IdRes
    public static final int orderInCN = 0x7f10019b;

    @IdRes
    public static final int orderInM = 0x7f1001a0;

    @IdRes
    public static final int orderInO = 0x7f1001a1;

    @IdRes
    public static final int orderInOn = 0x7f10019e;

    @IdRes
    public static final int orderInP = 0x7f10019c;

    @IdRes
    public static final int orderInPN = 0x7f10019d;

    @IdRes
    public static final int orderInST = 0x7f10019f;

    @IdRes
    public static final int orderInT = 0x7f10019a;

    @IdRes
    public static final int orderPaidNotOut = 0x7f1001a2;

    @IdRes
    public static final int orderPaidNotOutCN = 0x7f1001a4;

    @IdRes
    public static final int orderPaidNotOutOn = 0x7f1001a7;

    @IdRes
    public static final int orderPaidNotOutP = 0x7f1001a5;

    @IdRes
    public static final int orderPaidNotOutPM = 0x7f1001a8;

    @IdRes
    public static final int orderPaidNotOutPN = 0x7f1001a6;

    @IdRes
    public static final int orderPaidNotOutT = 0x7f1001a3;

    @IdRes
    public static final int orderPaidTimeout = 0x7f1001a9;

    @IdRes
    public static final int orderPaidTimeoutCN = 0x7f1001ab;

    @IdRes
    public static final int orderPaidTimeoutEM = 0x7f1001b0;

    @IdRes
    public static final int orderPaidTimeoutO = 0x7f1001b1;

    @IdRes
    public static final int orderPaidTimeoutOn = 0x7f1001ae;

    @IdRes
    public static final int orderPaidTimeoutPM = 0x7f1001af;

    @IdRes
    public static final int orderPaidTimeoutPN = 0x7f1001ad;

    @IdRes
    public static final int orderPaidTimeoutT = 0x7f1001aa;

    @IdRes
    public static final int orderReserve = 0x7f100191;

    @IdRes
    public static final int orderReserveCN = 0x7f100193;

    @IdRes
    public static final int orderReserveNA = 0x7f100197;

    @IdRes
    public static final int orderReserveOn = 0x7f100195;

    @IdRes
    public static final int orderReservePN = 0x7f100194;

    @IdRes
    public static final int orderReserveT = 0x7f100192;

    @IdRes
    public static final int oval = 0x7f100221;

    @IdRes
    public static final int packed = 0x7f100026;

    @IdRes
    public static final int parallax = 0x7f100065;

    /**
     * parent, parentPanel and the other layout-keyword names are ordinary view ids here. Their
     * values carry no meaning beyond being unique.
     */
    @IdRes
    public static final int parent = 0x7f100023;

    @IdRes
    public static final int parentPanel = 0x7f100090;

    @IdRes
    public static final int parkAddress = 0x7f100196;

    @IdRes
    public static final int parkName = 0x7f1001d9;

    @IdRes
    public static final int parkRecord = 0x7f100172;

    @IdRes
    public static final int parkTime = 0x7f1001dc;

    @IdRes
    public static final int pb_downlaod = 0x7f10016b;

    @IdRes
    public static final int period = 0x7f1001db;

    @IdRes
    public static final int phone = 0x7f10016a;

    @IdRes
    public static final int phoneNumber = 0x7f1000ef;

    @IdRes
    public static final int phonenumberView = 0x7f100100;

    @IdRes
    public static final int photo = 0x7f1001ac;

    @IdRes
    public static final int photoPagerFragment = 0x7f100075;

    @IdRes
    public static final int pin = 0x7f100066;

    @IdRes
    public static final int popLayoutId = 0x7f1001dd;

    @IdRes
    public static final int preview_view = 0x7f10016d;

    @IdRes
    public static final int progressBar = 0x7f10014d;

    @IdRes
    public static final int progress_circular = 0x7f10000d;

    @IdRes
    public static final int progress_horizontal = 0x7f10000e;

    @IdRes
    public static final int pushPrograssBar = 0x7f1001e4;

    @IdRes
    public static final int quit = 0x7f10000f;

    @IdRes
    public static final int radio = 0x7f1000a0;

    @IdRes
    public static final int rb = 0x7f10010b;

    @IdRes
    public static final int record = 0x7f100186;

    @IdRes
    public static final int rectOnCamera = 0x7f1000d0;

    /**
     * Separate from recycler_view (0x7f1000e0) despite the near-identical name. findViewById with
     * this value returns null in a layout that declares only recycler_view, and the reverse also
     * holds.
     */
    @IdRes
    public static final int recyclerView = 0x7f100102;

    /**
     * See recyclerView: the two ids are not interchangeable.
     */
    @IdRes
    public static final int recycler_view = 0x7f1000e0;

    @IdRes
    public static final int refreshLayout = 0x7f1000c9;

    @IdRes
    public static final int remain_distance = 0x7f1001fb;

    @IdRes
    public static final int remain_distance_tx = 0x7f1001f6;

    @IdRes
    public static final int remain_time_tx = 0x7f1001f5;

    @IdRes
    public static final int reserve = 0x7f100171;

    @IdRes
    public static final int restart_preview = 0x7f100010;

    @IdRes
    public static final int return_scan_result = 0x7f100011;

    @IdRes
    public static final int right = 0x7f100062;

    @IdRes
    public static final int right_icon = 0x7f100211;

    @IdRes
    public static final int right_side = 0x7f10020e;

    @IdRes
    public static final int riv_head = 0x7f100103;

    @IdRes
    public static final int rlBottom = 0x7f100174;

    @IdRes
    public static final int rlRichpushTitleBar = 0x7f1001e0;

    @IdRes
    public static final int rlTitleBar = 0x7f1000e6;

    @IdRes
    public static final int rl_alipay = 0x7f100163;

    @IdRes
    public static final int rl_baidu_navi = 0x7f100153;

    @IdRes
    public static final int rl_gaode_navi = 0x7f100151;

    @IdRes
    public static final int rl_get_photo = 0x7f1000eb;

    @IdRes
    public static final int rl_history = 0x7f10011a;

    @IdRes
    public static final int rl_inside_navi = 0x7f100155;

    @IdRes
    public static final int rl_pick_from_album = 0x7f10014f;

    @IdRes
    public static final int rl_recent_item_root = 0x7f100227;

    @IdRes
    public static final int rl_scale_loc_compass = 0x7f100177;

    @IdRes
    public static final int rl_take_photo = 0x7f10014e;

    @IdRes
    public static final int rl_time = 0x7f10010c;

    @IdRes
    public static final int rl_to_app_market = 0x7f100106;

    @IdRes
    public static final int rl_wechat = 0x7f100165;

    @IdRes
    public static final int room_ratingbar = 0x7f1000de;

    @IdRes
    public static final int round = 0x7f100037;

    @IdRes
    public static final int route_guide_ll = 0x7f1001f3;

    @IdRes
    public static final int rtv_msg_tip = 0x7f1001ed;

    @IdRes
    public static final int rvImageList = 0x7f100173;

    @IdRes
    public static final int rv_car_license = 0x7f1001e6;

    @IdRes
    public static final int rv_history = 0x7f10011c;

    @IdRes
    public static final int rv_image = 0x7f100235;

    @IdRes
    public static final int rv_lately_park = 0x7f100118;

    @IdRes
    public static final int rv_pay_rules = 0x7f10010f;

    @IdRes
    public static final int rv_photos = 0x7f100076;

    @IdRes
    public static final int rv_search = 0x7f10011d;

    @IdRes
    public static final int save = 0x7f100239;

    @IdRes
    public static final int sb_ios = 0x7f1001c3;

    @IdRes
    public static final int screen = 0x7f100048;

    @IdRes
    public static final int scroll = 0x7f100044;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f100096;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f100092;

    /**
     * scrollView (0x7f100093) and scroll (0x7f100044) are separate ids. A lookup with one never
     * finds a view tagged with the other.
     */
    @IdRes
    public static final int scrollView = 0x7f100093;

    @IdRes
    public static final int scrollable = 0x7f100072;

    @IdRes
    public static final int search_badge = 0x7f1000ab;

    @IdRes
    public static final int search_bar = 0x7f1000aa;

    @IdRes
    public static final int search_book_contents_failed = 0x7f100012;

    @IdRes
    public static final int search_book_contents_succeeded = 0x7f100013;

    @IdRes
    public static final int search_button = 0x7f1000ac;

    @IdRes
    public static final int search_close_btn = 0x7f1000b1;

    @IdRes
    public static final int search_edit_frame = 0x7f1000ad;

    @IdRes
    public static final int search_go_btn = 0x7f1000b3;

    @IdRes
    public static final int search_mag_icon = 0x7f1000ae;

    @IdRes
    public static final int search_plate = 0x7f1000af;

    @IdRes
    public static final int search_src_text = 0x7f1000b0;

    @IdRes
    public static final int search_voice_btn = 0x7f1000b4;

    @IdRes
    public static final int select_dialog_listview = 0x7f1000b5;

    @IdRes
    public static final int setdufault = 0x7f100238;

    @IdRes
    public static final int shortcut = 0x7f10009f;

    @IdRes
    public static final int shoufeibiaozhun = 0x7f100159;

    @IdRes
    public static final int showCustom = 0x7f10003d;

    @IdRes
    public static final int showHome = 0x7f10003e;

    @IdRes
    public static final int showTitle = 0x7f10003f;

    @IdRes
    public static final int signout = 0x7f100101;

    @IdRes
    public static final int simple_go_ll = 0x7f1001f9;

    @IdRes
    public static final int simple_guide_rl = 0x7f1001f8;

    @IdRes
    public static final int smallLabel = 0x7f10013a;

    @IdRes
    public static final int sms = 0x7f1000f0;

    @IdRes
    public static final int snackbar_action = 0x7f10013f;

    @IdRes
    public static final int snackbar_text = 0x7f10013e;

    @IdRes
    public static final int snap = 0x7f100045;

    @IdRes
    public static final int spacer = 0x7f10008f;

    @IdRes
    public static final int split_action_bar = 0x7f100014;

    @IdRes
    public static final int spread = 0x7f100024;

    @IdRes
    public static final int spread_inside = 0x7f100027;

    @IdRes
    public static final int src_atop = 0x7f100049;

    @IdRes
    public static final int src_in = 0x7f10004a;

    @IdRes
    public static final int src_over = 0x7f10004b;

    @IdRes
    public static final int ssdk_sina_web_title_id = 0x7f100015;

    @IdRes
    public static final int ssdk_sms_id_clCountry = 0x7f100016;

    @IdRes
    public static final int ssdk_sms_id_et_put_identify = 0x7f100017;

    @IdRes
    public static final int ssdk_sms_id_ivSearch = 0x7f100018;

    @IdRes
    public static final int ssdk_sms_id_iv_clear = 0x7f100019;

    @IdRes
    public static final int ssdk_sms_id_llSearch = 0x7f10001a;

    @IdRes
    public static final int ssdk_sms_id_llTitle = 0x7f10001b;

    @IdRes
    public static final int ssdk_sms_id_ll_back = 0x7f10001c;

    @IdRes
    public static final int ssdk_sms_id_tv_title = 0x7f10001d;

    @IdRes
    public static final int start = 0x7f100063;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f100209;

    @IdRes
    public static final int submenuarrow = 0x7f1000a1;

    @IdRes
    public static final int submit = 0x7f1000e1;

    @IdRes
    public static final int submit_area = 0x7f1000b2;

    @IdRes
    public static final int tab = 0x7f1000f6;

    @IdRes
    public static final int tabLayout = 0x7f10012f;

    @IdRes
    public static final int tabMode = 0x7f10003a;

    @IdRes
    public static final int tag_first = 0x7f10001e;

    @IdRes
    public static final int text = 0x7f100218;

    @IdRes
    public static final int text2 = 0x7f100216;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f100095;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f100094;

    /**
     * textView and textView2 are separate ids, as are text and text2. Code that fills several text
     * views must use the exact constant each layout declares.
     */
    @IdRes
    public static final int textView = 0x7f100105;

    @IdRes
    public static final int textView2 = 0x7f100183;

    @IdRes
    public static final int text_input_password_toggle = 0x7f100145;

    @IdRes
    public static final int thirdLayout = 0x7f1000b6;

    @IdRes
    public static final int threeCar = 0x7f1001c5;

    @IdRes
    public static final int time = 0x7f1001d6;

    @IdRes
    public static final int time_distance_ll = 0x7f1001f4;

    @IdRes
    public static final int timeout = 0x7f1001d7;

    /**
     * title (0x7f10008d), titleView (0x7f100134), tvTitle (0x7f1000e8), tv_title (0x7f1000d1) and
     * toolbar_title (0x7f100083) are five distinct ids. findViewById searches only the given
     * view's own hierarchy, so the constant must match the one used in the inflated layout or the
     * result is null.
     */
    @IdRes
    public static final int title = 0x7f10008d;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f10009c;

    @IdRes
    public static final int titleView = 0x7f100134;

    @IdRes
    public static final int title_template = 0x7f10009a;

    @IdRes
    public static final int titlebar = 0x7f100073;

    /**
     * toolbar (0x7f100082) and myToolbar (0x7f10012e) are separate ids. Setting up a screen's bar
     * with the wrong one returns null rather than the bar.
     */
    @IdRes
    public static final int toolbar = 0x7f100082;

    @IdRes
    public static final int toolbar_title = 0x7f100083;

    @IdRes
    public static final int top = 0x7f100064;

    @IdRes
    public static final int topPanel = 0x7f100099;

    @IdRes
    public static final int topView = 0x7f1001d8;

    @IdRes
    public static final int touch_outside = 0x7f10013c;

    @IdRes
    public static final int transition_current_scene = 0x7f10001f;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f100020;

    @IdRes
    public static final int turn_img = 0x7f1001fa;

    @IdRes
    public static final int tvFolderName = 0x7f1001c9;

    @IdRes
    public static final int tvImageNum = 0x7f1001ca;

    @IdRes
    public static final int tvRichpushTitle = 0x7f1001e3;

    @IdRes
    public static final int tvTitle = 0x7f1000e8;

    @IdRes
    public static final int tv_address = 0x7f10010a;

    @IdRes
    public static final int tv_appoint = 0x7f10021f;

    @IdRes
    public static final int tv_cancel = 0x7f100150;

    @IdRes
    public static final int tv_car_license = 0x7f1000d3;

    @IdRes
    public static final int tv_certification = 0x7f1001bf;

    @IdRes
    public static final int tv_certification_now = 0x7f1000da;

    @IdRes
    public static final int tv_comment = 0x7f100234;

    @IdRes
    public static final int tv_cost_detail = 0x7f100224;

    @IdRes
    public static final int tv_dir_count = 0x7f10007b;

    @IdRes
    public static final int tv_dir_name = 0x7f10007a;

    @IdRes
    public static final int tv_distance = 0x7f10021d;

    @IdRes
    public static final int tv_empty_number = 0x7f10021e;

    @IdRes
    public static final int tv_engine_num = 0x7f1000d7;

    @IdRes
    public static final int tv_free_num = 0x7f100111;

    @IdRes
    public static final int tv_free_num_Bottom_title = 0x7f100229;

    @IdRes
    public static final int tv_input_nums = 0x7f1000df;

    @IdRes
    public static final int tv_isLight_up = 0x7f100117;

    /**
     * tv_left and tv_right take adjacent values (0x7f10022e, 0x7f10022f). That adjacency is not a
     * rule, and code must not reach one by adding or subtracting from the other.
     */
    @IdRes
    public static final int tv_left = 0x7f10022e;

    @IdRes
    public static final int tv_loading = 0x7f1001ea;

    @IdRes
    public static final int tv_loading_msg = 0x7f1000c2;

    @IdRes
    public static final int tv_location = 0x7f100225;

    @IdRes
    public static final int tv_navi_hint_text = 0x7f10017e;

    @IdRes
    public static final int tv_no_free_num = 0x7f10022a;

    @IdRes
    public static final int tv_nodata = 0x7f1001f0;

    @IdRes
    public static final int tv_not_certification = 0x7f1000ee;

    @IdRes
    public static final int tv_page_index = 0x7f1000c6;

    @IdRes
    public static final int tv_park_address = 0x7f10021b;

    @IdRes
    public static final int tv_park_detail = 0x7f100220;

    @IdRes
    public static final int tv_park_name = 0x7f100109;

    @IdRes
    public static final int tv_persent = 0x7f10016c;

    @IdRes
    public static final int tv_phone_num = 0x7f100149;

    @IdRes
    public static final int tv_right = 0x7f10022f;

    @IdRes
    public static final int tv_switch_car_license = 0x7f10014b;

    @IdRes
    public static final int tv_tab_title = 0x7f1001ec;

    @IdRes
    public static final int tv_title = 0x7f1000d1;

    @IdRes
    public static final int tv_upload_img_certification = 0x7f1000db;

    @IdRes
    public static final int tv_user_name = 0x7f100233;

    @IdRes
    public static final int tv_version_code = 0x7f100104;

    @IdRes
    public static final int tv_vin = 0x7f1000d5;

    @IdRes
    public static final int twitter = 0x7f10018a;

    @IdRes
    public static final int unbind = 0x7f1001c4;

    @IdRes
    public static final int up = 0x7f100021;

    @IdRes
    public static final int useLogo = 0x7f100040;

    @IdRes
    public static final int userAvatar = 0x7f1000f8;

    @IdRes
    public static final int userName = 0x7f1000f9;

    @IdRes
    public static final int v_delete = 0x7f10007e;

    @IdRes
    public static final int v_selected = 0x7f10007f;

    @IdRes
    public static final int vertical = 0x7f100057;

    /**
     * viewPager (0x7f1000f5) differs from vp_guide, vp_imgs and vp_photos. Each pager id belongs
     * to its own layout, and they cannot be swapped.
     */
    @IdRes
    public static final int viewPager = 0x7f1000f5;

    @IdRes
    public static final int view_offset_helper = 0x7f100022;

    @IdRes
    public static final int viewfinder_view = 0x7f10016e;

    @IdRes
    public static final int vp_guide = 0x7f1000e3;

    @IdRes
    public static final int vp_imgs = 0x7f1000c4;

    @IdRes
    public static final int vp_photos = 0x7f100080;

    @IdRes
    public static final int wallet = 0x7f100184;

    @IdRes
    public static final int wechatPay = 0x7f10012c;

    @IdRes
    public static final int weixin = 0x7f10015e;

    @IdRes
    public static final int withText = 0x7f100070;

    @IdRes
    public static final int woman = 0x7f100169;

    @IdRes
    public static final int wrap = 0x7f100025;

    @IdRes
    public static final int wrap_content = 0x7f10004c;

    @IdRes
    public static final int wvPopwin = 0x7f1001de;

    @IdRes
    public static final int wv_opinion = 0x7f100107;

    @IdRes
    public static final int xrv_comment = 0x7f1000dd;

    @IdRes
    public static final int zhifu = 0x7f100162;

    @IdRes
    public static final int zhifubao = 0x7f100160;
  }
}
