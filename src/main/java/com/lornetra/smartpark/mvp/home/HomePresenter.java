/*
 * Home screen actions the view triggers, plus teardown through onDestroy.
 */
package com.lornetra.smartpark.mvp.home;

public interface HomePresenter {
    void getOrdering(String userid);
    void getBanner();
    void reflesh(String userid);
    void refleshOut(String userid);
    void onDestroy();
}
