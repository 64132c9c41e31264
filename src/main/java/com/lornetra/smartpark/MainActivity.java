/*
 * Hosts three bottom-tab pages (home, map, mine) in one container and, at start, asks
 * UpdatePresenter for version info, which comes back through setUpdateBean. Every page change goes
 * through the RadioGroup: checking a button fires the listener, which maps the button id back to
 * an index in TABS and calls showPage, so switchFragment and the broadcast receiver only ever
 * check a button. Pages are created lazily, kept in pages, and hidden or shown rather than
 * replaced. The receiver is registered in onCreate and unregistered in onDestroy, so it only
 * reacts while this activity exists.
 */
package com.lornetra.smartpark;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.widget.RadioGroup;

import com.lornetra.smartpark.base.BaseActivity;
import com.lornetra.smartpark.bean.UpdateBean;
import com.lornetra.smartpark.mvp.home.HomeFragment;
import com.lornetra.smartpark.fragment.MapFragment;
import com.lornetra.smartpark.mvp.mine.MineFragment;
import com.lornetra.smartpark.presenter.UpdatePresenter;
import com.lornetra.smartpark.utils.OnSwitchFragment;

/**
 * 首页、地图、我的三个页面，底部切换；启动时检查更新
 */
public class MainActivity extends BaseActivity implements OnSwitchFragment {
    /**
     * Order matters: index i here is page i in pages and in newPage, so index 1 must stay the map
     * tab that the receiver casts to MapFragment.
     */
    private static final int[] TABS = {R.id.rb_home, R.id.rb_map, R.id.rb_mine};
    /**
     * An entry is null until its tab is first shown; after that the same instance is reused for
     * the life of the activity.
     */
    private final Fragment[] pages = new Fragment[TABS.length];
    private RadioGroup rgBottom;
    private UpdatePresenter updatePresenter;
    /** 别的页面要在地图上看某个停车场：切到地图页并选中它 */
    private final BroadcastReceiver toMapReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The check fires the listener, and showPage commits at once, so pages[1] is non-null
            // by the next line even if the map was never opened; if the map tab is already
            // checked, it was already created.
            switchFragment(1);
            ((MapFragment) pages[1]).selectPark(intent.getStringExtra("SELECTPARKDETAILBEAN"));
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rgBottom = (RadioGroup) findViewById(R.id.rg_bottom);
        rgBottom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < TABS.length; i++) {
                    if (TABS[i] == checkedId) {
                        showPage(i);
                    }
                }
            }
        });
        // The listener must be set before this call: checking the first tab is what creates and
        // shows the home page.
        rgBottom.check(TABS[0]);
        updatePresenter = new UpdatePresenter(this);
        // The answer arrives later through setUpdateBean.
        updatePresenter.getUpdateBean();
        IntentFilter filter = new IntentFilter("broadcastmaintomapentrance");
        // Context.RECEIVER_NOT_EXPORTED exists only from API 33, so older versions use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(toMapReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(toMapReceiver, filter);
        }
    }

    private Fragment newPage(int position) {
        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MapFragment();
            case 2:
                return new MineFragment();
            default:
                // Any index outside 0..2 gets an empty Fragment.
                return new Fragment();
        }
    }

    /**
     * Hides every page created so far, then either adds the requested page the first time or shows
     * the existing one, so pages keep their state across tab switches. The commit runs
     * immediately, allowing state loss, so the page exists when this method returns.
     */
    private void showPage(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment page : pages) {
            if (page != null) {
                transaction.hide(page);
            }
        }
        if (pages[position] == null) {
            pages[position] = newPage(position);
            transaction.add(R.id.fl_content, pages[position]);
        } else {
            transaction.show(pages[position]);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void switchFragment(int position) {
        // Example: switchFragment(2) checks R.id.rb_mine, the listener finds i = 2 and shows the
        // MineFragment. A position outside 0..2 throws ArrayIndexOutOfBoundsException.
        rgBottom.check(TABS[position]);
    }

    public void setUpdateBean(UpdateBean updateBean) {
        final UpdateBean.ObjectBean version = updateBean.getObject();
        // Only a flag of exactly "1" opens the dialog; any other value, including null, returns
        // without a prompt.
        if (!"1".equals(version.getFlag())) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("发现新版本 " + version.getVersionName())
                .setMessage(version.getContent())
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Hands the URL to whatever app handles ACTION_VIEW; the negative button
                        // only dismisses the dialog.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUrl())));
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        updatePresenter.onDestory();
        unregisterReceiver(toMapReceiver);
    }
}
