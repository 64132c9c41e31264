/*
 * Record-list presenter with separate calls to refresh, do the first load and append a page.
 */
package com.lornetra.smartpark.mvp.myRecord;

public interface MyRecordPresenter {
    void onDestroy();

    void reflesh(String userid, String page);

    void getData(String userid, String page);

    void addData(String userid, final String page);
}
