/*
 * Plain Robolectric tests of coordinate conversion and distance rounding, with no stub server,
 * comparing doubles within tolerances.
 */
package com.lornetra.smartpark.utils;

import android.content.Context;

import com.amap.api.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The map page's rules: Baidu coordinates onto the map, and distances as it shows them. */
@RunWith(RobolectricTestRunner.class)
public class GpsTransUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void baiduCoordinatesConvertBothWays() {
        double[] gcj = GpsTransUtils.bd09_To_Gcj02(context, 34.7599, 113.6716);
        assertEquals(34.7538, gcj[0], 1e-4);
        assertEquals(113.6651, gcj[1], 1e-4);
        double[] bd = GpsTransUtils.gcj02_To_Bd09(gcj[0], gcj[1]);
        // The round trip is held to 1e-5, tighter than the one-way values, which are given to only
        // four decimals.
        assertEquals(34.7599, bd[0], 1e-5);
        assertEquals(113.6716, bd[1], 1e-5);
    }

    @Test
    public void distancesInMetresAndWholeKilometres() {
        assertEquals(1439, GpsTransUtils.mapDistance(context, "34.76", "113.67", new LatLng(34.75, 113.66)), 1);
        assertEquals(1439, MathUtil.roundM(1439.4));
        // The switch from 1 to 2 kilometres falls between 1949 and 1950 metres, not at 1500.
        assertEquals(1, MathUtil.mToK(1949));
        assertEquals(2, MathUtil.mToK(1950));
    }
}
