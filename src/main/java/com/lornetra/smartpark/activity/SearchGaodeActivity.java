/*
 * Searches places within one city: the button passes the city string resource to
 * SearchGaodePresenter, which reads the keyword back through getKeyword and returns a PoiResult to
 * setGaodeResultBean. Each row shows a place's title and snippet, and the PoiItem is kept in pois
 * at the same index. Choosing a row returns its latitude and longitude as double extras with
 * RESULT_OK and finishes, for the caller's onActivityResult.
 */
package com.lornetra.smartpark.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.adapter.TwoLineAdapter;
import com.lornetra.smartpark.mvp.MyBaseActivity;
import com.lornetra.smartpark.presenter.SearchGaodePresenter;
import com.lornetra.smartpark.utils.RvItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜地点：在所在城市按关键字搜，选一个，把它的位置（extra lat、lon，高德坐标）交回地图页
 */
public class SearchGaodeActivity extends MyBaseActivity implements View.OnClickListener, RvItemClickListener {
    private EditText etSearch;
    private TwoLineAdapter adapter;
    /**
     * Kept parallel to the adapter rows so a tapped position maps back to its place.
     */
    private final List<PoiItem> pois = new ArrayList<>();
    private SearchGaodePresenter searchGaodePresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        initTitle("搜地点");
        etSearch = (EditText) findViewById(R.id.et_search);
        etSearch.setHint("地点");
        TextView tvNodata = (TextView) findViewById(R.id.tv_nodata);
        tvNodata.setText("没有找到相关的地点");
        findViewById(R.id.bt_search).setOnClickListener(this);
        adapter = new TwoLineAdapter((RecyclerView) findViewById(R.id.recyclerView), tvNodata, this);
        searchGaodePresenter = new SearchGaodePresenter(this);
    }

    @Override
    public int[] hideSoftByEditViewIds() {
        return new int[]{R.id.et_search};
    }

    /** 搜索的关键字 */
    public String getKeyword() {
        return etSearch.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        // The city comes from a string resource, so every search is limited to that one city.
        searchGaodePresenter.getGaodeResultBean(getString(R.string.city));
    }

    public void setGaodeResultBean(PoiResult gaodeResultBean) {
        // Both lists are cleared before filling, so each search replaces the previous results.
        adapter.clear();
        pois.clear();
        for (PoiItem poi : gaodeResultBean.getPois()) {
            adapter.add(poi.getTitle(), poi.getSnippet());
            pois.add(poi);
        }
        adapter.show();
    }

    @Override
    public void onItemClick(View view, int position) {
        LatLonPoint point = pois.get(position).getLatLonPoint();
        Intent intent = new Intent();
        // Sent as doubles, so the caller must read them with getDoubleExtra.
        intent.putExtra("lat", point.getLatitude());
        intent.putExtra("lon", point.getLongitude());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        searchGaodePresenter.onDestory();
    }
}
