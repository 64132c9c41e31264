/*
 * Robolectric tests of the two-page wallet detail screen, with recharges on page 0 and payments on
 * page 1. Each page is a WalletListFragment that pages through server.data.wallet for the stored
 * user. page finds a page by the tag FragmentPagerAdapter gives its fragments, and state reads the
 * no-data line only while it is shown. The list helpers come from MyRecordActivityTest, so the
 * footer row and its paging rules hold here too.
 */
package com.lornetra.smartpark.mvp.wallet;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.mvp.wallet.walletDetail.WalletDetailActivity;
import com.lornetra.smartpark.mvp.wallet.walletDetail.WalletListFragment;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

import static com.lornetra.smartpark.mvp.myRecord.MyRecordActivityTest.fromMinePage;
import static com.lornetra.smartpark.mvp.myRecord.MyRecordActivityTest.text;
import static com.lornetra.smartpark.mvp.myRecord.MyRecordActivityTest.toTheEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class WalletDetailActivityTest extends AppTest {
    private WalletDetailActivity activity;

    /** The page of the wallet-detail screen, as the user opens it: 0 recharges, 1 payments. */
    private WalletListFragment page(String userid, int position) {
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", userid);
        // The cast picks the Intent overload, because a bare null would not compile between the
        // String and Intent ones.
        return page((Intent) null, position);
    }

    private WalletListFragment page(Intent intent, int position) {
        activity = Robolectric.buildActivity(WalletDetailActivity.class, intent).setup().get();
        // This gives null if the pager has not made that page yet. Page 1 is found because a
        // ViewPager also makes the page beside the current one.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
        return (WalletListFragment) page;
    }

    private static String state(WalletListFragment page) {
        TextView tv = (TextView) page.getView().findViewById(R.id.tv_nodata);
        // An empty string stands for no state shown, whether the view or one of its parents is
        // hidden.
        return tv.isShown() ? tv.getText().toString() : "";
    }

    @Test
    public void rechargesNewestFirst() {
        RecyclerView list = toTheEnd(page(fromMinePage(R.id.tv_mine_wallet), 0).getView());
        assertEquals("钱包明细", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The count is two seeded recharges plus the footer. Recharges carry a plus sign and
        // payments a minus.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("支付宝充值", text(list, 0, R.id.tv_name));
        assertEquals("2026-11-15 12:30:00", text(list, 0, R.id.tv_time));
        assertEquals("+30.00元", text(list, 0, R.id.tv_money));
        assertEquals("+50.00元", text(list, 1, R.id.tv_money));
    }

    @Test
    public void paymentsNewestFirstAfterTheProgress() {
        WalletListFragment page = page("10001", 1);
        RecyclerView list = toTheEnd(page.getView());
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("郑东新区CBD地下停车场", text(list, 0, R.id.tv_name));
        assertEquals("-26.00元", text(list, 0, R.id.tv_money));
        assertEquals("", state(page));
        assertFalse(refreshing(page));
    }

    @Test
    public void pagesLoadToTheEndAndRefreshStartsOver() {
        for (int i = 0; i < 21; i++) {
            StubServer.Wallet entry = new StubServer.Wallet();
            entry.id = "4" + i;
            entry.userId = "10001";
            entry.type = "1";
            // Money i runs from 0 to 20, and entry 0 has the earliest time, so it is the last row,
            // 22, showing +0.00元.
            entry.money = i;
            entry.note = "充值" + i;
            entry.time = String.format("2026-10-01 09:%02d:00", i);
            server.data.wallet.add(entry);
        }
        WalletListFragment page = page("10001", 0);
        RecyclerView list = toTheEnd(page.getView());
        // The 21 added and the 2 seeded recharges give 23 rows, plus the footer.
        assertEquals(23 + 1, list.getAdapter().getItemCount());
        assertEquals("+0.00元", text(list, 22, R.id.tv_money));

        // This drops every entry whose id starts with 4, all 21 added ones among them, and the
        // refresh then starts again from the first page.
        server.data.wallet.removeIf(w -> w.id.startsWith("4"));
        page.onRefresh();
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        toTheEnd(page.getView());
        server.data.wallet.clear();
        page.onRefresh();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("暂无记录", state(page));
    }

    @Test
    public void emptyAndFailedStates() {
        assertEquals("暂无记录", waitState(page("10002", 0)));
        server.stop();
        // A failed first load shows its text on the page, unlike a failed refresh, which shows a
        // toast.
        assertEquals("加载失败，下拉重试", waitState(page("10001", 1)));
        WalletListFragment page = page("10001", 0);
        waitFor(() -> state(page).startsWith("加载失败"));
        page.onRefresh();
        waitFor(() -> "刷新失败".equals(ShadowToast.getTextOfLatestToast()));
        // The refresh indicator must stop after a failed refresh too.
        assertFalse(refreshing(page));
    }

    private static boolean refreshing(WalletListFragment page) {
        return ((SwipeRefreshLayout) page.getView().findViewById(R.id.refreshLayout)).isRefreshing();
    }

    private static String waitState(WalletListFragment page) {
        // waitState skips the moments with no state or with the loading text and returns the first
        // settled one.
        waitFor(() -> !state(page).isEmpty() && !state(page).equals("加载中…"));
        return state(page);
    }
}
