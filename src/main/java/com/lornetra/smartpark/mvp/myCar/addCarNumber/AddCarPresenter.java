/*
 * Submits a plate for a user and tears down on destroy.
 */
package com.lornetra.smartpark.mvp.myCar.addCarNumber;

public interface AddCarPresenter {
    void AddCar(String userID, String licensePlates);

    void onDestroy();

}
