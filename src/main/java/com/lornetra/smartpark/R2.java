/*
 * Maps resource names to Android resource identifiers held as compile-time int constants, with one
 * nested class per resource type. Each field is static final with a constant initializer, so it
 * can serve as a switch case label or an annotation argument. The compiler also copies its value
 * into every class that reads it, so a changed value reaches only callers that are recompiled. The
 * support annotation on each field lets Android lint check the resource type, so passing a color
 * ID where a drawable ID is expected is reported at build time. The ints are only keys that
 * platform calls resolve against the app's resources at runtime.
 */
package com.lornetra.smartpark;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 is final and holds only nested classes, so it is used purely through static references of the
 * form R2.type.name. Each nested class is its own namespace, so one name may be declared under
 * several types with different values: wallet is 0x7f090187 under string, 0x7f100184 under id and
 * 0x7f0e00d2 under color. The second byte of each value (0x09, 0x10 and 0x0e here) is shared by
 * every field in that nested class, which keeps same-named fields of different types distinct at
 * runtime.
 */
public final class R2 {
  /**
   * In Android's resource ID layout, the top byte is the package (0x7f for the application), the
   * next byte is the resource type and the low 16 bits are the entry index. Every field in this
   * class carries type byte 0x09, so ssdk_sms_send_again = 0x7f090148 splits into package 0x7f,
   * type 0x09 and entry 0x0148. Text comes from Context.getString or Resources.getString, which
   * resolve the ID against the current locale and configuration at the moment of the call.
   */
  public static final class string {
    /**
     * The ssdk_ prefixed fields below occupy consecutive entries 0x0148 through 0x0163, one step
     * per field in the order listed. That run is only a property of the present values. Code that
     * needs one of these strings should name the field rather than compute its ID from a
     * neighbour's by an offset, because the compiler checks names, not arithmetic.
     */
    @StringRes
    public static final int ssdk_sms_send_again=0x7f090148;
    @StringRes
    public static final int ssdk_sms_top_identify_text=0x7f090149;
    @StringRes
    public static final int ssdk_sms_top_text=0x7f09014a;
    @StringRes
    public static final int ssdk_sms_zone=0x7f09014b;
    @StringRes
    public static final int ssdk_sohumicroblog=0x7f09014c;
    @StringRes
    public static final int ssdk_sohusuishenkan=0x7f09014d;
    @StringRes
    public static final int ssdk_symbol_ellipsis=0x7f09014e;
    @StringRes
    public static final int ssdk_telegram=0x7f09014f;
    @StringRes
    public static final int ssdk_telegram_client_inavailable=0x7f090150;
    @StringRes
    public static final int ssdk_tencentweibo=0x7f090151;
    @StringRes
    public static final int ssdk_tumblr=0x7f090152;
    @StringRes
    public static final int ssdk_twitter=0x7f090153;
    @StringRes
    public static final int ssdk_use_login_button=0x7f090154;
    @StringRes
    public static final int ssdk_vkontakte=0x7f090155;
    @StringRes
    public static final int ssdk_website=0x7f090156;
    @StringRes
    public static final int ssdk_wechat=0x7f090157;
    @StringRes
    public static final int ssdk_wechat_client_inavailable=0x7f090158;
    @StringRes
    public static final int ssdk_wechatfavorite=0x7f090159;
    @StringRes
    public static final int ssdk_wechatmoments=0x7f09015a;
    @StringRes
    public static final int ssdk_weibo_oauth_regiseter=0x7f09015b;
    @StringRes
    public static final int ssdk_weibo_upload_content=0x7f09015c;
    @StringRes
    public static final int ssdk_whatsapp=0x7f09015d;
    @StringRes
    public static final int ssdk_whatsapp_client_inavailable=0x7f09015e;
    @StringRes
    public static final int ssdk_yixin=0x7f09015f;
    @StringRes
    public static final int ssdk_yixin_client_inavailable=0x7f090160;
    @StringRes
    public static final int ssdk_yixinmoments=0x7f090161;
    @StringRes
    public static final int ssdk_youdao=0x7f090162;
    @StringRes
    public static final int ssdk_youtube=0x7f090163;
    @StringRes
    public static final int star_rank=0x7f090164;
    @StringRes
    public static final int start_navi_hint=0x7f090165;
    @StringRes
    public static final int start_navi_park_hint=0x7f090166;
    @StringRes
    public static final int start_to_experience=0x7f090167;
    /**
     * Fields are ordered by name, not by value. status_bar_notification_info_overflow is
     * 0x7f090014 and takephoto is 0x7f09001f, both far below the 0x7f09016x values of the entries
     * around them. Adjacency in this listing therefore says nothing about numeric closeness, and
     * no lookup may assume a sorted or contiguous range of string IDs.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f090014;
    @StringRes
    public static final int string_car_license_fee=0x7f090168;
    @StringRes
    public static final int string_car_manage=0x7f090169;
    @StringRes
    public static final int string_cb_new_energy=0x7f09016a;
    @StringRes
    public static final int string_click_close=0x7f09016b;
    @StringRes
    public static final int string_history_title=0x7f09016c;
    @StringRes
    public static final int string_license_fee=0x7f09016d;
    @StringRes
    public static final int string_license_notfull=0x7f09016e;
    @StringRes
    public static final int string_look_now=0x7f09016f;
    /**
     * TextView.setText has an int overload that treats its argument as a string resource ID, so
     * setText(R2.string.string_my_order) shows the resolved text. Passing any other int through
     * the same overload, such as an order count, makes the platform look it up as an ID, and it
     * throws Resources.NotFoundException when no resource matches.
     */
    @StringRes
    public static final int string_my_order=0x7f090170;
    @StringRes
    public static final int string_pleash_input_carlicense=0x7f090171;
    @StringRes
    public static final int string_point_light=0x7f090172;
    @StringRes
    public static final int string_qr_code=0x7f090173;
    @StringRes
    public static final int string_qr_code_notice=0x7f090174;
    @StringRes
    public static final int string_query_fee=0x7f090175;
    @StringRes
    public static final int string_recommand_neighbor_parkinglot=0x7f090176;
    @StringRes
    public static final int submit_string=0x7f090177;
    @StringRes
    public static final int switch_button=0x7f090178;
    @StringRes
    public static final int switch_defult_license=0x7f090179;
    @StringRes
    public static final int takephoto=0x7f09001f;
    @StringRes
    public static final int this_month=0x7f09017a;
    @StringRes
    public static final int threecar=0x7f09017b;
    @StringRes
    public static final int timeout_info_title=0x7f09017c;
    @StringRes
    public static final int to_evaluate_us=0x7f09017d;
    /**
     * The field is a number, not the text. String.valueOf(R2.string.today) yields "2131296638",
     * because 0x7f09017e is 2130706432 + 590206. Concatenating the constant into a message or a
     * log line prints that decimal ID, so the text must first be fetched with
     * getString(R2.string.today).
     */
    @StringRes
    public static final int today=0x7f09017e;
    @StringRes
    public static final int twitter=0x7f09017f;
    @StringRes
    public static final int unbind=0x7f090180;
    @StringRes
    public static final int upload_img_certification=0x7f090181;
    @StringRes
    public static final int upload_sure=0x7f090182;
    @StringRes
    public static final int uploading=0x7f090183;
    @StringRes
    public static final int username_title=0x7f090184;
    @StringRes
    public static final int validlicense_warning=0x7f090185;
    @StringRes
    public static final int verify_success=0x7f090186;
    @StringRes
    public static final int wallet=0x7f090187;
    @StringRes
    public static final int wechat_rechage_title=0x7f090188;
    @StringRes
    public static final int woman=0x7f090189;
    /**
     * A string ID is the same in every locale, while the text it resolves to can differ by
     * language and configuration. Text read once with getString and kept in a long-lived field
     * stays in the language of that moment. Reading it again after a configuration change picks up
     * the new value.
     */
    @StringRes
    public static final int lornetra_adv=0x7f09018a;
    @StringRes
    public static final int lornetra_park=0x7f09018b;
  }
  /**
   * All seven integer IDs use type byte 0x0d and are read with Resources.getInteger. The ID is
   * never the number itself. abc_config_activityShortDur is 0x7f0d0002, and using it directly as
   * an animation duration would mean 2131558402 milliseconds, so the value must always be resolved
   * through Resources first.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    /**
     * design_snackbar_text_max_lines holds entry 0x0000, the lowest in this class, although it is
     * listed sixth. The full ID is still nonzero (0x7f0d0000 = 2131558400), so a check that treats
     * 0 as "no resource" never confuses it with an absent value.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0000;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0006;
  }
  /**
   * View and item IDs all carry type byte 0x10 and are used with findViewById, View.setId,
   * MenuItem.getItemId and similar calls. Lookups use exact int equality, so findViewById returns
   * null when no view in the searched hierarchy has that ID. A field existing here does not by
   * itself mean that any given layout contains a matching view.
   */
  public static final class id {
    /**
     * Field names are case-sensitive. BOTTOM (0x7f100031) and bottom (0x7f100058) are distinct
     * IDs, as are TOP and top (0x7f100032, 0x7f100064), LEFT and left (0x7f100067, 0x7f100061),
     * RIGHT and right (0x7f100068, 0x7f100062), and NORMAL and normal (0x7f100034, 0x7f100039).
     * Choosing the wrong case still compiles, but it refers to a different resource.
     */
    @IdRes
    public static final int BLOCK=0x7f100033;
    @IdRes
    public static final int BOTTOM=0x7f100031;
    @IdRes
    public static final int FixedBehind=0x7f10002c;
    @IdRes
    public static final int FixedFront=0x7f10002d;
    @IdRes
    public static final int LEFT=0x7f100067;
    @IdRes
    public static final int MatchLayout=0x7f10002e;
    @IdRes
    public static final int NORMAL=0x7f100034;
    @IdRes
    public static final int RIGHT=0x7f100068;
    @IdRes
    public static final int Scale=0x7f10002f;
    @IdRes
    public static final int TOP=0x7f100032;
    @IdRes
    public static final int TRIANGLE=0x7f100035;
    @IdRes
    public static final int Translate=0x7f100030;
    @IdRes
    public static final int acb_newenergy=0x7f1000cc;
    @IdRes
    public static final int action0=0x7f100207;
    @IdRes
    public static final int action_bar=0x7f1000a7;
    /**
     * action_bar_activity_content holds entry 0x0000, yet its full value 0x7f100000 is 2131755008.
     * Every ID in this class begins with 0x7f, so all of them are positive ints. None can equal
     * View.NO_ID (-1), the value getId returns for a view that has no ID.
     */
    @IdRes
    public static final int action_bar_activity_content=0x7f100000;
    @IdRes
    public static final int action_bar_container=0x7f1000a6;
    @IdRes
    public static final int action_bar_root=0x7f1000a2;
    @IdRes
    public static final int action_bar_spinner=0x7f100001;
    @IdRes
    public static final int action_bar_subtitle=0x7f100085;
    @IdRes
    public static final int action_bar_title=0x7f100084;
    @IdRes
    public static final int action_container=0x7f100204;
    @IdRes
    public static final int action_context_bar=0x7f1000a8;
    @IdRes
    public static final int action_divider=0x7f10020b;
    @IdRes
    public static final int action_image=0x7f100205;
    @IdRes
    public static final int action_menu_divider=0x7f100002;
    @IdRes
    public static final int action_menu_presenter=0x7f100003;
    @IdRes
    public static final int action_mode_bar=0x7f1000a4;
    @IdRes
    public static final int action_mode_bar_stub=0x7f1000a3;
    @IdRes
    public static final int action_mode_close_button=0x7f100086;
    @IdRes
    public static final int action_text=0x7f100206;
    @IdRes
    public static final int actionbarLayoutId=0x7f1001df;
    @IdRes
    public static final int actions=0x7f100213;
    @IdRes
    public static final int activity_big_imgs=0x7f1000c3;
    @IdRes
    public static final int activity_chooser_view_content=0x7f100087;
    @IdRes
    public static final int activity_guide=0x7f1000e2;
    @IdRes
    public static final int activity_introduction=0x7f100114;
    @IdRes
    public static final int activity_material_design=0x7f1000f4;
    @IdRes
    public static final int activity_park_detail=0x7f100108;
    @IdRes
    public static final int add=0x7f100046;
    @IdRes
    public static final int addCar=0x7f1000bf;
    @IdRes
    public static final int address=0x7f10015b;
    @IdRes
    public static final int alertTitle=0x7f10009b;
    @IdRes
    public static final int aliPay=0x7f10012d;
    @IdRes
    public static final int all=0x7f100028;
    @IdRes
    public static final int along_meter_ll=0x7f1001ff;
    @IdRes
    public static final int along_meters_tx=0x7f100201;
    @IdRes
    public static final int along_rl=0x7f1001fe;
    @IdRes
    public static final int along_wrods_tx=0x7f100200;
    @IdRes
    public static final int always=0x7f10006c;
    @IdRes
    public static final int auto=0x7f100055;
    @IdRes
    public static final int autoPay=0x7f1001c2;
    @IdRes
    public static final int auto_focus=0x7f100004;
    /**
     * A click handler can switch on v.getId() with labels such as case R2.id.back. The compiler
     * rejects two case labels with the same value in one switch, so a clash between IDs used
     * together in a switch surfaces at build time rather than as a wrong branch. An ID with no
     * matching case falls through to default, or does nothing when there is none.
     */
    @IdRes
    public static final int back=0x7f1001ce;
    @IdRes
    public static final int banner=0x7f100170;
    @IdRes
    public static final int bannerContainer=0x7f100130;
    @IdRes
    public static final int bannerTitle=0x7f100135;
    @IdRes
    public static final int bannerViewPager=0x7f100131;
    @IdRes
    public static final int basic=0x7f100029;
    @IdRes
    public static final int beginning=0x7f10006a;
    @IdRes
    public static final int birthday=0x7f1000ff;
    @IdRes
    public static final int birthdayView=0x7f1000fe;
    @IdRes
    public static final int bottom=0x7f100058;
    @IdRes
    public static final int bottomView=0x7f1001da;
    @IdRes
    public static final int bt_appoint_now=0x7f100112;
    @IdRes
    public static final int bt_comment=0x7f100113;
    @IdRes
    public static final int bt_considerations=0x7f10023a;
    @IdRes
    public static final int bt_ensure=0x7f10014c;
    @IdRes
    public static final int bt_i_know=0x7f100157;
    @IdRes
    public static final int bt_query_fee=0x7f1000cd;
    @IdRes
    public static final int bt_save=0x7f1000c7;
    @IdRes
    public static final int bt_start=0x7f1000e4;
    @IdRes
    public static final int bt_todetail=0x7f1000dc;
    @IdRes
    public static final int btnAlbumSelected=0x7f100175;
    @IdRes
    public static final int btnConfirm=0x7f1000e9;
    @IdRes
    public static final int btn_preview=0x7f100078;
    @IdRes
    public static final int button=0x7f100077;
    @IdRes
    public static final int buttonPanel=0x7f10008e;
    @IdRes
    public static final int cameraSurfaceView=0x7f1000cf;
    @IdRes
    public static final int cancel=0x7f100198;
    @IdRes
    public static final int cancel_action=0x7f100208;
    @IdRes
    public static final int car=0x7f100181;
    @IdRes
    public static final int carNumber=0x7f1001be;
    @IdRes
    public static final int carRecyclerView=0x7f1000ca;
    @IdRes
    public static final int center=0x7f10004d;
    @IdRes
    public static final int center_crop=0x7f10004e;
    @IdRes
    public static final int center_horizontal=0x7f100059;
    @IdRes
    public static final int center_inside=0x7f10004f;
    @IdRes
    public static final int center_vertical=0x7f10005a;
    @IdRes
    public static final int chains=0x7f10002a;
    @IdRes
    public static final int changeNumber=0x7f1001bd;
    /**
     * checkBox (0x7f1001c0) and checkbox (0x7f10009e) differ only in the case of one letter and
     * are unrelated values. A lookup with the wrong one finds a different view or none at all, so
     * the spelling must match the view being targeted.
     */
    @IdRes
    public static final int checkBox=0x7f1001c0;
    @IdRes
    public static final int checkbox=0x7f10009e;
    @IdRes
    public static final int chronometer=0x7f10020f;
    @IdRes
    public static final int circle=0x7f100036;
    @IdRes
    public static final int circleIndicator=0x7f100132;
    @IdRes
    public static final int civ_head_icon=0x7f100232;
    @IdRes
    public static final int clip_horizontal=0x7f10005b;
    @IdRes
    public static final int clip_vertical=0x7f10005c;
    @IdRes
    public static final int close=0x7f100158;
    @IdRes
    public static final int collapseActionView=0x7f10006d;
    @IdRes
    public static final int container=0x7f100074;
    @IdRes
    public static final int content=0x7f1000c8;
    @IdRes
    public static final int contentPanel=0x7f100091;
    @IdRes
    public static final int contentView=0x7f1001d1;
    @IdRes
    public static final int cover=0x7f10007d;
    @IdRes
    public static final int current_road_tx=0x7f100202;
    @IdRes
    public static final int current_speed_tx=0x7f1001f7;
    @IdRes
    public static final int custom=0x7f100098;
    @IdRes
    public static final int customPanel=0x7f100097;
    @IdRes
    public static final int date=0x7f1001d5;
    @IdRes
    public static final int datePicker=0x7f100167;
    /**
     * decode (0x7f100005), decode_failed (0x7f100006) and decode_succeeded (0x7f100007) are
     * distinct ints. So are the nearby encode_failed, encode_succeeded, launch_product_query,
     * quit, restart_preview and return_scan_result entries (0x08, 0x09, 0x0c, 0x0f, 0x10, 0x11).
     * Code that compares an incoming int against these constants with == can tell each of them
     * apart. As plain ints they can key any int-based dispatch, not only view lookups.
     */
    @IdRes
    public static final int decode=0x7f100005;
    @IdRes
    public static final int decode_failed=0x7f100006;
    @IdRes
    public static final int decode_succeeded=0x7f100007;
    @IdRes
    public static final int decor_content_parent=0x7f1000a5;
    @IdRes
    public static final int defaultNumber=0x7f1001c1;
    @IdRes
    public static final int default_activity_button=0x7f10008a;
    @IdRes
    public static final int delete=0x7f100237;
    @IdRes
    public static final int design_bottom_sheet=0x7f10013d;
    @IdRes
    public static final int design_menu_item_action_area=0x7f100144;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f100143;
    @IdRes
    public static final int design_menu_item_text=0x7f100142;
    @IdRes
    public static final int design_navigation_view=0x7f100141;
    @IdRes
    public static final int detail=0x7f10023b;
    @IdRes
    public static final int disableHome=0x7f10003b;
    @IdRes
    public static final int done=0x7f100236;
    @IdRes
    public static final int edit_query=0x7f1000a9;
    @IdRes
    public static final int encode_failed=0x7f100008;
    @IdRes
    public static final int encode_succeeded=0x7f100009;
    @IdRes
    public static final int end=0x7f10005d;
    @IdRes
    public static final int end_padder=0x7f100219;
    @IdRes
    public static final int enlarge_view_img=0x7f1001f2;
    @IdRes
    public static final int enterAlways=0x7f100041;
    @IdRes
    public static final int enterAlwaysCollapsed=0x7f100042;
    /**
     * et1 through et7 take consecutive entries 0xb8 to 0xbe, so computing et1 + i for i from 0 to
     * 6 lands on the matching fields with the current values. An int array built from the named
     * fields, such as {et1, et2, et3, et4, et5, et6, et7}, gives the same result without depending
     * on that numbering.
     */
    @IdRes
    public static final int et1=0x7f1000b8;
    @IdRes
    public static final int et2=0x7f1000b9;
    @IdRes
    public static final int et3=0x7f1000ba;
    @IdRes
    public static final int et4=0x7f1000bb;
    @IdRes
    public static final int et5=0x7f1000bc;
    @IdRes
    public static final int et6=0x7f1000bd;
    @IdRes
    public static final int et7=0x7f1000be;
    @IdRes
    public static final int et_engine_num=0x7f1000d8;
    /**
     * The framework saves and restores view state, such as the text of an EditText, keyed by view
     * ID. A view carrying et_input therefore keeps its state across configuration changes. Two
     * views in one hierarchy that carry the same ID overwrite each other's saved state.
     */
    @IdRes
    public static final int et_input=0x7f100139;
    @IdRes
    public static final int et_model=0x7f1000d9;
    @IdRes
    public static final int et_owner_name=0x7f1000d4;
    /**
     * et_vin (0x7f1000d6) sits next to tv_vin (0x7f1000d5), and et_engine_num (0x7f1000d8) next to
     * tv_engine_num (0x7f1000d7). The pairs are neighbouring but distinct. If findViewById is
     * given the wrong one and a view of another class carries it, casting the result to the
     * expected widget type throws ClassCastException.
     */
    @IdRes
    public static final int et_vin=0x7f1000d6;
    @IdRes
    public static final int evaluate=0x7f1001ba;
    @IdRes
    public static final int exitUntilCollapsed=0x7f100043;
    @IdRes
    public static final int expand_activities_button=0x7f100088;
    @IdRes
    public static final int expanded_menu=0x7f10009d;
    @IdRes
    public static final int fill=0x7f10005e;
    @IdRes
    public static final int fill_horizontal=0x7f10005f;
    @IdRes
    public static final int fill_vertical=0x7f100060;
    @IdRes
    public static final int fit_center=0x7f100050;
    @IdRes
    public static final int fit_end=0x7f100051;
    @IdRes
    public static final int fit_start=0x7f100052;
    @IdRes
    public static final int fit_xy=0x7f100053;
    @IdRes
    public static final int fixed=0x7f100071;
    @IdRes
    public static final int fl_freenum=0x7f10010e;
    /**
     * When an ID such as fl_my_container is given to FragmentTransaction.add or replace as the
     * container, the view with that ID must exist in the host's layout by the time the transaction
     * runs. Otherwise the fragment manager throws IllegalArgumentException reporting that no view
     * was found for the ID.
     */
    @IdRes
    public static final int fl_my_container=0x7f100115;
    @IdRes
    public static final int fl_zxing_container=0x7f100138;
    @IdRes
    public static final int fmImageList=0x7f1000ea;
    @IdRes
    public static final int fullWebView=0x7f1001e5;
    @IdRes
    public static final int gantanhao=0x7f10015a;
    @IdRes
    public static final int gender=0x7f1000fd;
    @IdRes
    public static final int genderView=0x7f1000fc;
    @IdRes
    public static final int getSMS=0x7f1000f1;
    @IdRes
    public static final int go_tx=0x7f1001fc;
    /**
     * R2.id.home is this application's own ID, 0x7f10000a, and never equals android.R.id.home. The
     * platform ID has package byte 0x01, not 0x7f. A check in onOptionsItemSelected for the
     * toolbar's Up button must therefore compare against the platform constant, not this field.
     */
    @IdRes
    public static final int home=0x7f10000a;
    @IdRes
    public static final int homeAsUp=0x7f10003c;
    @IdRes
    public static final int horizontal=0x7f100056;
    @IdRes
    public static final int icon=0x7f10008c;
    @IdRes
    public static final int icon_group=0x7f100214;
    @IdRes
    public static final int ifRoom=0x7f10006e;
    @IdRes
    public static final int image=0x7f100089;
    @IdRes
    public static final int imageView=0x7f100182;
    @IdRes
    public static final int img=0x7f1001d4;
    @IdRes
    public static final int imgRichpushBtnBack=0x7f1001e1;
    @IdRes
    public static final int imgView=0x7f1001e2;
    @IdRes
    public static final int index_toolbar=0x7f1000c5;
    @IdRes
    public static final int indicator=0x7f1001cb;
    @IdRes
    public static final int indicatorInside=0x7f100137;
    @IdRes
    public static final int indicator_custom=0x7f1000e5;
    @IdRes
    public static final int info=0x7f100210;
    @IdRes
    public static final int inputMoney=0x7f10012b;
    @IdRes
    public static final int inputMoneyView=0x7f10012a;
    @IdRes
    public static final int input_view=0x7f1000cb;
    @IdRes
    public static final int intime=0x7f10015c;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f10000b;
    @IdRes
    public static final int iv=0x7f100223;
    @IdRes
    public static final int ivBack=0x7f1000e7;
    @IdRes
    public static final int ivFolder=0x7f1001c8;
    @IdRes
    public static final int ivImage=0x7f1001c6;
    @IdRes
    public static final int ivPhotoCheaked=0x7f1001c7;
    @IdRes
    public static final int ivTakePhoto=0x7f1001cc;
    @IdRes
    public static final int iv_alipay=0x7f100164;
    @IdRes
    public static final int iv_back=0x7f100119;
    @IdRes
    public static final int iv_baidu=0x7f100154;
    @IdRes
    public static final int iv_banner_empty=0x7f10016f;
    @IdRes
    public static final int iv_bg=0x7f10017f;
    @IdRes
    public static final int iv_close=0x7f100146;
    @IdRes
    public static final int iv_compass=0x7f10017a;
    @IdRes
    public static final int iv_delete=0x7f100226;
    @IdRes
    public static final int iv_delete_history=0x7f10011b;
    @IdRes
    public static final int iv_dir_cover=0x7f100079;
    @IdRes
    public static final int iv_empty_view=0x7f1001e9;
    @IdRes
    public static final int iv_gaode_navi=0x7f100152;
    @IdRes
    public static final int iv_head_bg=0x7f1000f7;
    @IdRes
    public static final int iv_icon=0x7f1001f1;
    @IdRes
    public static final int iv_icon_home=0x7f100147;
    @IdRes
    public static final int iv_icon_id=0x7f10014a;
    @IdRes
    public static final int iv_icon_phone=0x7f100148;
    @IdRes
    public static final int iv_icon_time=0x7f10010d;
    @IdRes
    public static final int iv_inside=0x7f100156;
    @IdRes
    public static final int iv_left=0x7f10022d;
    @IdRes
    public static final int iv_license=0x7f1000ec;
    @IdRes
    public static final int iv_loading=0x7f1000c1;
    @IdRes
    public static final int iv_no_order=0x7f100190;
    @IdRes
    public static final int iv_on=0x7f10018d;
    @IdRes
    public static final int iv_opinion=0x7f100189;
    @IdRes
    public static final int iv_pager=0x7f100081;
    @IdRes
    public static final int iv_photo=0x7f10007c;
    @IdRes
    public static final int iv_record=0x7f100187;
    @IdRes
    public static final int iv_refresh=0x7f100178;
    @IdRes
    public static final int iv_relocate=0x7f100179;
    @IdRes
    public static final int iv_right=0x7f100230;
    @IdRes
    public static final int iv_splash=0x7f10011e;
    @IdRes
    public static final int iv_tab_icon=0x7f1001ef;
    @IdRes
    public static final int iv_take_pic=0x7f1000d2;
    @IdRes
    public static final int iv_to_navi=0x7f10021c;

