/*
 * Mediates between the home view and its interactor, implementing all four interactor callback
 * interfaces itself and passing this into each request. getOrdering and refleshOut first show
 * state 2 (loading), then show state 1 with data on success. On failure, getOrdering shows state 0
 * and refleshOut shows state 3. reflesh leaves the state alone and only reports refresh
 * completion.
 */
package com.lornetra.smartpark.mvp.home;

import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Ordering;

public class HomePresenterImpl implements HomePresenter, HomeInteractor.GetOrderingCallback, HomeInteractor.GetBannerCallback, HomeInteractor.RefleshCallback, HomeInteractor.RefleshOutCallback {
    private HomeView homeView;
    private HomeInteractor homeInteractor;

    public HomePresenterImpl(HomeView homeView) {
        this.homeView = homeView;
        this.homeInteractor = new HomeInteractorImpl();
    }

    @Override
    public void getOrdering(String userid) {
        homeView.showView(2);//正在加载
        homeInteractor.getOrdering(userid, this);
    }

    @Override
    public void onFinish(Ordering ordering) {
        homeView.showView(1);
        homeView.setData(ordering);
    }

    @Override
    public void onOrderingError() {
        homeView.showView(0);//错误列表布局
    }

    @Override
    public void getBanner() {
        homeInteractor.getBanner(this);
    }

    @Override
    public void onFinish(GetBanner banner) {
        homeView.setBanner(banner);
    }

    @Override
    public void onBannerError() {

    }

    @Override
    public void reflesh(String userid) {
        homeInteractor.reflesh(userid,this);
    }

    @Override
    public void onRefleshFinish(Ordering ordering) {
        homeView.refreshComplete(true);
        homeView.setData(ordering);
    }

    @Override
    public void onRefleshError() {
        homeView.refreshComplete(false);
    }

    @Override
    public void refleshOut(String userid) {
        homeView.showView(2);
        homeInteractor.refleshOut(userid,this);
    }

    @Override
    public void onRefleshOutFinish(Ordering ordering) {
        homeView.showView(1);
        homeView.setData(ordering);
    }

    @Override
    public void onRefleshOutError() {
        homeView.showView(3);
    }

    @Override
    public void onDestroy() {
        homeInteractor.onDestroy();
    }
}
