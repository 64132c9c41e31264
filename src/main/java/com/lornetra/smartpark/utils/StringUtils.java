/*
 * Resource string lookup, and a phone check that accepts either a mobile number or a landline with
 * its area code.
 */
package com.lornetra.smartpark.utils;

import android.content.Context;

public class StringUtils {
    public static String getRString(Context context, int id) {
        return context.getResources().getString(id);
    }

    /** 手机号或带区号的固定电话 */
    public static boolean isPhoneString(String phone) {
        // The landline pattern is 0, then two or three more digits, an optional hyphen, then seven
        // or eight digits, so 11 to 13 characters in all.
        return Validator.isMobile(phone) || (phone != null && phone.matches("0\\d{2,3}-?\\d{7,8}"));
    }
}