    @IdRes
    public static final int iv_twitter=0x7f10018b;
    @IdRes
    public static final int iv_wallet=0x7f100185;
    @IdRes
    public static final int iv_wechat=0x7f100166;
    @IdRes
    public static final int iv_zoom_large=0x7f10017b;
    @IdRes
    public static final int iv_zoom_small=0x7f10017c;
    @IdRes
    public static final int jine=0x7f100161;
    @IdRes
    public static final int key=0x7f1001cd;
    @IdRes
    public static final int keyboard=0x7f1000c0;
    @IdRes
    public static final int keyboard_view=0x7f1000ce;
    @IdRes
    public static final int label=0x7f1001cf;
    @IdRes
    public static final int largeLabel=0x7f10013b;
    @IdRes
    public static final int launch_product_query=0x7f10000c;
    @IdRes
    public static final int left=0x7f100061;
    @IdRes
    public static final int line1=0x7f100215;
    @IdRes
    public static final int line3=0x7f100217;
    @IdRes
    public static final int listMode=0x7f100038;
    @IdRes
    public static final int list_item=0x7f10008b;
    @IdRes
    public static final int ll_alarm=0x7f1000f3;
    @IdRes
    public static final int ll_bg=0x7f100231;
    @IdRes
    public static final int ll_button_get_pic=0x7f1000ed;
    @IdRes
    public static final int ll_error=0x7f1001e7;
    @IdRes
    public static final int ll_freenum_root=0x7f100110;
    @IdRes
    public static final int ll_light_up=0x7f100116;
    @IdRes
    public static final int ll_navi_hint=0x7f10017d;
    @IdRes
    public static final int ll_nodata=0x7f1001e8;
    @IdRes
    public static final int ll_park_details=0x7f10022b;
    @IdRes
    public static final int ll_park_nums=0x7f100228;
    @IdRes
    public static final int ll_point_layout=0x7f10021a;
    @IdRes
    public static final int ll_search=0x7f10022c;
    @IdRes
    public static final int ll_search_history=0x7f1001eb;
    @IdRes
    public static final int ll_tap=0x7f1001ee;
    @IdRes
    public static final int llweixin=0x7f10015d;
    @IdRes
    public static final int llzhifubao=0x7f10015f;
    @IdRes
    public static final int loacte_tx=0x7f100203;
    @IdRes
    public static final int login=0x7f1000f2;
    @IdRes
    public static final int man=0x7f100168;
    @IdRes
    public static final int mapview=0x7f100176;
    @IdRes
    public static final int matrix=0x7f100054;
    @IdRes
    public static final int media_actions=0x7f10020a;
    @IdRes
    public static final int message=0x7f1000b7;
    @IdRes
    public static final int messageNumber=0x7f100180;
    @IdRes
    public static final int messages=0x7f1001d0;
    @IdRes
    public static final int middle=0x7f10006b;
    @IdRes
    public static final int mini=0x7f100069;
    /**
     * money20 and money_20 are separate IDs one entry apart (0x7f100121 and 0x7f100120). The same
     * pairing holds for 50, 100, 200 and 500, and in every pair the underscore form is exactly one
     * lower. Using one form where the other is meant targets a different view.
     */
    @IdRes
    public static final int money=0x7f10011f;
    @IdRes
    public static final int money100=0x7f100125;
    @IdRes
    public static final int money20=0x7f100121;
    @IdRes
    public static final int money200=0x7f100127;
    @IdRes
    public static final int money50=0x7f100123;
    @IdRes
    public static final int money500=0x7f100129;
    @IdRes
    public static final int money_100=0x7f100124;
    @IdRes
    public static final int money_20=0x7f100120;
    @IdRes
    public static final int money_200=0x7f100126;
    @IdRes
    public static final int money_50=0x7f100122;
    @IdRes
    public static final int money_500=0x7f100128;

