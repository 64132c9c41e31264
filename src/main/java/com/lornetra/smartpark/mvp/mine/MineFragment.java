/*
 * Loads the user's profile through MinePresenter and opens the account screens from the item list.
 * The presenter calls showProgress, hideProgress, showView and setData. setData caches the profile
 * bean, and the information screen can open only once that bean exists. A successful return from
 * that screen reloads the profile. The progress dialog comes from the host activity, so the host
 * must be a BaseActivity.
 */
package com.lornetra.smartpark.mvp.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.base.BaseActivity;
import com.lornetra.smartpark.bean.Userinfo;
import com.lornetra.smartpark.mvp.myCar.MyCarActivity;
import com.lornetra.smartpark.mvp.myInfromation.MyInformationActivity;
import com.lornetra.smartpark.mvp.myMessage.MyMessageActivity;
import com.lornetra.smartpark.mvp.myRecord.MyRecordActivity;
import com.lornetra.smartpark.mvp.wallet.walletDetail.WalletDetailActivity;
import com.lornetra.smartpark.utils.SPUtils;
import com.lornetra.smartpark.utils.SharedSdkUtils;

/**
 * 我的：用户信息和一列入口（ll_mine_items 里的每一项点击都走 onClick）
 */
public class MineFragment extends Fragment implements MineView, View.OnClickListener {
    /**
     * The request code for MyInformationActivity, matched in onActivityResult.
     */
    private static final int REQUEST_INFORMATION = 1;
    private TextView tvState;
    private View llUser;
    private ImageView ivHead;
    private TextView tvName;
    private TextView tvPhone;
    private Userinfo.ObjectBean userinfo;
    private MinePresenter minePresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        tvState = (TextView) view.findViewById(R.id.tv_mine_state);
        llUser = view.findViewById(R.id.ll_mine_user);
        ivHead = (ImageView) view.findViewById(R.id.iv_mine_head);
        tvName = (TextView) view.findViewById(R.id.tv_mine_name);
        tvPhone = (TextView) view.findViewById(R.id.tv_mine_phone);
        tvState.setOnClickListener(this);
        // Every direct child of ll_mine_items gets this listener, so a new item needs only a case
        // in onClick. A child whose id has no case does nothing.
        ViewGroup items = (ViewGroup) view.findViewById(R.id.ll_mine_items);
        for (int i = 0; i < items.getChildCount(); i++) {
            items.getChildAt(i).setOnClickListener(this);
        }
        minePresenter = new MinePresenterImpl(this);
        loadUserinfo();
        return view;
    }

    private void loadUserinfo() {
        // Uses the stored user id, or an empty string when none is saved.
        minePresenter.getUserinfo((String) SPUtils.get(getActivity(), "com.lornetra.newpark.userid", ""));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mine_state:
                loadUserinfo();
                break;
            case R.id.tv_mine_information:
                // Until the first successful load, userinfo is null and a tap on this item is
                // ignored.
                if (userinfo != null) {
                    Intent intent = new Intent(getActivity(), MyInformationActivity.class);
                    intent.putExtra("userinfo", userinfo);
                    // Started for a result so that a saved edit can trigger a reload.
                    startActivityForResult(intent, REQUEST_INFORMATION);
                }
                break;
            case R.id.tv_mine_car:
                startActivity(new Intent(getActivity(), MyCarActivity.class));
                break;
            case R.id.tv_mine_record:
                startActivity(new Intent(getActivity(), MyRecordActivity.class));
                break;
            case R.id.tv_mine_wallet:
                startActivity(new Intent(getActivity(), WalletDetailActivity.class));
                break;
            case R.id.tv_mine_message:
                startActivity(new Intent(getActivity(), MyMessageActivity.class));
                break;
            case R.id.tv_mine_share:
                SharedSdkUtils.beginToShared(getActivity());
                break;
        }
    }

    /** 我的信息修改成功后回到这里，重新加载 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit returns a result other than RESULT_OK and leaves the shown data
        // unchanged.
        if (requestCode == REQUEST_INFORMATION && resultCode == Activity.RESULT_OK) {
            loadUserinfo();
        }
    }

    @Override
    public void hideProgress() {
        ((BaseActivity) getActivity()).hidProgressDialog();
    }

    @Override
    public void showProgress() {
        ((BaseActivity) getActivity()).showProgressDialog(getString(R.string.loadingProgress));
    }

    @Override
    public void setData(Userinfo userinfo) {
        // Keeps the inner bean so it can be passed to the information screen later.
        this.userinfo = userinfo.getObject();
        tvName.setText(this.userinfo.getName());
        tvPhone.setText(this.userinfo.getPhone());
        // With no image URL, the view keeps its current drawable. Otherwise the placeholder shows
        // while Glide loads the image.
        if (!TextUtils.isEmpty(this.userinfo.getHeadImg())) {
            Glide.with(this).load(this.userinfo.getHeadImg()).placeholder(R.drawable.icon_head).into(ivHead);
        }
    }

    /**
     * 0 加载失败（点击重试） 1 加载成功 2 加载中
     */
    @Override
    public void showView(int type) {
        // Only type 0 shows the failure text and accepts taps. Every other type except 1 shows
        // loading text and ignores taps, so a type of 3 would look like loading.
        llUser.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        tvState.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        tvState.setText(type == 0 ? R.string.mine_load_failed : R.string.loadingProgress);
        tvState.setClickable(type == 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending request so no result reaches this fragment's views after
        // it is destroyed.
        minePresenter.onDestroy();
    }
}
