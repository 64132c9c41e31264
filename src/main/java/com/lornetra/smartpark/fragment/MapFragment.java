/*
 * Map screen that loads the park list and puts one marker on the map for each park. When a park is
 * selected, a panel shows its free spaces and its distance from the map centre. The selection is
 * kept in selectedId and survives list reloads. Buttons open park details, park search, recent
 * parks and place search. Booking runs as a plate fetch, then a plate choice, then the booking
 * request. A picked place recentres the map, and the panel's distance is then recomputed.
 */
package com.lornetra.smartpark.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.ParkDetailActivity;
import com.lornetra.smartpark.activity.RecentParkActivity;
import com.lornetra.smartpark.activity.SearchActivity;
import com.lornetra.smartpark.activity.SearchGaodeActivity;
import com.lornetra.smartpark.bean.CarLicense;
import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.bean.ParkPointBean;
import com.lornetra.smartpark.presenter.CarLicensePresenterImpl;
import com.lornetra.smartpark.presenter.LornetraParkIndexPresenterImpl;
import com.lornetra.smartpark.presenter.StartPointParkPresenterImpl;
import com.lornetra.smartpark.utils.GpsTransUtils;
import com.lornetra.smartpark.utils.MathUtil;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图页：停车场标在地图上；选中一个，看它的名称、地址、空余车位和距离，去详情或者预约车位。
 * 搜停车场、最近停车、搜地点（选中的地点移到地图中心）从这里打开
 */
