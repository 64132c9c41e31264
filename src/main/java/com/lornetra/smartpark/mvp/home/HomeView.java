/*
 * Lets the presenter show ordering and banner data, end a refresh, and switch display state.
 */
package com.lornetra.smartpark.mvp.home;

import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Ordering;

public interface HomeView {
    void setData(Ordering ordering);
    void setBanner(GetBanner banner);
    void refreshComplete(boolean b);
    void showView(int state);
}
