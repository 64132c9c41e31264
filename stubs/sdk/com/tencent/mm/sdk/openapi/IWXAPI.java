package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelpay.PayReq;

/**
 * Stand-in for the WeChat SDK's API (billing, not served): the members the app calls.
 */
public interface IWXAPI {
    boolean registerApp(String appId);

    /** 0 when WeChat is not installed */
    int getWXAppSupportAPI();

    boolean sendReq(PayReq req);
}