    @IdRes
    public static final int month = 0x7f1001d3;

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

    @IdRes
    public static final int noOrder = 0x7f10018e;

    @IdRes
    public static final int noOrderCN = 0x7f1001bc;

    @IdRes
    public static final int noOrderT = 0x7f1001bb;

    /**
     * none is an ordinary ID with value 0x7f10002b, not a marker for the absence of an ID. Code
     * testing whether a view has no ID has to compare getId() with View.NO_ID, because a view that
     * carries none reports 0x7f10002b.
     */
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

    /**
     * The orderIn group is listed alphabetically but numbered differently. orderIn is 0x7f100199,
     * followed by orderInT 0x19a, orderInCN 0x19b, orderInP 0x19c, orderInPN 0x19d, orderInOn
     * 0x19e, orderInST 0x19f, orderInM 0x1a0 and orderInO 0x1a1. The orderReserve,
     * orderPaidNotOut, orderPaidTimeout and orderEvaluate groups have the same mismatch, so code
     * that walks a group must list its fields explicitly.
     */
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

    /**
     * photo is 0x7f1001ac, between orderPaidTimeoutCN (0x7f1001ab) and orderPaidTimeoutPN
     * (0x7f1001ad). parkAddress (0x7f100196) likewise falls inside the orderReserve values. A
     * value range therefore does not identify a name group: a test such as id >= orderPaidTimeout
     * && id <= orderPaidTimeoutO also matches photo.
     */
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
     * recyclerView (0x7f100102) and recycler_view (0x7f1000e0) are two different IDs. A layout
     * using one cannot be reached through the other, so each call site must use the spelling that
     * the layout it inflates actually assigns.
     */
    @IdRes
    public static final int recyclerView = 0x7f100102;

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

