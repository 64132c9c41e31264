/*
 * Record-list screen contract: progress indicators, setting or appending order data, and
 * signalling whether more pages remain after a refresh or load-more.
 */
package com.lornetra.smartpark.mvp.myRecord;

import android.content.Context;

import com.lornetra.smartpark.bean.OrderList;

public interface MyRecordView {

    void showProgress();

    void hideProgress();

    void setAdatper(OrderList response);

    void refreshComplete(boolean more);

    void loadmoreComplete(boolean more);

    void showView(int visibility);

    void addData(OrderList response);

    void nomore(boolean more);

    Context getContext();
}
