package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK, which is not served: there is no Mob service to register with, so init
 * does nothing.
 */
public class MobSDK {
    public static void init(Context context, String appKey, String appSecret) {
    }
}
