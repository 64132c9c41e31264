/*
 * Searches parks by name: the button sends the trimmed text to SearchParkPresenterImpl, and the
 * answer comes back through setSearchResult. Each park's string coordinates pass through
 * bd09_To_Gcj02 before the distance to center is measured, and the distance text is appended to
 * the name. Ids are kept in parkIds at the same index as their rows so a tap opens the right
 * ParkDetailActivity.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.adapter.TwoLineAdapter;
import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.bean.SearchResult;
import com.lornetra.smartpark.fragment.MapFragment;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.presenter.SearchParkPresenterImpl;
import com.lornetra.smartpark.utils.GpsTransUtils;
import com.lornetra.smartpark.utils.RvItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 按名称搜停车场：名称相符的停车场和它们到地图中心（extra lat、lon）的距离，点一个看详情
 */
public class SearchActivity extends MyBaseActivity implements View.OnClickListener, RvItemClickListener {
    private EditText etSearch;
    private TwoLineAdapter adapter;
    private final List<String> parkIds = new ArrayList<>();
    private LatLng center;
    private SearchParkPresenterImpl searchParkPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        initTitle("搜索停车场");
        etSearch = (EditText) findViewById(R.id.et_search);
        etSearch.setHint("停车场名称");
        TextView tvNodata = (TextView) findViewById(R.id.tv_nodata);
        tvNodata.setText("没有找到相关的停车场");
        findViewById(R.id.bt_search).setOnClickListener(this);
        adapter = new TwoLineAdapter((RecyclerView) findViewById(R.id.recyclerView), tvNodata, this);
        // The caller passes the map centre; missing extras give 0, 0.
        center = new LatLng(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lon", 0));
        searchParkPresenter = new SearchParkPresenterImpl(this);
    }

    @Override
    public int[] hideSoftByEditViewIds() {
        return new int[]{R.id.et_search};
    }

    @Override
    public void onClick(View v) {
        // Sends even empty text; nothing is checked here.
        searchParkPresenter.getSearchResult(etSearch.getText().toString().trim());
    }

    public void setSearchResult(SearchResult result) {
        adapter.clear();
        parkIds.clear();
        for (LornetraParkListBean.ObjectBean park : result.getObject()) {
            // lat and lon arrive as strings and must parse as numbers; a value that does not parse
            // throws and stops the refill partway through the list.
            double[] gcj = GpsTransUtils.bd09_To_Gcj02(this, Double.parseDouble(park.getLat()), Double.parseDouble(park.getLon()));
            // mapDistance takes string coordinates, so the converted values go back to strings.
            float distance = GpsTransUtils.mapDistance(this, String.valueOf(gcj[0]), String.valueOf(gcj[1]), center);
            // MapFragment.distanceText formats the distance, so this list uses the same wording as
            // the map page.
            adapter.add(park.getName() + "  " + MapFragment.distanceText(distance), park.getAddress());
            parkIds.add(park.getId());
        }
        adapter.show();
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, ParkDetailActivity.class);
        intent.putExtra("SELECTPARKDETAILBEAN", parkIds.get(position));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        searchParkPresenter.onDestory();
    }
}
