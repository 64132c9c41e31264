/*
 * Screen operations the presenter calls to read input, show progress, hand back the fetched code
 * and leave the screen.
 */
package com.lornetra.smartpark.mvp.login;

import android.content.Context;

public interface LoginView {

    void showDialog();

    void hideDialog();

    String getPhoneNumber();

    String getCode();

    void finishActivity();

    Context getContext();

    void stopTimeService();

    void setSmsCode(String code);

}
