package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;

/**
 * Stand-in for the WeChat SDK (billing, not served). WeChat is never installed here: nothing
 * registers, the supported API level is 0 and no request is sent, so nothing is ever paid.
 */
public class WXAPIFactory {
    /**
     * Context and appId are ignored; the real factory binds the API to them.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return false;
            }

            @Override
            public int getWXAppSupportAPI() {
                return 0;
            }

            @Override
            public boolean sendReq(PayReq req) {
                return false;
            }
        };
    }
}
