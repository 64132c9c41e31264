/*
 * MVP contract for loading all car parks; the Model calls back the given Presenter with
 * setLornetraParkData or serverError.
 */
package com.lornetra.smartpark.contract;

import com.lornetra.smartpark.bean.LornetraParkListBean;

public interface LornetraParkIndexContract {
    interface Model {
        void getLornetraParkData(Presenter presenter);

        void onDestory();
    }

    interface Presenter {
        void serverError(String errorMsg);

        void getLornetraParkData();

        void setLornetraParkData(LornetraParkListBean lornetraParkListBean);

        void onDestory();
    }
}
