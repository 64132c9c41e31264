/*
 * Reuses the search layout with the search bar hidden. It asks RecentParkPresenterImpl for the
 * stored user's parks (empty string if no id is stored). setRecentPark fills TwoLineAdapter with
 * name and address rows, recording ids in parkIds in the same order, so onItemClick can map a row
 * position to an id and open ParkDetailActivity. Row order is the order the server returns.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.adapter.TwoLineAdapter;
import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.bean.RecentParkBean;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.presenter.RecentParkPresenterImpl;
import com.lornetra.smartpark.utils.RvItemClickListener;
import com.lornetra.smartpark.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近停车：用户订单里的停车场，最近的在前，点一个看详情
 */
public class RecentParkActivity extends MyBaseActivity implements RvItemClickListener {
    private TwoLineAdapter adapter;
    /**
     * Kept parallel to the adapter rows: index i holds the id of row i, so both are always cleared
     * and filled together.
     */
    private final List<String> parkIds = new ArrayList<>();
    private RecentParkPresenterImpl recentParkPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        initTitle("最近停车");
        findViewById(R.id.ll_search).setVisibility(View.GONE);
        TextView tvNodata = (TextView) findViewById(R.id.tv_nodata);
        tvNodata.setText("还没有停过车");
        adapter = new TwoLineAdapter((RecyclerView) findViewById(R.id.recyclerView), tvNodata, this);
        recentParkPresenter = new RecentParkPresenterImpl(this);
        recentParkPresenter.getRecentPark((String) SPUtils.get(this, "com.lornetra.newpark.userid", ""));
    }

    public void setRecentPark(RecentParkBean recentParkBean) {
        // Clearing both first makes a repeated callback replace the rows instead of appending to
        // them.
        adapter.clear();
        parkIds.clear();
        for (LornetraParkListBean.ObjectBean park : recentParkBean.getObject()) {
            adapter.add(park.getName(), park.getAddress());
            parkIds.add(park.getId());
        }
        adapter.show();
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, ParkDetailActivity.class);
        // ParkDetailActivity reads the id from this extra.
        intent.putExtra("SELECTPARKDETAILBEAN", parkIds.get(position));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        recentParkPresenter.onDestory();
    }
}
