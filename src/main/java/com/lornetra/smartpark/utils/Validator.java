/*
 * matches needs the whole string to fit the pattern, so 11 digits exactly; null gives false.
 */
package com.lornetra.smartpark.utils;

/**
 * 格式校验
 */
public class Validator {
    /** 11位手机号，1开头，第二位3到9 */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
