/*
 * Actions the add-plate presenter and keyboard logic need from the screen: the entered plate,
 * dialog control, keyboard state and closing.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

import android.content.Context;

public interface AddCarView {
    String getAddCar();
    Context getContext();
    void showDialog();
    void hideDialog();
    void setSelect(int cursor);
    void setKeyboardAdapter();
    void backActivity();

    void sendRefleshBroadcast();
}
