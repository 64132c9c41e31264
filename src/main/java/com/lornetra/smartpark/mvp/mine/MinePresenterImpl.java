/*
 * Connects the mine view to its interactor, with this presenter acting as the interactor's
 * callback. getUserinfo switches the view to state 2 and starts the request. onFinish then shows
 * state 1 and binds the data, while onError shows state 0.
 */
package com.lornetra.smartpark.mvp.mine;

import com.lornetra.smartpark.bean.Userinfo;

public class MinePresenterImpl implements MinePresenter ,MineInteractor.GetUserInfoCallback{
    private MineView mineView;
    private MineInteractor mineInteractor;
    public MinePresenterImpl(MineView mineView){
        this.mineView=mineView;
        mineInteractor=new MineInteractorImpl();
    }

    @Override
    public void getUserinfo(String userID) {
        mineView.showView(2);
        mineInteractor.getUserInfo(userID,this);

    }

    @Override
    public void onFinish(Userinfo userinfo) {
        mineView.showView(1);
        mineView.setData(userinfo);
    }

    @Override
    public void onError() {
        mineView.showView(0);
    }

    @Override
    public void onDestroy() {
        mineInteractor.onDestroy();
    }
}
