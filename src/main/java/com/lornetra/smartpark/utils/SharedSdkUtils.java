/*
 * Opens the ShareSDK one-key share sheet on an activity. The sheet is preset with a fixed title,
 * share text, logo image and app-store link.
 */
package com.lornetra.smartpark.utils;

import android.app.Activity;

import cn.sharesdk.onekeyshare.OnekeyShare;

/**
 * 自己封装的用于分享的工具方法
 */

public class SharedSdkUtils {
    /**
     * The activity must still be live, because show displays the share UI on it.
     */
    public static void beginToShared(Activity activity){
        // A new OnekeyShare is built on each call, so no settings carry over between shares.
        OnekeyShare oks = new OnekeyShare();
//关闭sso授权
        oks.disableSSOWhenAuthorize();

// title标题
        oks.setTitle("郑在停车");
// titleUrl 跳转链接
        oks.setTitleUrl("http://app.mi.com/details?id="+"com.lornetra.smartpark");
// text是分享文本
        oks.setText("郑在停车,停车真方便");
//图片的网络路径
        oks.setImageUrl("http://images.example/logo/Icon-90.png?t=1510381728163");

// 分享链接
        oks.setUrl("http://app.mi.com/details?id="+"com.lornetra.smartpark");
// comment是对这条分享的评论
        oks.setComment("郑在停车,停车真方便");
// site是分享此内容的网站
        oks.setSite("http://app.mi.com/details?id="+"com.lornetra.smartpark");
// siteUrl是分享此内容的网站地址
        oks.setSiteUrl("http://app.mi.com/details?id="+"com.lornetra.smartpark");

// 启动分享GUI
        oks.show(activity);
    }
}
