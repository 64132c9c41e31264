/*
 * Base for map screens. A subclass hands its MapView to initMap, and this class then forwards
 * resume, pause, state saving and view destruction to it, as AMap's MapView needs. It also drives
 * the host activity's progress dialog and shows a toast on network errors.
 */
package com.lornetra.smartpark.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.base.BaseActivity;
import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.utils.T;

/**
 * 带地图的页面：MapView 跟着页面的生命周期走；加载中和网络错误的提示
 */
public abstract class HomeMapBaseFragment extends Fragment {
    protected MapView mapView;
    protected AMap aMap;

    /** 在 onCreateView 里调用 */
    protected void initMap(MapView mapView, Bundle savedInstanceState) {
        // The lifecycle overrides below use mapView directly, so this must run before the first
        // onResume. aMap is only set here.
        this.mapView = mapView;
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
    }

    public abstract void setLornetraParkData(LornetraParkListBean lornetraParkListBean);

    /**
     * Both progress methods cast the host activity to BaseActivity, so they only work when the
     * host is one.
     */
    public void showProgress() {
        ((BaseActivity) getActivity()).showProgressDialog(getString(R.string.loadingProgress));
    }

    public void hideProgress() {
        ((BaseActivity) getActivity()).hidProgressDialog();
    }

    /**
     * errorMsg is ignored, so the user always sees the same fixed text.
     */
    public void serverError(String errorMsg) {
        T.showShort(getActivity(), "网络错误");
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView.onDestroy();
    }
}
