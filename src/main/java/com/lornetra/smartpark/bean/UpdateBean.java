package com.lornetra.smartpark.bean;

/**
 * Update-check reply: a string flag, the new versionCode to compare with the installed one, a
 * display name, release notes and the download address.
 */
public class UpdateBean {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public static class ObjectBean {
        /** 1 有新版本 0 已是最新 */
        private String flag;
        private int versionCode;
        private String versionName;
        /** 更新说明 */
        private String content;
        private String url;

        public String getFlag() {
            return flag;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }
    }
}
