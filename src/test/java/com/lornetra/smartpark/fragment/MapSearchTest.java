/*
 * Covers the park search, the place search and the recent parks screen, each reached by a button
 * on the map tab of MainActivity. openMap logs a user in and keeps the map fragment, and open taps
 * a button, checks the intent it starts and builds that screen from the same intent. rows turns
 * each RecyclerView row into "title|text" and checks that the empty-state view agrees with the
 * list. For the place search, keepCamera swaps the fragment's AMap for one whose camera is held in
 * memory, so the later move can be read back.
 */
package com.lornetra.smartpark.fragment;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.lornetra.smartpark.AppTest;
import com.lornetra.smartpark.MainActivity;
import com.lornetra.smartpark.R;
import com.lornetra.smartpark.activity.ParkDetailActivity;
import com.lornetra.smartpark.activity.RecentParkActivity;
import com.lornetra.smartpark.activity.SearchActivity;
import com.lornetra.smartpark.activity.SearchGaodeActivity;
import com.lornetra.smartpark.utils.GpsTransUtils;
import com.lornetra.smartpark.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Searching parks and places, and the recent parks: each screen opened from the map page, against the stand-ins. */
public class MapSearchTest extends AppTest {
    /**
     * main and map are set by openMap, which every test calls first; the other helpers rely on
     * them.
     */
    private MainActivity main;
    private MapFragment map;

