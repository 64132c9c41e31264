/*
 * Requests an UpdateBean for MainActivity through UpdateModel. getUpdateBean shows progress and
 * calls the model with the activity first and this presenter second; setUpdateBean or serverError
 * hide progress and forward to the activity. onDestory forwards teardown to the model.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.bean.UpdateBean;
import com.lornetra.smartpark.contract.UpdateContract;
import com.lornetra.smartpark.model.UpdateModel;

public class UpdatePresenter implements UpdateContract.Presenter {

    private MainActivity mainActivity;
    private UpdateContract.Model model;

    public UpdatePresenter(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        model = new UpdateModel();
    }

    @Override
    public void serverError(String errorMsg) {
        mainActivity.hideProgress();
        mainActivity.serverError(errorMsg);
    }

    /**
     * A null activity skips the request, so no progress appears.
     */
    @Override
    public void getUpdateBean() {
        if (mainActivity != null) {
            mainActivity.showProgress();
            model.getUpdateBean(mainActivity,this);
        }
    }

    @Override
    public void setUpdateBean(UpdateBean updateBean) {
        mainActivity.hideProgress();
        mainActivity.setUpdateBean(updateBean);
    }

    @Override
    public void onDestory() {
        model.onDestory();
    }
}
