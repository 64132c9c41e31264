package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK (billing, not served). No Alipay app is here to pay with, so every
 * payment ends unpaid, with a status other than "9000"; only a test's own call of
 * {@link #setPaidForTest} makes it answer paid.
 */
public class PayTask {
    private static boolean paid;

    public PayTask(Activity activity) {
    }

    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    /**
     * showLoading is ignored, and on "9000" "result" echoes orderInfo instead of Alipay's reply.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "4000");
        result.put("result", paid ? orderInfo : "");
        return result;
    }
}
