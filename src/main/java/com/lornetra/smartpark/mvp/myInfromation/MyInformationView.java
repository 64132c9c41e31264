/*
 * Screen contract the profile presenter uses for toasts, a progress dialog and refreshing.
 */
package com.lornetra.smartpark.mvp.myInfromation;

import android.content.Context;

public interface MyInformationView {
    Context getContext();

    void showDialog();

    void hideDialog();

    void sendRefresh();
}
