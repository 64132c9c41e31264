/*
 * Drives MainActivity's map tab under Robolectric against the server that AppTest supplies, and
 * checks what the park panel shows and what a reservation changes in the server's data. Every test
 * logs in as user 10001, opens the map tab and simulates a marker tap with a proxied marker whose
 * snippet carries a park id. The assertions read the panel's text views and the server's parks and
 * orders lists directly. A reservation goes through the plate dialog and is checked by its toast
 * and by counting refresh-order broadcasts, which Robolectric records as sent intents.
 */
package com.lornetra.smartpark.fragment;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.autonavi.amap.mapcore.interfaces.IMarker;
import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.ParkDetailActivity;
import com.lornetra.smartpark.utils.GpsTransUtils;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The map page of MainActivity and the park details it opens, against the backend stand-in. */
public class MapFragmentTest extends AppTest {
    /**
     * Built in logIn and shared by every helper below, so all views are looked up in this one
     * activity.
     */
    private MainActivity main;

    @Before
    public void logIn() {
        // The user id goes into preferences before the activity is built, so every test here runs
        // as user 10001, whose plate and orders are in the server's data.
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", "10001");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition holds once no fragment tagged progress remains, so the first load has
        // ended before any test taps.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("progress") == null);
    }

    private MapFragment openMap() {
        // Checking the map radio button brings the map fragment in, and mapPage then finds it
        // among the attached fragments.
        click(main.findViewById(R.id.rb_map));
        return mapPage();
    }

