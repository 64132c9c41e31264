/*
 * Reply listing a user's plates, reusing the LicenseListBean type from SetDefaultNo.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/**
 * 用户的车牌列表
 */
public class NumberList {
    private List<SetDefaultNo.ObjectBean.LicenseListBean> object;

    public List<SetDefaultNo.ObjectBean.LicenseListBean> getObject() {
        return object;
    }
}
