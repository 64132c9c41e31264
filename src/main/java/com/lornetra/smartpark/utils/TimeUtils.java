/*
 * Time arithmetic for orders: the gap between two server timestamps in milliseconds, and a
 * remaining duration formatted as hours:minutes:seconds.
 */
package com.lornetra.smartpark.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 订单时间：服务器给的时间格式为 yyyy-MM-dd HH:mm:ss
 */
public class TimeUtils {
    /** 从 start 到 end 经过的毫秒数 */
    public static long getDiffTime(String start, String end) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // Both strings must fit the pattern or a ParseException is thrown; a start later than end
        // gives a negative result.
        return format.parse(end).getTime() - format.parse(start).getTime();
    }

    /** 总时长 total 里已过去 gone 毫秒后剩下的时间 */
    public static String getTime(long total, long gone) {
        // Integer division drops the fraction, so 1999 ms left shows as 00:00:01.
        return toTimeStr((int) ((total - gone) / 1000));
    }

    /** 秒数写成 时:分:秒 */
    public static String toTimeStr(int seconds) {
        // Hours don't wrap at 24: 90061 seconds gives 25:01:01.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
