/*
 * Display contract for the car list screen. It fills the list from either of two result types,
 * refreshes after a plate's status changes or a plate is removed, and toggles a dialog and view
 * state.
 */
package com.lornetra.smartpark.mvp.myCar;

import android.content.Context;

import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.SetDefaultNo;

import java.util.List;

public interface MyCarView {
    Context getContext();
    void setCarAdapterForNumberList(NumberList numberList);
    void setCarAdapterForLicenseListBean(List<SetDefaultNo.ObjectBean.LicenseListBean> list);
    void setDefaultNotify();
    void setAutoNotify();
    void removeItem();
    void hideDialog();
    void showDialog();
    void notifyData();
    void showView(int type);
}
