/*
 * Lists the user's finished parking orders, with pull-to-refresh and paging at the bottom. The
 * activity tracks only the current page number and relays view calls to RecordAdapter, while
 * MyRecordPresenter decides which calls to make. setAdatper resets page to 1 after a first page or
 * a refresh, and addData raises it after each next page. refreshComplete, loadmoreComplete and
 * nomore tell the adapter whether to keep asking for more.
 */
package com.lornetra.smartpark.mvp.myRecord;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.adapter.RecordAdapter;
import com.lornetra.smartpark.bean.OrderList;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.utils.SPUtils;

/**
 * 停车记录：已完成的订单，下拉刷新，滑到底加载下一页
 */
public class MyRecordActivity extends MyBaseActivity implements MyRecordView, SwipeRefreshLayout.OnRefreshListener, RecordAdapter.OnLoadMore {
    private MyRecordPresenter myRecordPresenter;
    private String userid;
    /**
     * Number of the last page shown. After three pages the next load-more requests "4".
     */
    private int page = 1;
    private SwipeRefreshLayout refreshLayout;
    private TextView tvNodata;
    private RecordAdapter<OrderList.ObjectBean> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_record);
        initTitle(getString(R.string.parking_record));
        // Read once. An empty string is sent if no id was stored.
        userid = (String) SPUtils.get(this, "com.lornetra.newpark.userid", "");
        tvNodata = (TextView) findViewById(R.id.tv_nodata);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(this);
        adapter = new RecordAdapter<OrderList.ObjectBean>(this) {
            @Override
            protected void bind(OrderList.ObjectBean item, TextView name, TextView time, TextView money) {
                name.setText(item.getParkName() + "  " + item.getNumber());
                time.setText(item.getStartTime() + " 至 " + item.getEndTime());
                money.setText(String.format("%.2f元", item.getMoney()));
            }
        };
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        myRecordPresenter = new MyRecordPresenterImpl(this);
        // The first load always asks for "1" and goes through getData, the one path that shows the
        // progress dialog.
        myRecordPresenter.getData(userid, "1");
    }

    @Override
    public void onRefresh() {
        myRecordPresenter.reflesh(userid, "1");
    }

    @Override
    public void onLoadMore() {
        // page is not raised here, only when the next page arrives, so a failed load asks for the
        // same page again.
        myRecordPresenter.addData(userid, String.valueOf(page + 1));
    }

    @Override
    public void showProgress() {
        showProgressDialog(getString(R.string.loadingProgress));
    }

    @Override
    public void hideProgress() {
        hidProgressDialog();
    }

    @Override
    public void setAdatper(OrderList response) {
        page = 1;
        adapter.setData(response.getObject());
    }

    @Override
    public void refreshComplete(boolean more) {
        refreshLayout.setRefreshing(false);
        adapter.setMore(more);
    }

    @Override
    public void loadmoreComplete(boolean more) {
        adapter.setMore(more);
    }

    @Override
    public void showView(int visibility) {
        tvNodata.setVisibility(visibility);
    }

    @Override
    public void addData(OrderList response) {
        page++;
        adapter.addData(response.getObject());
    }

    @Override
    public void nomore(boolean more) {
        adapter.setMore(more);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myRecordPresenter.onDestroy();
    }
}
