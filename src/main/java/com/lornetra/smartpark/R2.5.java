package com.lornetra.smartpark;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is public static final int, so each value is a compile-time constant. Javac copies
 * it into every class that reads it, and it can appear in annotation arguments and switch case
 * labels, which a non-final field cannot. The cost is that changing a value here has no effect on
 * classes compiled against the old value until they are rebuilt.
 */
public final class R2 {

    public static final class array {

        @ArrayRes
        public static final int blood=0x7f0f0000;
        /**
         * The 26 country groups take consecutive entries in letter order, from group_a at 0x0001
         * to group_z at 0x001a, which is 26. Adding a resource can renumber them, so refer to each
         * letter by its field rather than by adding an offset to another ID.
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
    /**
     * All attr IDs share type byte 0x01, but the fields are listed by name, not by value.
     * Neighbouring fields are therefore not neighbouring IDs: srcCompat is 0x7f010091 and the next
     * field, srlAccentColor, is 0x7f01003e.
     */
    public static final class attr {
        /**
         * An attribute ID names a themeable attribute, not a value. It has to be resolved through
         * a theme or a styled attribute set before it yields a drawable, color or dimension, so it
         * must not be passed directly where such a resource ID is expected.
         */
        @AttrRes
        public static final int srcCompat=0x7f010091;
        @AttrRes
        public static final int srlAccentColor=0x7f01003e;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f01003f;
        /**
         * Attributes sharing a prefix do not form one ID range. These srl flags sit between
         * 0x7f0101c0 and 0x7f0101d4, while srlAccentColor and the srlDrawable attributes sit near
         * 0x7f01003e, so a range check over IDs cannot pick out one prefix.
         */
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
         * The srb attributes span 0x7f0101ae to 0x7f0101bf, but no field here uses 0x7f0101af or
         * 0x7f0101be, so this run is not gap-free either.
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
        /**
         * A class can hold only one field per name, so every use of an attribute called title
         * shares this single ID, 0x7f01004b. Several unrelated widgets reading title all read the
         * same key.
         */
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
         * The tl attributes are split as well: the bar ones sit at 0x7f0101aa to 0x7f0101ac, the
         * icon ones at 0x7f010144 to 0x7f010148, and most others at 0x7f01004c to 0x7f010067.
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
}
