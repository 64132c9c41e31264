/*
 * Car plate operations for a user: list, delete, and setting default or pay plates.
 */
package com.lornetra.smartpark.mvp.myCar;

public interface MyCarPresenter {
    void onDestroy();
    void numberList(String userID);
    void deleteCar(String id);
    void setDefault(String userID ,String licensePlate);
    void setPay(String userID,String licensePlate);
}
