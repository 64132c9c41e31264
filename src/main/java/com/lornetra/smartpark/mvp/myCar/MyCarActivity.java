/*
 * Shows the user's plates in a RecyclerView whose adapter reads the shared list directly. The
 * presenter refills that list through the setCarAdapterFor methods and then notifies the adapter.
 * onItemClick records the tapped row's position, and the later setAutoNotify and removeItem
 * callbacks act on that recorded row. A refreshcarnumber broadcast reloads the whole list.
 */
package com.lornetra.smartpark.mvp.myCar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.CardCertificationActivity;
import com.lornetra.smartpark.adapter.CarAdapter;
import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.SetDefaultNo;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.mvp.myCar.addCarNumber.AddCarActivity;
import com.lornetra.smartpark.utils.RvItemClickListener;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的车牌：列表、添加、删除、默认车牌、自动支付、认证；收到 refreshcarnumber 广播时重新加载
 */
public class MyCarActivity extends MyBaseActivity implements MyCarView, RvItemClickListener {
    /**
     * The adapter holds this same list object, so it is only ever emptied and refilled, never
     * replaced.
     */
    private final List<SetDefaultNo.ObjectBean.LicenseListBean> list = new ArrayList<>();
    private RecyclerView carRecyclerView;
    private View llError, llNodata;
    private CarAdapter carAdapter;
    private MyCarPresenter myCarPresenter;
    private String userID;
    /** 正在操作的车牌在列表中的位置 */
    private int position;
    /**
     * Held as a field so the registered instance can be unregistered in onDestroy.
     */
    private final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            myCarPresenter.numberList(userID);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_car);
        initTitle(getString(R.string.my_car));
        carRecyclerView = (RecyclerView) findViewById(R.id.carRecyclerView);
        llError = findViewById(R.id.ll_error);
        llNodata = findViewById(R.id.ll_nodata);
        carRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        carAdapter = new CarAdapter(this, list, this);
        carRecyclerView.setAdapter(carAdapter);
        findViewById(R.id.addCar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, AddCarActivity.class));
            }
        });
        // The stored user id, or an empty string when none is saved, is used for every request
        // from this screen.
        userID = (String) SPUtils.get(this, "com.lornetra.newpark.userid", "");
        myCarPresenter = new MyCarPresenterImpl(this);
        // Registered here and unregistered in onDestroy, so reloads happen only while the activity
        // exists.
        IntentFilter filter = new IntentFilter("com.lornetra.newpark.refreshcarnumber");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(refreshReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(refreshReceiver, filter);
        }
        myCarPresenter.numberList(userID);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position is saved before the request starts so the reply can find the row. A second
        // tap before the first reply arrives overwrites it.
        this.position = position;
        SetDefaultNo.ObjectBean.LicenseListBean car = list.get(position);
        switch (view.getId()) {
            case R.id.delete:
                myCarPresenter.deleteCar(car.getId());
                break;
            case R.id.defaultNumber:
                myCarPresenter.setDefault(userID, car.getNumber());
                break;
            case R.id.autoPay:
                myCarPresenter.setPay(userID, car.getNumber());
                break;
            case R.id.tv_certification:
                // Certification opens a screen directly without a request, so the saved position
                // is not used for it.
                startActivity(new Intent(mActivity, CardCertificationActivity.class)
                        .putExtra("id", car.getId()).putExtra("number", car.getNumber()));
                break;
        }
    }

    @Override
    public void setCarAdapterForNumberList(NumberList numberList) {
        list.clear();
        // Does not notify the adapter; the presenter calls notifyData after this.
        list.addAll(numberList.getObject());
    }

    @Override
    public void setCarAdapterForLicenseListBean(List<SetDefaultNo.ObjectBean.LicenseListBean> licenseList) {
        list.clear();
        // After a default change the server's returned list replaces the local one, and
        // setDefaultNotify then redraws it.
        list.addAll(licenseList);
    }

    @Override
    public void setDefaultNotify() {
        notifyData();
        T.showShort(this, "已设为默认车牌");
    }

    /** 服务器已切换自动支付，这里跟着切换 */
    @Override
    public void setAutoNotify() {
        // Flips the local flag instead of reloading, so only that row is rebound. For example,
        // autoPay false becomes true and the toast reports that auto-pay is on.
        SetDefaultNo.ObjectBean.LicenseListBean car = list.get(position);
        car.setAutoPay(!car.isAutoPay());
        carAdapter.notifyItemChanged(position);
        T.showShort(this, car.isAutoPay() ? "已开启自动支付" : "已关闭自动支付");
    }

    @Override
    public void removeItem() {
        // Removes by index. When the last row is removed the list becomes empty and the screen
        // switches to the no-plates view.
        list.remove(position);
        notifyData();
        if (list.isEmpty()) {
            showView(2);
        }
    }

    @Override
    public void notifyData() {
        carAdapter.notifyDataSetChanged();
    }

    @Override
    public void showView(int type) {
        // Exactly one of the three views is visible for types 0, 1 and 2: error, list, and no
        // data.
        llError.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        carRecyclerView.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        llNodata.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops broadcast reloads, then cancels pending requests so no callback touches the
        // destroyed views.
        unregisterReceiver(refreshReceiver);
        myCarPresenter.onDestroy();
    }
}
