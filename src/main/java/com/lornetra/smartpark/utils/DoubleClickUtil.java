/*
 * One global click throttle shared by every caller in the process, based on the time since boot.
 */
package com.lornetra.smartpark.utils;

import android.os.SystemClock;

/**
 * 防止连续点击
 */
public class DoubleClickUtil {
    private static final long INTERVAL = 800;
    /**
     * Starts at -INTERVAL so the first click is never blocked: at elapsed time 0, 0 - (-800) =
     * 800, which is not below 800. AppTest overwrites this field.
     */
    private static long lastClickTime = -INTERVAL;

    /** 距上次点击不到800毫秒时返回true */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        // A blocked click leaves lastClickTime alone, so the 800 ms always count from the last
        // accepted click.
        if (time - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