    private void openMap(String userId) {
        // The user id is stored before the activity is built; the recent-parks tests use different
        // ids to get different order histories.
        SPUtils.put(RuntimeEnvironment.getApplication(), "com.lornetra.newpark.userid", userId);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("progress") == null);
        click(main.findViewById(R.id.rb_map));
        // The map fragment is picked out by its class from all attached fragments.
        map = (MapFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof MapFragment).findFirst().get();
    }

    /** Taps the map page's button and starts the screen it opens. */
    private <T extends AppCompatActivity> T open(int button, Class<T> screen) {
        click(main.findViewById(button));
        // The started intent is only recorded, and building the screen from it hands over the
        // extras the map page put there.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Types the words, taps 搜索 and returns the rows shown, once the answer is in. */
    private static List<String> search(AppCompatActivity screen, String words) {
        ((EditText) screen.findViewById(R.id.et_search)).setText(words);
        click(screen.findViewById(R.id.bt_search));
        return rows(screen);
    }

    /** Each row as "title|text". */
    private static List<String> rows(AppCompatActivity screen) {
        // Results load behind a progress fragment; once it is gone, one second lets the
        // RecyclerView bind its rows.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("progress") == null);
        seconds(1);
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Every adapter position needs a laid-out view holder, so all rows must fit on screen;
            // a row without one makes this line throw.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + "|" + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        // The no-data view must be shown exactly when the list is empty and hidden otherwise.
        assertEquals(rows.isEmpty(), screen.findViewById(R.id.tv_nodata).isShown());
        return rows;
    }

    private static void tapRow(AppCompatActivity screen, int position) {
        click(((RecyclerView) screen.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView);
    }

    private String openedPark() {
        // Reads the next activity started by main, so the detail screen must be started through
        // the main activity.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ParkDetailActivity.class.getName(), detail.getComponent().getClassName());
        return detail.getStringExtra("SELECTPARKDETAILBEAN");
    }

    private StubServer.Park park(String id) {
        return server.data.parks.stream().filter(p -> p.id.equals(id)).findFirst().get();
    }

    /** The distance from a point to the park, as a user reads it. */
    private String distance(LatLng from, String parkId) {
        // The park's stored coordinates are converted with bd09_To_Gcj02 before measuring, as the
        // panel does.
        double[] gcj = GpsTransUtils.bd09_To_Gcj02(main, Double.parseDouble(park(parkId).lat), Double.parseDouble(park(parkId).lon));
        float metres = AMapUtils.calculateLineDistance(from, new LatLng(gcj[0], gcj[1]));
        // Under 1000 m the metres are rounded, so 987.6 gives 988m; above that the int division
        // truncates, so 1549 m gives 15, then 1, shown as 1km.
        return metres < 1000 ? Math.round(metres) + "m" : Math.round(metres / 100) / 10 + "km";
    }

    @Test
    public void parksWhoseNamesMatchShowTheirDistanceAndOpenTheirDetails() {
        openMap("10001");
        // Expected distances are measured from the camera target read right after the map opened.
        LatLng center = map.aMap.getCameraPosition().target;
        SearchActivity search = open(R.id.tv_search, SearchActivity.class);
        // Only parks 1 and 2 match 广场, in that order; each title is the name, two spaces, then the
        // distance.
        assertEquals(Arrays.asList("二七广场停车场  " + distance(center, "1") + "|" + park("1").address,
                "郑州火车站西广场停车场  " + distance(center, "2") + "|" + park("2").address), search(search, "广场"));
        // Row 1 is the second result, so the detail screen opens for park 2.
        tapRow(search, 1);
        assertEquals("2", openedPark());
        // Nothing matches 机场, so the list is empty and the no-data text is shown.
        assertEquals(0, search(search, "机场").size());
        assertEquals("没有找到相关的停车场", ((TextView) search.findViewById(R.id.tv_nodata)).getText().toString());
    }

    @Test
    public void failedSearchReachesServerError() {
        openMap("10001");
        SearchActivity search = open(R.id.tv_search, SearchActivity.class);
        // The server stops only after the search screen is built, so only the search request
        // fails.
        server.stop();
        ((EditText) search.findViewById(R.id.et_search)).setText("广场");
        click(search.findViewById(R.id.bt_search));
        // The toast is read once the progress fragment is gone.
        waitFor(() -> search.getSupportFragmentManager().findFragmentByTag("progress") == null);
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
    }

    private void order(String userId, String parkId, String time) {
        StubServer.Order order = new StubServer.Order();
        // The id is "2" followed by the time string's hash, so orders with different times
        // normally get different ids; the hash may be negative.
        order.id = "2" + time.hashCode();
        order.userId = userId;
        order.parkId = parkId;
        order.number = "豫A00000";
        order.status = "0";
        order.orderTime = time;
        server.data.orders.add(order);
    }

    @Test
    public void recentParksAreTheUsersNewestFirstEachOnceAndOpenTheirDetails() {
        // Only the first of these orders belongs to user 10001; the one by user 10002 at park 2
        // must not appear.
        order("10001", "1", "2026-12-20 08:00:00");
        order("10002", "2", "2026-12-21 08:00:00");
        openMap("10001");
        RecentParkActivity recent = open(R.id.tv_recent, RecentParkActivity.class);
        // Park 1 leads the list, then 4 and 3, each park once; recent titles carry no distance.
        assertEquals(Arrays.asList("二七广场停车场|" + park("1").address, "郑东新区CBD地下停车场|" + park("4").address,
                "紫荆山公园停车场|" + park("3").address), rows(recent));
        tapRow(recent, 1);
        assertEquals("4", openedPark());
    }

    @Test
    public void userWithoutOrdersHasNoRecentParks() {
        openMap("10003");
        // User 10003 has no orders, so the list is empty and the no-data view shows.
        assertEquals(0, rows(open(R.id.tv_recent, RecentParkActivity.class)).size());
    }

    /** The map's renderer is native and keeps no camera here: the map page's map keeps the camera it is moved to. */
    private void keepCamera() throws Exception {
        // AMap's delegate field is found by its type, IAMap, not by its name.
        Field delegate = Arrays.stream(AMap.class.getDeclaredFields()).filter(f -> f.getType() == IAMap.class).findFirst().get();
        delegate.setAccessible(true);
        // The original delegate is kept so calls the proxy does not handle still reach it.
        Object real = delegate.get(map.aMap);
        // The one-element array lets the proxy lambda replace the stored position; it starts with
        // the map's current camera.
        CameraPosition[] camera = {map.aMap.getCameraPosition()};
        // AMap's constructor that takes a delegate is not public, so it is made accessible before
        // the wrapped delegate is passed in.
        Constructor<AMap> withDelegate = AMap.class.getDeclaredConstructor(IAMap.class);
        withDelegate.setAccessible(true);
        map.aMap = withDelegate.newInstance(Proxy.newProxyInstance(IAMap.class.getClassLoader(), new Class<?>[]{IAMap.class}, (proxy, method, args) -> {
            if ("moveCamera".equals(method.getName())) {
                // moveCamera only records the position held by the update's factory delegate;
                // nothing is forwarded to the original delegate.
                camera[0] = ((CameraUpdate) args[0]).getCameraUpdateFactoryDelegate().cameraPosition;
                return null;
            }
            // getCameraPosition returns the recorded position; every other call goes to the
            // original delegate with the same arguments.
            return "getCameraPosition".equals(method.getName()) ? camera[0] : method.invoke(real, args);
        }));
    }

    @Test
    public void pickedPlaceInTheUsersCityMovesTheMapThere() throws Exception {
        openMap("10001");
        // keepCamera must run before the place is picked; otherwise the move is not recorded and
        // the camera check below fails.
        keepCamera();
        // Selecting park 4 first opens the details panel, whose place-search button is tapped
        // next.
        Intent toMap = new Intent("broadcastmaintomapentrance").putExtra("SELECTPARKDETAILBEAN", "4");
        main.sendBroadcast(toMap);
        waitFor(() -> main.findViewById(R.id.ll_park_details).isShown());
        click(main.findViewById(R.id.tv_search_place));
        // The place screen is started for a result, so the request's intent is kept to match the
        // result to it below.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        SearchGaodeActivity place = Robolectric.buildActivity(SearchGaodeActivity.class, request.intent).setup().get();
        assertEquals(0, search(place, "机场").size());
        assertEquals(Arrays.asList("郑州火车站|二七区二马路82号", "郑州东站|郑东新区心怡路"), search(place, "站"));
        // Row 1 is the second result, 郑州东站.
        tapRow(place, 1);
        assertTrue(place.isFinishing());
        // Robolectric does not deliver the result by itself, so the place screen's result code and
        // intent are handed to main by hand.
        shadowOf(main).receiveResult(request.intent, shadowOf(place).getResultCode(), shadowOf(place).getResultIntent());
        LatLng target = map.aMap.getCameraPosition().target;
        // The camera must land within 1e-4 degrees of the expected point on both axes.
        assertEquals(34.7590, target.latitude, 1e-4);
        assertEquals(113.7722, target.longitude, 1e-4);
        // The panel's distance to park 4 must be recomputed from the new camera target.
        assertEquals(distance(target, "4"), ((TextView) main.findViewById(R.id.tv_distance)).getText().toString());
    }
}
