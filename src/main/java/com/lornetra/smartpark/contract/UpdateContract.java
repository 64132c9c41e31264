/*
 * MVP contract for the update check; the Model needs a Context and answers via setUpdateBean or
 * serverError.
 */
package com.lornetra.smartpark.contract;

import android.content.Context;

import com.lornetra.smartpark.bean.UpdateBean;

public interface UpdateContract {
    interface Model {
        void getUpdateBean(Context context, Presenter presenter);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getUpdateBean();

        void setUpdateBean(UpdateBean updateBean);

        void onDestory();
    }
}
