/*
 * Hosts two WalletListFragment pages in a ViewPager, one for each title in TITLES.
 */
package com.lornetra.smartpark.mvp.wallet.walletDetail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.MyBaseActivity;

/**
 * 钱包明细：充值记录、消费记录两页
 */
public class WalletDetailActivity extends MyBaseActivity {
    /**
     * The order matters. Position 0 has the first title and becomes state 1, and position 1
     * becomes state 2.
     */
    private static final String[] TITLES = {"充值记录", "消费记录"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_detail);
        initTitle(getString(R.string.wallet));
        ((ViewPager) findViewById(R.id.viewPager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions are shifted by one because fragment states start at 1.
                // FragmentPagerAdapter may keep and reuse the fragment returned here.
                return WalletListFragment.newInstance(position + 1);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }
}
