package com.lornetra.smartpark.bean;

import java.io.Serializable;

/**
 * User profile reply; every field is a string, and headImg may be empty.
 */
public class Userinfo {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    /** 我的信息页面从 Intent 里取它 */
    public static class ObjectBean implements Serializable {
        private String name;
        private String gender;
        private String birthday;
        private String phone;
        /** 头像地址，没有头像时为空 */
        private String headImg;

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getPhone() {
            return phone;
        }

        public String getHeadImg() {
            return headImg;
        }
    }
}
