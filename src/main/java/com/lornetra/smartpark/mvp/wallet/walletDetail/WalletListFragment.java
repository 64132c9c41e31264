/*
 * Shows one kind of wallet record for the user in a refreshable list. state picks the presenter
 * and the sign of amounts, and the presenter then calls back into the view methods here. Paging
 * works by id rather than by page number. A first load or a refresh sends an empty id, and a
 * load-more sends lastId, the id of the last record shown. The adapter's more flag decides whether
 * reaching the bottom asks again.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.adapter.RecordAdapter;
import com.lornetra.smartpark.bean.ReRecordList;
import com.lornetra.smartpark.mvp.wallet.walletDetail.consumption.ConsumptionPresenterImpl;
import com.lornetra.smartpark.mvp.wallet.walletDetail.consumption.ConsumptionView;
import com.lornetra.smartpark.mvp.wallet.walletDetail.recharge.RechargePresenter;
import com.lornetra.smartpark.mvp.wallet.walletDetail.recharge.RechargePresenterImpl;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.util.List;

/**
 * 钱包明细的一页，参数 state：1 充值记录（RechargeView），2 消费记录（ConsumptionView）。
 * 下拉刷新，滑到底加载最后一条之后的一页，加载到空页为止
 */
public class WalletListFragment extends Fragment implements ConsumptionView, SwipeRefreshLayout.OnRefreshListener, RecordAdapter.OnLoadMore {
    private RechargePresenter presenter;
    private int state;
    private String userID;
    /**
     * Empty until records arrive, and reset to empty whenever a first page or refresh comes back
     * empty.
     */
    private String lastId = "";
    private SwipeRefreshLayout refreshLayout;
    private TextView tvNodata;
    private RecordAdapter<ReRecordList.ObjectBean> adapter;

    public static WalletListFragment newInstance(int state) {
        WalletListFragment fragment = new WalletListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_record_list, container, false);
        state = getArguments().getInt("state");
        userID = (String) SPUtils.get(getContext(), "com.lornetra.newpark.userid", "");
        tvNodata = (TextView) view.findViewById(R.id.tv_nodata);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(this);
        adapter = new RecordAdapter<ReRecordList.ObjectBean>(this) {
            @Override
            protected void bind(ReRecordList.ObjectBean item, TextView name, TextView time, TextView money) {
                name.setText(item.getNote());
                time.setText(item.getTime());
                // Recharge entries get a plus sign and all others a minus: 12.5 prints "+12.50元"
                // in state 1 and "-12.50元" in state 2.
                money.setText(String.format("%s%.2f元", state == 1 ? "+" : "-", item.getMoney()));
            }
        };
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Only the consumption page uses ConsumptionPresenterImpl, which adds the spinner around
        // its first load.
        presenter = state == 1 ? new RechargePresenterImpl(this) : new ConsumptionPresenterImpl(this);
        // The first load starts from onCreateView, so it runs again whenever the view is
        // recreated.
        presenter.getRecharge(state, "", userID);
        return view;
    }

    @Override
    public void onRefresh() {
        presenter.reflesh(state, "", userID);
    }

    @Override
    public void onLoadMore() {
        presenter.loadmore(state, lastId, userID);
    }

    @Override
    public void showProgress() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showView(int state) {
        // 0 加载失败 1 有记录 2 加载中 3 没有记录
        tvNodata.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
        // Only codes 0 and 2 have their own text. Any other value, including 1, sets 暂无记录, and for
        // 1 the text is hidden anyway.
        tvNodata.setText(state == 0 ? "加载失败，下拉重试" : state == 2 ? getString(R.string.loadingProgress) : "暂无记录");
    }

    @Override
    public void setAdatper(ReRecordList reRecordList) {
        List<ReRecordList.ObjectBean> list = reRecordList.getObject();
        showView(list.isEmpty() ? 3 : 1);
        // If the last record on a page has id 57, the next load-more sends "57".
        lastId = list.isEmpty() ? "" : list.get(list.size() - 1).getId();
        adapter.setData(list);
        // A first page always turns loading more back on, even when it is empty, so reaching the
        // bottom asks again.
        adapter.setMore(true);
    }

    @Override
    public void refreshComplete(boolean isSusess) {
        refreshLayout.setRefreshing(false);
        if (!isSusess) {
            T.showShort(getContext(), "刷新失败");
        }
    }

    /** 下一页接在后面；空页说明没有更多了 */
    @Override
    public void addData(ReRecordList reRecordList) {
        List<ReRecordList.ObjectBean> list = reRecordList.getObject();
        if (list.isEmpty()) {
            nomore(true);
        } else {
            lastId = list.get(list.size() - 1).getId();
            adapter.addData(list);
        }
    }

    @Override
    public void loadmoreComplete(boolean isSuess) {
        adapter.setMore(true);
        if (!isSuess) {
            T.showShort(getContext(), "加载失败");
        }
    }

    @Override
    public void nomore(boolean noData) {
        // The parameter means there is no more data, so it is inverted before it reaches setMore.
        adapter.setMore(!noData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter's requests are cancelled only when the fragment itself is destroyed, not
        // just its view.
        presenter.onDestroy();
    }
}
