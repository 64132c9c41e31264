/*
 * Counts down once per second on the main-thread Handler, starting from the "number" extra, and
 * stops itself when it reaches zero. Starting the service again replaces the running countdown
 * instead of adding a second one.
 */
package com.lornetra.smartpark.mvp.login;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.lornetra.smartpark.utils.SPUtils;

/**
 * 验证码倒计时：每秒把剩余秒数记到 com.lornetra.newpark.number，离开登录页后再打开时接着数
 */
public class TimeService extends Service {
    private final Handler handler = new Handler();
    private int number;
    /**
     * Started with 60, it writes 59 after one second and keeps going until it writes 0, then
     * stops. The stored value therefore ends at 0 when the countdown finishes.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            number--;
            SPUtils.put(TimeService.this, "com.lornetra.newpark.number", number);
            if (number > 0) {
                handler.postDelayed(this, 1000);
            } else {
                stopSelf();
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing intent or extra counts as 0: it writes 0 and schedules no tick.
        number = intent == null ? 0 : intent.getIntExtra("number", 0);
        SPUtils.put(this, "com.lornetra.newpark.number", number);
        // Removes any pending tick first; otherwise a second start would make the count drop twice
        // per second.
        handler.removeCallbacks(tick);
        if (number > 0) {
            handler.postDelayed(tick, 1000);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending tick so nothing is written after the service is gone.
        handler.removeCallbacks(tick);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
