/*
 * setAlias answers at once, inside the call, with code 0, while the real SDK answers later, once
 * its push service replies.
 */
package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush push SDK, which is not served: no push service is reached. Resuming does
 * nothing, and setting an alias reports success to the callback, so that the app's calls run.
 */
public class JPushInterface {
    public static void resumePush(Context context) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        callback.gotResult(0, alias, null);
    }
}
