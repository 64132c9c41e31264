/*
 * Exercises the home tab of MainActivity: its banner, the order panel chosen by the current
 * order's status, refreshing and retrying, cancelling, paying and evaluating. Tests add one order
 * for user 10001 at park 1 directly to the server's data, then send the refresh-order broadcast
 * and wait for the panel matching the status. Times are written as the real clock minus some
 * seconds, so countdowns depend on the wall clock as well as on Robolectric's scheduler. PayTask's
 * static paid flag is cleared after every test.
 */
package com.lornetra.smartpark.mvp.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.ParkDetailActivity;
import com.lornetra.smartpark.bean.Ordering;
import com.lornetra.smartpark.mvp.evaluate.EvaluateActivity;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import server.StubServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends AppTest {
    /**
     * Every order time written into the server's data uses this pattern.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private MainActivity main;

    @After
    public void unpaid() {
        // The paid flag is static, so it is cleared after each test; otherwise a paying test would
        // also pay in the next one.
        PayTask.setPaidForTest(false);
    }

    private static String ago(long seconds) {
        // Uses the real clock: ago(600) is ten minutes before the moment of the call.
        return TIME.format(LocalDateTime.now().minusSeconds(seconds));
    }

    /** An order of the seeded user at park 1, placed and begun the given seconds ago. */
    private StubServer.Order order(String status, long secondsAgo) {
        StubServer.Order order = new StubServer.Order();
        // Every order here shares id 29999, and each test adds at most one.
        order.id = "29999";
        order.userId = "10001";
        order.parkId = "1";
        order.number = "豫A12345";
        order.status = status;
        // Both times get the same string, so the order was placed and begun at one moment.
        order.orderTime = order.startTime = ago(secondsAgo);
        server.data.orders.add(order);
        return order;
    }

    /** The seeded user, logged in, on the home page; no update is offered. */
    private void open() {
        server.data.version.versionCode = 1;
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home page with its order loaded. */
    private void openHome() {
        open();
        // noOrder must also exist, because the panel views are inflated only after the order has
        // loaded.
        waitFor(() -> view(R.id.fl_order).isShown() && view(R.id.noOrder) != null);
    }

    private View view(int id) {
        return main.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void reload(int panel) {
        // The same broadcast a reservation sends; the condition then waits for the given panel to
        // show.
        main.sendBroadcast(new Intent("com.lornetra.newpark.refreshorder"));
        waitFor(() -> view(R.id.fl_order).isShown() && view(panel).isShown());
    }

    private HomeFragment home() {
        // Assumes the home page is the first fragment the manager holds.
        return (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    private AlertDialog dialog() {
        // Waits until the newest dialog is a showing AlertDialog, so its buttons can be looked up.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void homeShowsBannerAndOrderAndReloads() {
        openHome();
        // The banner must fill with two children from the server.
        waitFor(() -> ((ViewGroup) view(R.id.ll_banner)).getChildCount() == 2);
        assertTrue(view(R.id.noOrder).isShown());
        StubServer.Order order = order("1", 600);
        // onRefresh is called as a swipe would call it; the spinner must have stopped once the
        // order panel shows.
        home().onRefresh();
        waitFor(() -> view(R.id.orderIn).isShown());
        assertFalse(((SwipeRefreshLayout) view(R.id.srl_home)).isRefreshing());
        // A status 4 order is not shown, so the reload goes back to the no-order panel.
        order.status = "4";
        reload(R.id.noOrder);
    }

    @Test
    public void failedLoadsOfferRetry() throws Exception {
        // The server stops before the activity is built, so the very first load fails and offers a
        // retry.
        server.stop();
        open();
        waitFor(() -> "加载失败，点击重试".equals(text(R.id.tv_home_state)));
        assertFalse(view(R.id.fl_order).isShown());
        // A new server replaces the stopped one, and its url goes into the smartpark.server
        // property before retry is tapped.
        server = new StubServer(0);
        System.setProperty("smartpark.server", server.url());
        click(view(R.id.tv_home_state));
        waitFor(() -> view(R.id.noOrder) != null && view(R.id.noOrder).isShown());
        // A failed swipe refresh only toasts, while a failed broadcast reload brings back the
        // retry text.
        server.stop();
        home().onRefresh();
        waitFor(() -> "刷新失败".equals(ShadowToast.getTextOfLatestToast()));
        main.sendBroadcast(new Intent("com.lornetra.newpark.refreshorder"));
        waitFor(() -> "加载失败，点击重试".equals(text(R.id.tv_home_state)) && view(R.id.tv_home_state).isShown());
    }

    @Test
    public void eachStatusShowsItsPanel() {
        openHome();
        StubServer.Order order = order("0", 60);
        // Placed 60 s ago with a 15-minute window, so the countdown starts with 00:14.
        reload(R.id.orderReserve);
        assertTrue(text(R.id.orderReserveT).startsWith("预约时间剩余00:14:"));
        assertEquals(server.data.parks.get(0).address, text(R.id.parkAddress));
        order.status = "1";
        // Parked 100 minutes: 1 hour 40 minutes, with 7.00 expected as the amount.
        order.startTime = ago(100 * 60);
        reload(R.id.orderIn);
        assertEquals("已停车1小时40分钟 ￥7.00", text(R.id.orderInST) + " " + text(R.id.orderInM));
        order.status = "2-1";
        order.money = 7;
        order.payTime = ago(5 * 60);
        reload(R.id.orderPaidNotOut);
        // Paid 5 minutes ago, so the leave-by time is the pay time plus 15 minutes, computed the
        // same way.
        String last = TIME.format(LocalDateTime.parse(order.payTime, TIME).plusMinutes(15));
        assertEquals("请您在" + last + "前离开", text(R.id.orderPaidNotOutT));
        // Paid 25 minutes ago, 10 minutes past the 15 allowed; with 5.00 paid, 2.00 extra is
        // expected.
        order.payTime = ago(25 * 60);
        order.money = 5;
        reload(R.id.orderPaidTimeout);
        assertTrue(text(R.id.orderPaidTimeoutT).startsWith("您已超出00:10:0"));
        assertEquals("￥5.00 ￥2.00", text(R.id.orderPaidTimeoutPM) + " " + text(R.id.orderPaidTimeoutEM));
        order.status = "3";
        order.endTime = ago(0);
        reload(R.id.orderEvaluate);
        assertEquals("共停车1小时40分钟时间 ￥5.00", text(R.id.orderEvaluateST) + " " + text(R.id.orderEvaluateEM));
        // The evaluation panel hides the park's address.
        assertFalse(view(R.id.parkAddress).isShown());
    }

    @Test
    public void reservationEndsWhenItsTimeIsUp() throws Exception {
        openHome();
        // Placed 15 minutes minus 2 s ago, so two seconds of the window remain.
        StubServer.Order order = order("0", 15 * 60 - 2);
        reload(R.id.orderReserve);
        TextView countdown = (TextView) view(R.id.orderReserveT);
        // The real clock must pass the end because order times come from it; five scheduled
        // seconds then let the countdown run out.
        Thread.sleep(2500);
        seconds(5);
        waitFor(() -> view(R.id.noOrder).isShown());
        // The countdown view kept from before reads zero, the order becomes status 5 and park 1
        // goes from 18 to 19 free places.
        assertEquals("预约时间剩余00:00:00", countdown.getText().toString());
        assertEquals("5", order.status);
        assertEquals(19, server.data.parks.get(0).free);
    }

    @Test
    public void reservationAlreadyUpWhenShownIsReloaded() {
        openHome();
        View before = view(R.id.noOrder);
        // setData gets an order placed 20 minutes before the server time with a 15-minute window,
        // already over, so the page must reload and show a new noOrder view.
        home().setData(new Gson().fromJson("{\"object\":{\"STATUS\":\"0\",\"YX_TIME\":\"15\",\"ORDER_TIME\":\""
                + ago(20 * 60) + "\",\"SERVER_TIME\":\"" + ago(0) + "\"}}", Ordering.class));
        waitFor(() -> view(R.id.noOrder) != before && view(R.id.noOrder).isShown());
    }

    @Test
    public void cancelGivesThePlaceBack() {
        // The order is added before the home opens, so the first load shows the reserve panel with
        // its cancel button.
        StubServer.Order order = order("0", 60);
        openHome();
        click(view(R.id.cancel));
        // Confirming cancels the order: status 5, and park 1's free places go back from 18 to 19.
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> view(R.id.noOrder).isShown());
        assertEquals("5", order.status);
        assertEquals(19, server.data.parks.get(0).free);
    }

    @Test
    public void payingAnswersUnpaidUnlessTheTestPays() {
        order("1", 100 * 60);
        openHome();
        click(view(R.id.orderInO));
        Dialog pay = dialog();
        // The dialog's amount for 100 minutes parked is 7.00.
        assertTrue(((TextView) pay.findViewById(android.R.id.message)).getText().toString().endsWith("应缴金额：￥7.00"));
        // The positive button's payment path only ends in a toast here.
        click(((AlertDialog) pay).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "未安装微信程序或版本号太低".equals(ShadowToast.getTextOfLatestToast()));
        click(view(R.id.orderInO));
        // The neutral button goes through PayTask; with the flag unset it answers unpaid, so
        // payment fails.
        click(dialog().getButton(DialogInterface.BUTTON_NEUTRAL));
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        PayTask.setPaidForTest(true);
        // The current panel is kept so that the reload after a successful payment shows up as a
        // different view.
        View panel = view(R.id.orderIn);
        click(view(R.id.orderInO));
        click(dialog().getButton(DialogInterface.BUTTON_NEUTRAL));
        waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> view(R.id.orderIn) != panel);
    }

    @Test
    public void evaluationWithPicturesIsSubmitted() {
        StubServer.Order order = order("3", 100 * 60);
        order.endTime = ago(0);
        openHome();
        click(view(R.id.evaluate));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("parkID"));
        EvaluateActivity evaluate = Robolectric.buildActivity(EvaluateActivity.class, next).setup().get();
        click(evaluate.findViewById(R.id.btn_submit));
        // Submitting without a rating is refused at once, with no wait.
        assertEquals("请选择服务等级", ShadowToast.getTextOfLatestToast());
        ((RatingBar) evaluate.findViewById(R.id.rb_star)).setRating(4);
        ((EditText) evaluate.findViewById(R.id.et_content)).setText("车位好找");
        click(evaluate.findViewById(R.id.btn_add_img));
        Uri picture = Uri.parse("content://media/external/images/media/1");
        // The stream is registered first so the activity can read the picture's bytes from its
        // uri.
        shadowOf(evaluate.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{5, 6, 7}));
        // The picker was started for a result, and it is answered with RESULT_OK and the picture's
        // uri.
        shadowOf(evaluate).receiveResult(shadowOf(evaluate).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(picture));
        click(evaluate.findViewById(R.id.btn_submit));
        waitFor(evaluate::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        StubServer.Evaluation saved = server.data.evaluations.get(0);
        assertEquals("4 车位好找", saved.star + " " + saved.content);
        // The server must keep the rating, the text and the picture's exact bytes.
        assertArrayEquals(new byte[]{5, 6, 7}, saved.pictures.get(0));
        waitFor(() -> view(R.id.noOrder).isShown());
    }

    @Test
    public void refusedOrFailedEvaluationStaysOpen() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        // Opened on its own for park 99, which the server refuses.
        EvaluateActivity evaluate = Robolectric.buildActivity(EvaluateActivity.class,
                new Intent().putExtra("parkID", "99")).setup().get();
        ((RatingBar) evaluate.findViewById(R.id.rb_star)).setRating(3);
        click(evaluate.findViewById(R.id.btn_submit));
        waitFor(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the toasts so the second, identical failure toast is a new one.
        ShadowToast.reset();
        server.stop();
        click(evaluate.findViewById(R.id.btn_submit));
        waitFor(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        // Neither a refusal nor a network failure closes the screen.
        assertFalse(evaluate.isFinishing());
    }

    @Test
    public void panelButtonsOpenTheParkAndTheMap() {
        order("0", 60);
        openHome();
        // The reserve panel's park button opens park 1's details, and that screen's comment button
        // opens the evaluation for the same park.
        click(view(R.id.orderReserveOn));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("1", detail.getStringExtra("SELECTPARKDETAILBEAN"));
        ParkDetailActivity park = Robolectric.buildActivity(ParkDetailActivity.class, detail).setup().get();
        click(park.findViewById(R.id.bt_comment));
        Intent evaluate = shadowOf(park).getNextStartedActivity();
        assertEquals(EvaluateActivity.class.getName(), evaluate.getComponent().getClassName());
        assertEquals("1", evaluate.getStringExtra("parkID"));
        // The navigation button switches to the map tab, and the map then selects park 1.
        click(view(R.id.orderReserveNA));
        assertTrue(((RadioButton) view(R.id.rb_map)).isChecked());
        String name = server.data.parks.get(0).name;
        waitFor(() -> view(R.id.tv_park_name) != null && name.equals(text(R.id.tv_park_name)));
    }
}
