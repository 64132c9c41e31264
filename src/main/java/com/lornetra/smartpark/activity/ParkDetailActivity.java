/*
 * Loads one park's details by the id in the "SELECTPARKDETAILBEAN" extra through
 * ParkDetailPresenterImpl, which calls setParkDetail. Fee rules become text lines in payRules,
 * which the inline adapter reads directly, so the list is refilled before the adapter is notified.
 * The appoint button broadcasts the id to MainActivity, which switches to the map tab and selects
 * the park, then closes this screen. The comment button opens EvaluateActivity with the same id.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.bean.ParkDetailBean;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.mvp.evaluate.EvaluateActivity;
import com.lornetra.smartpark.presenter.ParkDetailPresenterImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车场详情：名称、地址、评分、营业时间、空余车位、收费规则；立即预约回到地图页
 */
public class ParkDetailActivity extends MyBaseActivity {
    @BindView(R.id.index_toolbar)
    Toolbar indexToolbar;
    @BindView(R.id.tv_park_name)
    TextView tvParkName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rb)
    RatingBar rb;
    @BindView(R.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R.id.fl_freenum)
    FrameLayout flFreenum;
    @BindView(R.id.bt_appoint_now)
    Button btAppointNow;
    @BindView(R.id.bt_comment)
    Button btComment;
    @BindView(R.id.activity_park_detail)
    RelativeLayout rl_root;
    @BindView(R.id.iv_icon_time)
    ImageView ivIconTime;
    @BindView(R.id.tv_free_num)
    TextView tvFreeNum;
    @BindView(R.id.rv_pay_rules)
    RecyclerView rvPayRules;
    @BindView(R.id.ll_freenum_root)
    LinearLayout llFreenumRoot;
    /**
     * Park id from the launching intent, reused for the broadcast and the evaluate screen.
     */
    private String parkId;
    private ParkDetailPresenterImpl parkDetailPresenter;
    /**
     * Backing list for the fee-rule adapter; only setParkDetail changes it.
     */
    private final List<String> payRules = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_detail);
        ButterKnife.bind(this);
        initTitle("停车场详情");
        rvPayRules.setLayoutManager(new LinearLayoutManager(this));
        rvPayRules.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The built-in layout's root is a TextView, which is why onBindViewHolder casts
                // itemView directly; the empty anonymous subclass is needed because ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(payRules.get(position));
            }

            @Override
            public int getItemCount() {
                return payRules.size();
            }
        });
        parkId = getIntent().getStringExtra("SELECTPARKDETAILBEAN");
        parkDetailPresenter = new ParkDetailPresenterImpl(this);
        parkDetailPresenter.getParkDetail(parkId);
    }

    public void setParkDetail(ParkDetailBean parkDetail) {
        ParkDetailBean.ObjectBean park = parkDetail.getObject();
        tvParkName.setText(park.getName());
        tvAddress.setText(park.getAddress());
        rb.setRating(park.getScore());
        ((TextView) findViewById(R.id.tv_open_time)).setText("营业时间 " + park.getOpenTime());
        tvFreeNum.setText(String.valueOf(park.getFree()));
        payRules.clear();
        List<ParkDetailBean.ObjectBean.RulesBean> rules = park.getRules();
        // Every rule but the last is a fixed block and the last one repeats; for example, rules
        // (30, 5) and (60, 3) give "30分钟 5.00元" and "之后每60分钟 3.00元". A single rule is shown as the
        // repeating form, and no rules leave the list empty. %d needs getMinutes to return an
        // integer type and %.2f needs getPrice to return a floating type.
        for (int i = 0; i < rules.size(); i++) {
            // 最后一段循环计费
            String format = i < rules.size() - 1 ? "%d分钟 %.2f元" : "之后每%d分钟 %.2f元";
            payRules.add(String.format(format, rules.get(i).getMinutes(), rules.get(i).getPrice()));
        }
        // A full redraw, since the whole list was replaced.
        rvPayRules.getAdapter().notifyDataSetChanged();
    }

    @OnClick({R.id.bt_appoint_now, R.id.bt_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_appoint_now:
                // 首页收到后切到地图页并选中这个停车场
                Intent intent = new Intent();
                // This action must match the filter MainActivity registers for its receiver.
                intent.setAction("broadcastmaintomapentrance");
                intent.putExtra("SELECTPARKDETAILBEAN", parkId);
                sendBroadcast(intent);
                // Closes details right after sending, so the main screen with the selected park
                // comes back into view.
                finish();
                break;
            case R.id.bt_comment:
                startActivity(new Intent(this, EvaluateActivity.class).putExtra("parkID", parkId));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        parkDetailPresenter.onDestory();
    }
}