    private MapFragment mapPage() {
        // The map page is found by its class, not by a tag; if none is attached the test fails
        // with an AssertionError.
        for (Object page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof MapFragment) {
                return (MapFragment) page;
            }
        }
        throw new AssertionError("no map page");
    }

    private StubServer.Park park(String id) {
        // Reads the server's live data, so values a test has changed, such as free places, are
        // seen as they are now; an unknown id throws from get().
        return server.data.parks.stream().filter(p -> p.id.equals(id)).findFirst().get();
    }

    private String shown(int id) {
        // Reads from the main activity's view tree, so it only works once the panel views are
        // inflated.
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** A user's tap on the park's marker, once the parks are on the map: its snippet is the park's id. */
    private void tap(MapFragment map, String parkId) {
        // The proxy answers getSnippet with the park id and every other IMarker method with null,
        // so only the snippet carries a real value.
        Marker marker = new Marker((IMarker) Proxy.newProxyInstance(IMarker.class.getClassLoader(),
                new Class<?>[]{IMarker.class}, (proxy, method, args) -> "getSnippet".equals(method.getName()) ? parkId : null));
        // onMarkerClick runs again on every check of the condition, so the tap repeats until the
        // parks have loaded and the panel shows that park's name.
        waitFor(() -> map.onMarkerClick(marker) && park(parkId).name.equals(shown(R.id.tv_park_name)));
    }

    /** Taps 预约 and picks the plate in the list of the user's plates. */
    private void reserve(int plate) {
        click(main.findViewById(R.id.tv_appoint));
        // Position and id passed to performItemClick are both the plate's index, so 0 picks the
        // user's first plate.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, plate, plate);
    }

    private long refreshes() {
        // Counts every refresh-order broadcast sent since the test began: one is expected after a
        // successful reservation and none after a refusal.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(i -> "com.lornetra.newpark.refreshorder".equals(i.getAction())).count();
    }

    @Test
    public void pickedParkShowsItsInformationAndDetails() {
        MapFragment map = openMap();
        tap(map, "1");
        StubServer.Park park = park("1");
        assertEquals(park.address, shown(R.id.tv_park_address));
        // Park 1 starts with 18 free places in the server's data.
        assertEquals("空余车位 18", shown(R.id.tv_free_num));
        // The park's stored coordinates go through bd09_To_Gcj02 before the distance is measured
        // from the camera target.
        double[] gcj = GpsTransUtils.bd09_To_Gcj02(main, Double.parseDouble(park.lat), Double.parseDouble(park.lon));
        float metres = AMapUtils.calculateLineDistance(map.aMap.getCameraPosition().target, new LatLng(gcj[0], gcj[1]));
        // Math.round(metres / 100) returns an int and /10 then divides as integers, so 2345 m
        // gives 23, then 2, shown as 2km.
        assertEquals(Math.round(metres / 100) / 10 + "km", shown(R.id.tv_distance));
        click(main.findViewById(R.id.tv_park_detail));
        // The detail screen is only recorded as started; its intent carries the park id as a
        // string extra.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ParkDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("SELECTPARKDETAILBEAN"));
    }

    @Test
    public void failedLoadReachesServerError() {
        // The server stops before the map opens, so the park load fails and must end in the
        // network-error toast.
        server.stop();
        openMap();
        waitFor(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void reservingTakesAFreePlace() {
        MapFragment map = openMap();
        tap(map, "1");
        reserve(0);
        waitFor(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new order is the last one in the list, and its time must have the yyyy-MM-dd
        // HH:mm:ss shape.
        StubServer.Order order = server.data.orders.get(server.data.orders.size() - 1);
        assertEquals("1", order.parkId);
        assertEquals("10001", order.userId);
        assertEquals("豫A12345", order.number);
        assertEquals("0", order.status);
        assertTrue(order.orderTime.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(1, refreshes());
        // After the refresh the panel's free count drops by one, from 18 to 17.
        waitFor(() -> "空余车位 17".equals(shown(R.id.tv_free_num)));
    }

    @Test
    public void reservationsAreRefusedWithTheReason() {
        MapFragment map = openMap();
        int orders = server.data.orders.size();
        tap(map, "2");
        // Park 2 has no free places, so this first attempt is refused before any order is stored.
        reserve(0);
        waitFor(() -> "该停车场已没有空余车位".equals(ShadowToast.getTextOfLatestToast()));
        // Setting the first seeded order to status 1 makes plate 豫A12345 busy, so park 1 refuses
        // it as well.
        server.data.orders.get(0).status = "1";
        tap(map, "1");
        reserve(0);
        waitFor(() -> "车牌豫A12345已有未完成的订单".equals(ShadowToast.getTextOfLatestToast()));
        server.data.users.get(0).plates.clear();
        // With no plates left, the 预约 tap stops at a toast and no plate dialog opens, which is why
        // click is used here and not reserve.
        click(main.findViewById(R.id.tv_appoint));
        waitFor(() -> "请先添加车牌".equals(ShadowToast.getTextOfLatestToast()));
        // None of the three refusals stored an order, changed park 1's free count or sent a
        // refresh.
        assertEquals(orders, server.data.orders.size());
        assertEquals(18, park("1").free);
        assertEquals(0, refreshes());
    }

    @Test
    public void parkSentFromElsewhereIsSelectedOnTheMap() {
        // The intent has only an action; its extra carries the id of the park the map should
        // select.
        Intent intent = new Intent("broadcastmaintomapentrance");
        intent.putExtra("SELECTPARKDETAILBEAN", "3");
        main.sendBroadcast(intent);
        // The panel views are null until the map tab has been switched to and inflated, so the
        // name is read only after a null check.
        waitFor(() -> main.findViewById(R.id.tv_park_name) != null && park("3").name.equals(shown(R.id.tv_park_name)));
        assertEquals(R.id.rb_map, ((android.widget.RadioGroup) main.findViewById(R.id.rg_bottom)).getCheckedRadioButtonId());
    }

    /**
     * The qualifier fixes the screen size, and with it how many pay-rule rows the RecyclerView
     * lays out for the child count below.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void parkDetailsShowAndAppointNowLeadsToTheMap() {
        Intent intent = new Intent(main, ParkDetailActivity.class).putExtra("SELECTPARKDETAILBEAN", "4");
        // The detail screen is built directly with park 4's id, not reached from the map.
        ParkDetailActivity detail = Robolectric.buildActivity(ParkDetailActivity.class, intent).setup().get();
        StubServer.Park park = park("4");
        waitFor(() -> park.name.equals(text(detail, R.id.tv_park_name)));
        assertEquals(park.address, text(detail, R.id.tv_address));
        assertEquals(5.0f, ((RatingBar) detail.findViewById(R.id.rb)).getRating(), 0);
        assertEquals("营业时间 00:00-24:00", text(detail, R.id.tv_open_time));
        assertEquals("132", text(detail, R.id.tv_free_num));
        RecyclerView rules = (RecyclerView) detail.findViewById(R.id.rv_pay_rules);
        // One second of scheduled work lets the RecyclerView lay out its rows before they are
        // counted.
        seconds(1);
        assertEquals(3, rules.getChildCount());
        // Only the first and third of the three rows are checked.
        assertEquals("15分钟 0.00元", ((TextView) rules.getChildAt(0)).getText().toString());
        assertEquals("之后每60分钟 3.00元", ((TextView) rules.getChildAt(2)).getText().toString());
        // Appoint now must close the detail screen, and the main activity's map must then show
        // park 4 in its panel.
        click(detail.findViewById(R.id.bt_appoint_now));
        assertTrue(detail.isFinishing());
        waitFor(() -> main.findViewById(R.id.tv_park_name) != null && park.name.equals(shown(R.id.tv_park_name)));
    }

    /**
     * Works like shown but takes any activity; here it reads the detail screen.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