public class MapFragment extends HomeMapBaseFragment implements AMap.OnMarkerClickListener, View.OnClickListener {
    /** 地图上的停车场和它们的高德坐标（GCJ-02），下标一一对应 */
    private final List<LornetraParkListBean.ObjectBean> parks = new ArrayList<>();
    private final List<LatLng> positions = new ArrayList<>();
    private String selectedId;
    private View llParkDetails;
    private TextView tvParkName;
    private TextView tvParkAddress;
    private TextView tvFreeNum;
    private TextView tvDistance;
    private LornetraParkIndexPresenterImpl lornetraParkIndexPresenter;
    private CarLicensePresenterImpl carLicensePresenter;
    private StartPointParkPresenterImpl startPointParkPresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        // initMap must run before the next line, because aMap is only assigned inside it.
        initMap((MapView) view.findViewById(R.id.mapview), savedInstanceState);
        aMap.setOnMarkerClickListener(this);
        llParkDetails = view.findViewById(R.id.ll_park_details);
        tvParkName = (TextView) view.findViewById(R.id.tv_park_name);
        tvParkAddress = (TextView) view.findViewById(R.id.tv_park_address);
        tvFreeNum = (TextView) view.findViewById(R.id.tv_free_num);
        tvDistance = (TextView) view.findViewById(R.id.tv_distance);
        view.findViewById(R.id.tv_park_detail).setOnClickListener(this);
        view.findViewById(R.id.tv_appoint).setOnClickListener(this);
        view.findViewById(R.id.tv_search).setOnClickListener(this);
        view.findViewById(R.id.tv_recent).setOnClickListener(this);
        view.findViewById(R.id.tv_search_place).setOnClickListener(this);
        lornetraParkIndexPresenter = new LornetraParkIndexPresenterImpl(this);
        carLicensePresenter = new CarLicensePresenterImpl(this);
        startPointParkPresenter = new StartPointParkPresenterImpl(this);
        lornetraParkIndexPresenter.getLornetraParkData();
        return view;
    }

    @Override
    public void setLornetraParkData(LornetraParkListBean lornetraParkListBean) {
        // Markers and both lists are cleared first, so a reload replaces the previous set instead
        // of adding to it.
        aMap.clear();
        parks.clear();
        positions.clear();
        for (LornetraParkListBean.ObjectBean park : lornetraParkListBean.getObject()) {
            // The lat and lon strings are converted by GpsTransUtils.bd09_To_Gcj02, and the
            // converted point is used both as the marker position and for later distances. If a
            // value is not a number, Double.parseDouble throws and the method stops part way
            // through the loop.
            double[] gcj = GpsTransUtils.bd09_To_Gcj02(getActivity(), Double.parseDouble(park.getLat()), Double.parseDouble(park.getLon()));
            LatLng position = new LatLng(gcj[0], gcj[1]);
            // The snippet carries the park id, which onMarkerClick reads back to select the park.
            aMap.addMarker(new MarkerOptions().position(position).title(park.getName()).snippet(park.getId()));
            parks.add(park);
            positions.add(position);
        }
        // The camera jumps to the first park at zoom 13 only when nothing is selected, so a reload
        // with a selection leaves the user's view alone.
        if (selectedId == null && !positions.isEmpty()) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positions.get(0), 13));
        }
        // Re-applies the current selection to the fresh data. For example, after a booking reload
        // the panel shows the new free count. With selectedId null this does nothing.
        selectPark(selectedId);
    }

    /**
     * 选中一个停车场：显示它的名称、地址、空余车位和到地图中心的距离。停车场还没加载完时，加载完再显示。
     */
    public void selectPark(String parkId) {
        selectedId = parkId;
        // The park is found by a linear scan of its id. A null or unknown id matches nothing, and
        // the panel keeps its previous content.
        for (int i = 0; i < parks.size(); i++) {
            LornetraParkListBean.ObjectBean park = parks.get(i);
            if (park.getId().equals(parkId)) {
                tvParkName.setText(park.getName());
                tvParkAddress.setText(park.getAddress());
                tvFreeNum.setText("空余车位 " + park.getFree());
                // The distance is measured to the current camera target, so it depends on where
                // the map is centred rather than on the device.
                float distance = GpsTransUtils.mapDistance(getActivity(), String.valueOf(positions.get(i).latitude),
                        String.valueOf(positions.get(i).longitude), aMap.getCameraPosition().target);
                tvDistance.setText(distanceText(distance));
                llParkDetails.setVisibility(View.VISIBLE);
            }
        }
    }

    public static String distanceText(float distance) {
        // A value under 1000 is shown in metres via MathUtil.roundM, and anything else in
        // kilometres via MathUtil.mToK. For example, 999.9 takes the metre branch and exactly 1000
        // takes the kilometre branch.
        return distance < 1000 ? MathUtil.roundM(distance) + "m" : MathUtil.mToK(distance) + "km";
    }

    /** 点标记：snippet 是停车场的 id */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true marks the click as handled, so AMap skips its default marker-click
        // behaviour.
        selectPark(marker.getSnippet());
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_park_detail:
                Intent intent = new Intent(getActivity(), ParkDetailActivity.class);
                intent.putExtra("SELECTPARKDETAILBEAN", selectedId);
                startActivity(intent);
                break;
            case R.id.tv_appoint:
                // Booking starts with the user's plates. The booking request itself is sent only
                // after a plate is picked in the dialog built by setCarLicense.
                carLicensePresenter.getCarLicense(userId());
                break;
            case R.id.tv_search:
                // 距离从地图中心算
                intent = new Intent(getActivity(), SearchActivity.class);
                intent.putExtra("lat", aMap.getCameraPosition().target.latitude);
                intent.putExtra("lon", aMap.getCameraPosition().target.longitude);
                startActivity(intent);
                break;
            case R.id.tv_recent:
                startActivity(new Intent(getActivity(), RecentParkActivity.class));
                break;
            case R.id.tv_search_place:
                startActivityForResult(new Intent(getActivity(), SearchGaodeActivity.class), 1);
                break;
        }
    }

    /** 搜地点选中的地点：移到地图中心，附近的停车场就在眼前 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick for request code 1 is handled. A missing lat or lon extra falls
        // back to 0.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lon", 0)), 15));
            // The map centre has just moved, so the selected park's distance is recomputed from
            // the new centre.
            selectPark(selectedId);
        }
    }

    private String userId() {
        // This is the same preference key that EvaluateActivity reads for the user id.
        return (String) SPUtils.get(getActivity(), "com.lornetra.newpark.userid", "");
    }

    /** 用户选一个车牌，预约选中的停车场 */
    public void setCarLicense(CarLicense carLicense) {
        final List<CarLicense.ObjectBean> plates = carLicense.getObject();
        // With no plates the method stops with a prompt to add one, so an empty choice list is
        // never shown.
        if (plates.isEmpty()) {
            T.showShort(getActivity(), "请先添加车牌");
            return;
        }
        // numbers follows the order of plates, so the index of the tapped item picks the matching
        // plate.
        String[] numbers = new String[plates.size()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = plates.get(i).getNumber();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("选择预约的车牌")
                .setItems(numbers, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // selectedId is read when the plate is tapped, not when the dialog opened.
                        startPointParkPresenter.startParkPoint(selectedId, userId(), plates.get(which).getNumber());
                    }
                })
                .show();
    }

    public void setParkPointResult(ParkPointBean parkPointBean) {
        // The server message is shown whatever the result, and only the flag "1" counts as
        // success.
        T.showShort(getActivity(), parkPointBean.getObject().getMsg());
        if ("1".equals(parkPointBean.getObject().getFlag())) {
            Intent intent = new Intent();
            // On success this broadcasts the same refresh action that EvaluateActivity sends, then
            // reloads the parks so the free counts and the selected panel update.
            intent.setAction("com.lornetra.newpark.refreshorder");
            getActivity().sendBroadcast(intent);
            lornetraParkIndexPresenter.getLornetraParkData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The three presenters created in onCreateView are shut down here. The MapView itself was
        // already destroyed in onDestroyView.
        lornetraParkIndexPresenter.onDestory();
        carLicensePresenter.onDestory();
        startPointParkPresenter.onDestory();
    }
}