    /**
     * MenuItem.getItemId returns the same int that was set as the item's ID. When any of these IDs
     * name menu items, a plain == comparison such as item.getItemId() == R2.id.save selects the
     * item, and unmatched items fall through to the caller's default handling.
     */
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

    /**
     * The ssdk_ prefixed IDs hold low entries 0x0015 through 0x001d. They are interleaved in value
     * with unrelated IDs such as split_action_bar (0x0014) and tag_first (0x001e). As elsewhere in
     * this class, shared prefixes do not mark a separate numeric block.
     */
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

    /**
     * View.setTag(int, Object) accepts only keys that are application resource IDs and throws
     * IllegalArgumentException otherwise. tag_first qualifies because its top byte is 0x7f
     * (0x7f10001e >>> 24 = 127). View.getTag(R2.id.tag_first) later returns whatever object was
     * stored under that key, or null if none was.
     */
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
     * title is declared three times with three values: 0x7f10008d as a view ID, 0x7f0a00e5 as a
     * dimension and 0x7f01004b as an attribute. The type segment in the reference (R2.id, R2.dimen
     * or R2.attr) picks which one a call receives. Each value only works with calls that expect
     * its resource type.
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

    /**
     * unbind and woman are declared both as strings and as IDs. R2.string.unbind is 0x7f090180 and
     * R2.id.unbind is 0x7f1001c4, while R2.string.woman is 0x7f090189 and R2.id.woman is
     * 0x7f100169. Text for a view therefore comes from the string constant, while finding that
     * view needs the ID constant.
     */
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
  /**
   * Drawable IDs carry type byte 0x02. They can be handed straight to ImageView.setImageResource
   * or View.setBackgroundResource, which resolve and load the drawable themselves, or resolved
   * first with ContextCompat.getDrawable when the Drawable object itself is needed.
   */
  public static final class drawable {
    /**
     * The double underscore is part of the identifier, which Java allows, and it places these
     * fields first in the listing. __picker_bg_material_item holds entry 0x0000, yet its full
     * value 0x7f020000 is nonzero like every other ID here.
     */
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

