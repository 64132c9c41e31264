package com.lornetra.smartpark;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it. Changing a number here has no effect on classes compiled earlier
 * until they are rebuilt. Because the values are compile-time constants, they are also legal as
 * switch case labels and annotation arguments. Two fields of the same nested class with equal
 * values would then clash as duplicate case labels.
 */
public final class R2 {
  /**
   * All values here share the 0x7f09 prefix. Most fall between 0x7f090148 and 0x7f09018b in name
   * order. status_bar_notification_info_overflow (0x7f090014) and takephoto (0x7f09001f) sit far
   * lower, so the ids in this list are not one contiguous range.
   */
  public static final class string {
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
    @StringRes
    public static final int today=0x7f09017e;
    /**
     * twitter (0x7f09017f) and ssdk_twitter (0x7f090153) are two separate string ids. Editing the
     * text behind one leaves the other unchanged.
     */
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
    @StringRes
    public static final int lornetra_adv=0x7f09018a;
    @StringRes
    public static final int lornetra_park=0x7f09018b;
  }
  /**
   * These fields identify integer resources. The number stored here is the resource id, not the
   * configured value, so a duration such as abc_config_activityShortDur has to be read through
   * Resources.getInteger. All values share the 0x7f0d prefix.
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
     * design_snackbar_text_max_lines has the lowest value, 0x7f0d0000, although it is listed
     * sixth. Declaration order here follows the names, not the numbers.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0000;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0006;
  }
  /**
   * Every value in this class starts with 0x7f10, and the values must stay distinct from one
   * another. The lowest is action_bar_activity_content at 0x7f100000, and the highest reach the
   * 0x7f10023x range. Fields are listed by name, not by value, so adjacent lines are not adjacent
   * ids.
   */
  public static final class id {
    /**
     * The upper-case names BLOCK, NORMAL and TRIANGLE are ordinary id constants like the rest,
     * holding the consecutive values 0x7f100033, 0x7f100034 and 0x7f100035.
     */
    @IdRes
    public static final int BLOCK=0x7f100033;
    @IdRes
    public static final int BOTTOM=0x7f100031;
    @IdRes
    public static final int FixedBehind=0x7f10002c;
    @IdRes
    public static final int FixedFront=0x7f10002d;
    /**
     * LEFT (0x7f100067) is a different constant from lowercase left (0x7f100061). BOTTOM
     * (0x7f100031) and bottom (0x7f100058) differ in the same way, so the case of the name decides
     * which id is used.
     */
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
     * checkBox (0x7f1001c0) and checkbox on the next field (0x7f10009e) are separate constants
     * because Java names are case-sensitive. Picking the wrong one still compiles but refers to a
     * different view id.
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
     * et1 through et7 hold seven consecutive values, 0x7f1000b8 to 0x7f1000be. Any index
     * arithmetic starting from et1 holds only while this run stays unbroken.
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
    @IdRes
    public static final int et_input=0x7f100139;
    @IdRes
    public static final int et_model=0x7f1000d9;
    @IdRes
    public static final int et_owner_name=0x7f1000d4;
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
    @IdRes
    public static final int money=0x7f10011f;
    /**
     * money100 and money_100 are distinct ids one apart, with each underscore name one below its
     * plain twin. For example, money_20 is 0x7f100120 and money20 is 0x7f100121, and so on up to
     * money_500 at 0x7f100128 and money500 at 0x7f100129. Swapping the two spellings silently
     * targets the neighbouring view.
     */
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
  }
}
