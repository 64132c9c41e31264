/*
 * Sends a plate to add for a user and answers through AddCallback with the BandNumber result or an
 * error.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

import com.lornetra.smartpark.bean.BandNumber;

public interface AddCarInteractor {
    void addCar(String userID, String licensePlates, AddCallback addCallback);

    void onDestroy();

    public  interface AddCallback{
        void onFinish(BandNumber bandNumber);

        void onAddError();
    }
}