    /**
     * The listed drawable values are not contiguous: abc_item_background_holo_dark is 0x7f020035
     * and the next field is 0x7f02015e. Code must not step from one drawable ID to another by
     * arithmetic, and should reference each image by its field.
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
    /**
     * platform_cell_back (0x7f02016c) and platfrom_cell_back_nor and platfrom_cell_back_sel
     * (0x7f02018c, 0x7f02018d) are separate fields spelled differently. A reference must match the
     * spelling exactly as declared. The _nor and _sel values also sit above pocket (0x7f02016d)
     * even though they are listed before it.
     */
    @DrawableRes
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f02016c;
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
    @DrawableRes
    public static final int ssdk_title_div = 0x7f020181;
    @DrawableRes
    public static final int ssdk_weibo_common_shadow_top = 0x7f020182;
    @DrawableRes
    public static final int ssdk_weibo_empty_failed = 0x7f020183;
    /**
     * ContextCompat.getDrawable is declared nullable, so code that calls methods on its result
     * handles null first. setImageResource loads the drawable on the calling thread, so large
     * images referenced this way are loaded on the UI thread when called from there.
     */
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
   * Dimension IDs carry type byte 0x0a. The number inside names like margin_10dp, font_22 or
   * width_100dp is only part of the identifier, and nothing here checks it against the stored
   * size. The actual size comes from Resources.getDimension (float pixels), getDimensionPixelSize
   * (rounded, at least 1 for a nonzero size) or getDimensionPixelOffset (truncated).
   */
  public static final class dimen {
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
     * activity_horizontal_margin is 0x7f0a001d and activity_vertical_margin is 0x7f0a005b. Names
     * that read as a pair are not numbered together, so each must be referenced by its own field
     * rather than derived from its partner.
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
     * TextView.setTextSize(float) treats its argument as sp, not pixels. If font_22 resolves to 33
     * px on a device with scaled density 1.5, then setTextSize(getDimension(...)) sets 33 sp,
     * which draws at 49.5 px. setTextSize(TypedValue.COMPLEX_UNIT_PX, px) applies the resolved
     * pixel size unchanged.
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
    /**
     * The three Resources getters differ only in rounding. A dimension that resolves to 10.5 px
     * gives 10.5 from getDimension, 11 from getDimensionPixelSize and 10 from
     * getDimensionPixelOffset. Layout code that mixes the calls for neighbouring sizes can
     * therefore end up one pixel apart.
     */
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
    /**
     * LayoutParams widths and heights are pixel counts. The resolved value from
     * getDimensionPixelSize(R2.dimen.width_100dp) is what belongs there. Assigning the constant
     * itself would request a width of 2131362025 px, the decimal value of 0x7f0a00e9.
     */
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
    @DimenRes
    public static final int width_tablayout = 0x7f0a00f2;
  }
  /**
   * Color IDs carry type byte 0x0e and are not ARGB values. Passing R2.color.black (0x7f0e0023)
   * straight to setTextColor(int) reads it as alpha 0x7f, red 0x0e, green 0x00 and blue 0x23, a
   * translucent near-black rather than the resource's color. ContextCompat.getColor(context,
   * R2.color.black) returns the resolved color int that such calls expect.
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
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00d6;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00d7;
        /**
         * If an entry refers to a color state list rather than a single color, getColor returns
         * only its default color. ContextCompat.getColorStateList keeps the per-state colors, such
         * as pressed or disabled, that a view applies as its state changes.
         */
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
         * notification_action_color_filter holds entry 0x0001, between __picker_common_primary
         * (0x0000) and __picker_black_40 (0x0002) in value, although it is listed far below them.
         * This is another case where listing order and numeric order part ways.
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
   * All five boolean IDs carry type byte 0x0c and are read with Resources.getBoolean. The ID is
   * the same across configurations, while the boolean it resolves to can come from a
   * configuration-specific resource. A value resolved once is therefore valid only for the
   * configuration in which it was read.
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
   * Attribute IDs carry type byte 0x01 and name attributes, not values. The value comes from a
   * theme or style, through Theme.resolveAttribute or obtainStyledAttributes. borderRadius holds
   * entry 0x0000, so its full ID is 0x7f010000, the lowest attribute value here.
   */
  public static final class attr {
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
        /**
         * Resolving this attribute is a two-step path.
         * theme.resolveAttribute(R2.attr.actionBarSize, tv, true) returns false when the theme
         * does not define it. When it returns true, tv.data holds a packed dimension that
         * TypedValue.complexToDimensionPixelSize(tv.data, displayMetrics) converts to pixels.
         */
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

