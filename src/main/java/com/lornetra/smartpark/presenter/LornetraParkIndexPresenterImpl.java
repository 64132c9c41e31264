/*
 * Loads park list data for a HomeMapBaseFragment through LornetraParkIndexModelImpl, passing
 * itself as the callback. Unlike the other presenters in this package, the request path shows no
 * progress, yet setLornetraParkData and serverError both call hideProgress before forwarding to
 * the fragment.
 */
package com.lornetra.smartpark.presenter;

import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.contract.LornetraParkIndexContract;
import com.lornetra.smartpark.fragment.HomeMapBaseFragment;
import com.lornetra.smartpark.model.LornetraParkIndexModelImpl;

public class LornetraParkIndexPresenterImpl implements LornetraParkIndexContract.Presenter {
    private HomeMapBaseFragment mapFragment;
    private LornetraParkIndexContract.Model model;

    public LornetraParkIndexPresenterImpl(HomeMapBaseFragment mapFragment) {
        this.mapFragment = mapFragment;
        model = new LornetraParkIndexModelImpl();
    }

    @Override
    public void serverError(String errorMsg) {
        mapFragment.hideProgress();
        mapFragment.serverError(errorMsg);
    }

    /**
     * Skipped when no fragment is held; the request takes no arguments beyond this callback.
     */
    @Override
    public void getLornetraParkData() {
        if (mapFragment != null) {
            model.getLornetraParkData(this);
        }
    }

    @Override
    public void setLornetraParkData(LornetraParkListBean lornetraParkListBean) {
        mapFragment.hideProgress();
        mapFragment.setLornetraParkData(lornetraParkListBean);
    }

    /**
     * Teardown is passed on only when a model reference exists.
     */
    @Override
    public void onDestory() {
        if (model != null) {
            model.onDestory();
        }
    }
}
