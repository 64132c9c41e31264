/*
 * Display contract for the user info screen: progress, data binding and a load-state switch.
 */
package com.lornetra.smartpark.mvp.mine;

import com.lornetra.smartpark.bean.Userinfo;

public interface MineView {
    void hideProgress();
    void showProgress();
    void setData(Userinfo userinfo);
    /**
     * 0 加载失败 1 加载成功
     * @param type
     */
    void showView(int type);
}