        @AttrRes
        public static final int srcCompat=0x7f010091;
        /**
         * The srl prefixed attributes do not share one value range. Some sit at 0x7f01003e to
         * 0x7f01004a, others at 0x7f0101c0 to 0x7f0101d4, and srlTextTimeMarginTop and
         * srlEnableLastTime sit at 0x7f010130 and 0x7f010131. Attribute arrays for this group must
         * therefore name each field.
         */
        @AttrRes
        public static final int srlAccentColor=0x7f01003e;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f01003f;
        @AttrRes
        public static final int srlDisableContentWhenLoading=0x7f0101d2;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f0101d1;
        @AttrRes
        public static final int srlDragRate=0x7f0101c3;
        @AttrRes
        public static final int srlDrawableArrow=0x7f010040;
        @AttrRes
        public static final int srlDrawableArrowSize=0x7f010041;
        @AttrRes
        public static final int srlDrawableMarginRight=0x7f010042;
        @AttrRes
        public static final int srlDrawableProgress=0x7f010043;
        @AttrRes
        public static final int srlDrawableProgressSize=0x7f010044;
        @AttrRes
        public static final int srlDrawableSize=0x7f010045;
        @AttrRes
        public static final int srlEnableAutoLoadmore=0x7f0101cb;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f0101c9;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f0101c8;
        @AttrRes
        public static final int srlEnableHorizontalDrag=0x7f010046;
        @AttrRes
        public static final int srlEnableLastTime=0x7f010131;
        @AttrRes
        public static final int srlEnableLoadmore=0x7f0101c7;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull=0x7f0101d0;
        @AttrRes
        public static final int srlEnableNestedScrolling=0x7f0101ce;
        @AttrRes
        public static final int srlEnableOverScrollBounce=0x7f0101cc;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f0101ca;
        @AttrRes
        public static final int srlEnablePureScrollMode=0x7f0101cd;
        @AttrRes
        public static final int srlEnableRefresh=0x7f0101c6;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f0101cf;
        @AttrRes
        public static final int srlFinishDuration=0x7f010047;
        @AttrRes
        public static final int srlFixedFooterViewId=0x7f0101d4;
        @AttrRes
        public static final int srlFixedHeaderViewId=0x7f0101d3;
        @AttrRes
        public static final int srlFooterHeight=0x7f0101c2;
        @AttrRes
        public static final int srlFooterMaxDragRate=0x7f0101c5;
        @AttrRes
        public static final int srlHeaderHeight=0x7f0101c1;
        @AttrRes
        public static final int srlHeaderMaxDragRate=0x7f0101c4;
        @AttrRes
        public static final int srlPrimaryColor=0x7f010048;
        @AttrRes
        public static final int srlReboundDuration=0x7f0101c0;
        @AttrRes
        public static final int srlTextSizeTime=0x7f010049;
        @AttrRes
        public static final int srlTextSizeTitle=0x7f01004a;
        @AttrRes
        public static final int srlTextTimeMarginTop=0x7f010130;
        /**
         * obtainStyledAttributes returns a TypedArray indexed by position in the requested array,
         * not by attribute ID. With new int[]{R2.attr.srb_rating, R2.attr.srb_stepSize},
         * getFloat(0, 0f) reads srb_rating and getFloat(1, 0f) reads srb_stepSize. Using
         * 0x7f0101bc itself as the index is out of range. Calling recycle() after reading returns
         * the array to the platform's pool.
         */
        @AttrRes
        public static final int srb_fillColor=0x7f0101ae;
        @AttrRes
        public static final int srb_gravity=0x7f0101bf;
        @AttrRes
        public static final int srb_isIndicator=0x7f0101bb;
        @AttrRes
        public static final int srb_maxStarSize=0x7f0101b7;
        @AttrRes
        public static final int srb_numberOfStars=0x7f0101b5;
        @AttrRes
        public static final int srb_pressedBackgroundColor=0x7f0101b3;
        @AttrRes
        public static final int srb_pressedBorderColor=0x7f0101b1;
        @AttrRes
        public static final int srb_pressedFillColor=0x7f0101b2;
        @AttrRes
        public static final int srb_pressedStarBackgroundColor=0x7f0101b4;
        @AttrRes
        public static final int srb_rating=0x7f0101bc;
        @AttrRes
        public static final int srb_starBackgroundColor=0x7f0101b0;
        @AttrRes
        public static final int srb_starBorderWidth=0x7f0101b9;
        @AttrRes
        public static final int srb_starCornerRadius=0x7f0101ba;
        @AttrRes
        public static final int srb_starSize=0x7f0101b6;
        @AttrRes
        public static final int srb_starsSeparation=0x7f0101b8;
        @AttrRes
        public static final int srb_stepSize=0x7f0101bd;
        @AttrRes
        public static final int stackFromEnd=0x7f01019a;
        @AttrRes
        public static final int state_above_anchor=0x7f010194;
        @AttrRes
        public static final int state_collapsed=0x7f01008d;
        @AttrRes
        public static final int state_collapsible=0x7f01008e;
        @AttrRes
        public static final int statusBarBackground=0x7f01014c;
        @AttrRes
        public static final int statusBarScrim=0x7f01013a;
        @AttrRes
        public static final int subMenuArrow=0x7f010181;
        @AttrRes
        public static final int submitBackground=0x7f0101a9;
        @AttrRes
        public static final int subtitle=0x7f01006b;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f01021a;
        @AttrRes
        public static final int subtitleTextColor=0x7f010229;
        @AttrRes
        public static final int subtitleTextStyle=0x7f01006d;
        @AttrRes
        public static final int suggestionRowLayout=0x7f0101a7;
        @AttrRes
        public static final int switchMinWidth=0x7f0101f6;
        @AttrRes
        public static final int switchPadding=0x7f0101f7;
        @AttrRes
        public static final int switchStyle=0x7f010105;
        @AttrRes
        public static final int switchTextAppearance=0x7f0101f5;
        @AttrRes
        public static final int tabBackground=0x7f0101fd;
        @AttrRes
        public static final int tabContentStart=0x7f0101fc;
        @AttrRes
        public static final int tabGravity=0x7f0101ff;
        @AttrRes
        public static final int tabIndicatorColor=0x7f0101fa;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f0101fb;
        @AttrRes
        public static final int tabMaxWidth=0x7f010201;
        @AttrRes
        public static final int tabMinWidth=0x7f010200;
        @AttrRes
        public static final int tabMode=0x7f0101fe;
        @AttrRes
        public static final int tabPadding=0x7f010209;
        @AttrRes
        public static final int tabPaddingBottom=0x7f010208;
        @AttrRes
        public static final int tabPaddingEnd=0x7f010207;
        @AttrRes
        public static final int tabPaddingStart=0x7f010205;
        @AttrRes
        public static final int tabPaddingTop=0x7f010206;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f010204;
        @AttrRes
        public static final int tabTextAppearance=0x7f010202;
        @AttrRes
        public static final int tabTextColor=0x7f010203;
        @AttrRes
        public static final int textAllCaps=0x7f010095;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0100bc;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0100e1;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0100e2;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f0100be;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0100d7;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0100d6;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0100bd;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0100f5;
        @AttrRes
        public static final int textColorError=0x7f010155;
        @AttrRes
        public static final int textColorSearchUrl=0x7f0100d8;
        @AttrRes
        public static final int thPrimaryColor=0x7f01020a;
        @AttrRes
        public static final int theme=0x7f01022c;
        @AttrRes
        public static final int thickness=0x7f01015d;
        @AttrRes
        public static final int thumbTextPadding=0x7f0101f4;
        @AttrRes
        public static final int thumbTint=0x7f0101ef;
        @AttrRes
        public static final int thumbTintMode=0x7f0101f0;
        @AttrRes
        public static final int tickMark=0x7f010092;
        @AttrRes
        public static final int tickMarkTint=0x7f010093;
        @AttrRes
        public static final int tickMarkTintMode=0x7f010094;
        @AttrRes
        public static final int title=0x7f01004b;
        @AttrRes
        public static final int titleEnabled=0x7f010140;
        @AttrRes
        public static final int titleMargin=0x7f01021b;
        @AttrRes
        public static final int titleMarginBottom=0x7f01021f;
        @AttrRes
        public static final int titleMarginEnd=0x7f01021d;
        @AttrRes
        public static final int titleMarginStart=0x7f01021c;
        @AttrRes
        public static final int titleMarginTop=0x7f01021e;
        @AttrRes
        public static final int titleMargins=0x7f010220;
        @AttrRes
        public static final int titleTextAppearance=0x7f010219;
        @AttrRes
        public static final int titleTextColor=0x7f010228;
        @AttrRes
        public static final int titleTextStyle=0x7f01006c;
        @AttrRes
        public static final int title_background=0x7f01010a;
        @AttrRes
        public static final int title_height=0x7f01010d;
        @AttrRes
        public static final int title_textcolor=0x7f01010b;
        @AttrRes
        public static final int title_textsize=0x7f01010c;
        /**
         * The tl_ attributes fall into three value ranges: 0x7f01004c to 0x7f010067, 0x7f010144 to
         * 0x7f010148 for the icon settings, and 0x7f0101aa to 0x7f0101ac for the bar settings.
         * Their common prefix does not make them one contiguous block.
         */
        @AttrRes
        public static final int tl_bar_color=0x7f0101aa;
        @AttrRes
        public static final int tl_bar_stroke_color=0x7f0101ab;
        @AttrRes
        public static final int tl_bar_stroke_width=0x7f0101ac;
        @AttrRes
        public static final int tl_divider_color=0x7f01004c;
        @AttrRes
        public static final int tl_divider_padding=0x7f01004d;
        @AttrRes
        public static final int tl_divider_width=0x7f01004e;
        @AttrRes
        public static final int tl_iconGravity=0x7f010147;
        @AttrRes
        public static final int tl_iconHeight=0x7f010145;
        @AttrRes
        public static final int tl_iconMargin=0x7f010148;
        @AttrRes
        public static final int tl_iconVisible=0x7f010146;
        @AttrRes
        public static final int tl_iconWidth=0x7f010144;
        @AttrRes
        public static final int tl_indicator_anim_duration=0x7f01004f;
        @AttrRes
        public static final int tl_indicator_anim_enable=0x7f010050;
        @AttrRes
        public static final int tl_indicator_bounce_enable=0x7f010051;
        @AttrRes
        public static final int tl_indicator_color=0x7f010052;
        @AttrRes
        public static final int tl_indicator_corner_radius=0x7f010053;
        @AttrRes
        public static final int tl_indicator_gravity=0x7f010054;
        @AttrRes
        public static final int tl_indicator_height=0x7f010055;
        @AttrRes
        public static final int tl_indicator_margin_bottom=0x7f010056;
        @AttrRes
        public static final int tl_indicator_margin_left=0x7f010057;
        @AttrRes
        public static final int tl_indicator_margin_right=0x7f010058;
        @AttrRes
        public static final int tl_indicator_margin_top=0x7f010059;
        @AttrRes
        public static final int tl_indicator_style=0x7f01005a;
        @AttrRes
        public static final int tl_indicator_width=0x7f01005b;
        @AttrRes
        public static final int tl_indicator_width_equal_title=0x7f01005c;
        @AttrRes
        public static final int tl_tab_padding=0x7f01005d;
        @AttrRes
        public static final int tl_tab_space_equal=0x7f01005e;
        @AttrRes
        public static final int tl_tab_width=0x7f01005f;
        @AttrRes
        public static final int tl_textAllCaps=0x7f010060;
        @AttrRes
        public static final int tl_textBold=0x7f010061;
        @AttrRes
        public static final int tl_textSelectColor=0x7f010062;
        @AttrRes
        public static final int tl_textUnselectColor=0x7f010063;
        @AttrRes
        public static final int tl_textsize=0x7f010064;
        @AttrRes
        public static final int tl_underline_color=0x7f010065;
        @AttrRes
        public static final int tl_underline_gravity=0x7f010066;
        @AttrRes
        public static final int tl_underline_height=0x7f010067;
        @AttrRes
        public static final int toolbarId=0x7f01013b;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0100d0;
        @AttrRes
        public static final int toolbarStyle=0x7f0100cf;
        @AttrRes
        public static final int track=0x7f0101f1;
        @AttrRes
        public static final int trackTint=0x7f0101f2;
        @AttrRes
        public static final int trackTintMode=0x7f0101f3;
        @AttrRes
        public static final int type=0x7f010068;
        @AttrRes
        public static final int useCompatPadding=0x7f010165;
        @AttrRes
        public static final int voiceIcon=0x7f0101a5;
        /**
         * theme.obtainStyledAttributes(new int[]{R2.attr.windowActionBar}) reads the value the
         * current theme assigns to this attribute. getBoolean(0, fallback) then returns the
         * fallback when the theme does not set it. As with every TypedArray, recycle() must follow
         * the reads.
         */
        @AttrRes
        public static final int windowActionBar=0x7f010096;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f010098;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f010099;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f01009d;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f01009b;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f01009a;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f01009c;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f01009e;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f01009f;
        @AttrRes
        public static final int windowNoTitle=0x7f010097;
        @AttrRes
        public static final int wshAccentColor=0x7f010239;
        @AttrRes
        public static final int wshPrimaryColor=0x7f010238;
        @AttrRes
        public static final int wshShadowColor=0x7f01023a;
        @AttrRes
        public static final int wshShadowRadius=0x7f01023b;
  }
  /**
   * The 27 array IDs carry type byte 0x0f and run from blood at 0x7f0f0000 through
   * smssdk_country_group_z at 0x7f0f001a. The ID does not fix the element type;
   * Resources.getStringArray or obtainTypedArray has to match how the array resource is declared.
   */
  public static final class array {

