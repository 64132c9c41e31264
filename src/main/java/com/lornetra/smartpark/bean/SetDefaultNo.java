/*
 * Reply to setting the default plate. It returns a flag and the user's full plate list, so the
 * screen can redraw without a second request. LicenseListBean is also the element type of
 * NumberList.
 */
package com.lornetra.smartpark.bean;

import java.util.List;

/**
 * 设置默认车牌的结果，带回用户全部车牌
 */
public class SetDefaultNo {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        private String flag;
        private List<LicenseListBean> licenseList;

        public String getFlag() {
            return flag;
        }

        public List<LicenseListBean> getLicenseList() {
            return licenseList;
        }

        public static class LicenseListBean {
            private String id;
            private String number;
            /**
             * Named isDefault, and JSON is matched by field name, so the reply key must be
             * isDefault, not default.
             */
            private boolean isDefault;
            private boolean autoPay;
            /** 0 未认证 1 已提交认证 */
            private String certified;

            public String getId() {
                return id;
            }

            public String getNumber() {
                return number;
            }

            public boolean isDefault() {
                return isDefault;
            }

            public boolean isAutoPay() {
                return autoPay;
            }

            public String getCertified() {
                return certified;
            }

            /**
             * Changes only this local copy, for example to flip a switch at once; the server is
             * not told here.
             */
            public void setAutoPay(boolean autoPay) {
                this.autoPay = autoPay;
            }
        }
    }
}
