/*
 * Shows banner images and the current order, rebuilding an OrderFragment inside fl_order each time
 * order data arrives. HomePresenter drives all loading: onCreateView requests the banner and the
 * order, pull-to-refresh calls reflesh, and the refreshorder broadcast calls refleshOut. The
 * presenter reports back through setData, setBanner, showView and refreshComplete. The receiver
 * lives with the view, registered in onCreateView and unregistered in onDestroyView, while the
 * presenter is released only in onDestroy.
 */
package com.lornetra.smartpark.mvp.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.BigImgsActivity;
import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Ordering;
import com.lornetra.smartpark.mvp.order.OrderFragment;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.T;

import java.util.ArrayList;

/**
 * 首页：轮播图和当前订单（OrderFragment）；下拉刷新，收到 refreshorder 广播时重新加载订单
 */
public class HomeFragment extends Fragment implements HomeView, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    private SwipeRefreshLayout srlHome;
    private LinearLayout llBanner;
    private TextView tvState;
    private View flOrder;
    private HomePresenter homePresenter;
    /**
     * Held as a field so the same instance that was registered can be unregistered in
     * onDestroyView.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            homePresenter.refleshOut(getUserid());
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        srlHome = (SwipeRefreshLayout) view.findViewById(R.id.srl_home);
        llBanner = (LinearLayout) view.findViewById(R.id.ll_banner);
        tvState = (TextView) view.findViewById(R.id.tv_home_state);
        flOrder = view.findViewById(R.id.fl_order);
        srlHome.setOnRefreshListener(this);
        tvState.setOnClickListener(this);
        // Only broadcasts with exactly this action reload the order; RECEIVER_NOT_EXPORTED
        // restricts delivery to broadcasts from this app.
        IntentFilter filter = new IntentFilter("com.lornetra.newpark.refreshorder");
        // Android 13 起须注明接收器是否对其他应用开放
        if (Build.VERSION.SDK_INT >= 33) {
            getActivity().registerReceiver(refreshReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(refreshReceiver, filter);
        }
        // The presenter must exist before the two loads below, because both go through it; the
        // receiver also calls it, so it must be ready before any broadcast arrives.
        homePresenter = new HomePresenterImpl(this);
        homePresenter.getBanner();
        homePresenter.getOrdering(getUserid());
        return view;
    }

    private String getUserid() {
        // Falls back to an empty string when no user id is stored, and that empty id is passed to
        // the presenter unchanged.
        return (String) SPUtils.get(getActivity(), "com.lornetra.newpark.userid", "");
    }

    @Override
    public void onRefresh() {
        homePresenter.reflesh(getUserid());
    }

    /** 加载失败后点击重试 */
    @Override
    public void onClick(View v) {
        homePresenter.getOrdering(getUserid());
    }

    /** 没有订单时 OrderFragment 显示无订单 */
    @Override
    public void setData(Ordering ordering) {
        // A fresh OrderFragment replaces whatever fl_order held on every call.
        // commitAllowingStateLoss lets a result that arrives after the state is saved still swap
        // the fragment instead of throwing.
        OrderFragment orderFragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ordering", ordering.getObject());
        orderFragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.fl_order, orderFragment).commitAllowingStateLoss();
    }

    @Override
    public void setBanner(final GetBanner banner) {
        // Clears the previous images first, so reloading the banner does not append a second set.
        llBanner.removeAllViews();
        for (String url : banner.getObject()) {
            ImageView imageView = new ImageView(getActivity());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The index is read before addView, so it counts the images already added: the first
            // URL gets 0 and the third gets 2. BigImgsActivity opens at that index.
            final int position = llBanner.getChildCount();
            // 点击轮播图看大图，从点的这张开始
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), BigImgsActivity.class)
                            .putStringArrayListExtra("imgs", new ArrayList<>(banner.getObject()))
                            .putExtra("position", position));
                }
            });
            // Zero width with weight 1 splits the strip evenly, so three banners each take a third
            // of the width.
            llBanner.addView(imageView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            Glide.with(this).load(url).into(imageView);
        }
    }

    @Override
    public void refreshComplete(boolean b) {
        // The spinner stops on both outcomes; only a failure adds a toast.
        srlHome.setRefreshing(false);
        if (!b) {
            T.showShort(getActivity(), "刷新失败");
        }
    }

    /**
     * 0、3 加载失败（点击重试） 1 加载成功 2 加载中
     */
    @Override
    public void showView(int state) {
        // Any state other than 1 hides the order. Any state other than 2 shows the failure text
        // and makes it clickable, which is how 0 and 3 behave alike. State 2 shows loading text
        // that ignores taps.
        flOrder.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        tvState.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
        tvState.setText(state == 2 ? R.string.loadingProgress : R.string.mine_load_failed);
        tvState.setClickable(state != 2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with the registration in onCreateView, so a recreated view registers afresh
        // without stacking receivers.
        getActivity().unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released when the fragment itself is destroyed, not when only its view
        // is.
        homePresenter.onDestroy();
    }
}