        @ArrayRes
        public static final int blood=0x7f0f0000;
        /**
         * The 26 smssdk_country_group fields run from 0x7f0f0001 to 0x7f0f001a in letter order. So
         * smssdk_country_group_a + (letter - 'a') picks the right ID with the current values: for
         * 'm' it gives 0x7f0f0001 + 12 = 0x7f0f000d. An int array of the named fields gives the
         * same mapping without relying on that numbering.
         */
        @ArrayRes
        public static final int smssdk_country_group_a=0x7f0f0001;
        @ArrayRes
        public static final int smssdk_country_group_b=0x7f0f0002;
        @ArrayRes
        public static final int smssdk_country_group_c=0x7f0f0003;
        @ArrayRes
        public static final int smssdk_country_group_d=0x7f0f0004;
        @ArrayRes
        public static final int smssdk_country_group_e=0x7f0f0005;
        @ArrayRes
        public static final int smssdk_country_group_f=0x7f0f0006;
        @ArrayRes
        public static final int smssdk_country_group_g=0x7f0f0007;
        @ArrayRes
        public static final int smssdk_country_group_h=0x7f0f0008;
        @ArrayRes
        public static final int smssdk_country_group_i=0x7f0f0009;
        @ArrayRes
        public static final int smssdk_country_group_j=0x7f0f000a;
        @ArrayRes
        public static final int smssdk_country_group_k=0x7f0f000b;
        @ArrayRes
        public static final int smssdk_country_group_l=0x7f0f000c;
        @ArrayRes
        public static final int smssdk_country_group_m=0x7f0f000d;
        @ArrayRes
        public static final int smssdk_country_group_n=0x7f0f000e;
        @ArrayRes
        public static final int smssdk_country_group_o=0x7f0f000f;
        @ArrayRes
        public static final int smssdk_country_group_p=0x7f0f0010;
        @ArrayRes
        public static final int smssdk_country_group_q=0x7f0f0011;
        @ArrayRes
        public static final int smssdk_country_group_r=0x7f0f0012;
        @ArrayRes
        public static final int smssdk_country_group_s=0x7f0f0013;
        @ArrayRes
        public static final int smssdk_country_group_t=0x7f0f0014;
        @ArrayRes
        public static final int smssdk_country_group_u=0x7f0f0015;
        @ArrayRes
        public static final int smssdk_country_group_v=0x7f0f0016;
        @ArrayRes
        public static final int smssdk_country_group_w=0x7f0f0017;
        @ArrayRes
        public static final int smssdk_country_group_x=0x7f0f0018;
        @ArrayRes
        public static final int smssdk_country_group_y=0x7f0f0019;
        @ArrayRes
        public static final int smssdk_country_group_z=0x7f0f001a;
  }
}
