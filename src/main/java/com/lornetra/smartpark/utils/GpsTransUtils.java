/*
 * Converts map coordinates between the Baidu (BD-09) and AMap (GCJ-02) systems and measures
 * straight-line distance between two points. Baidu to AMap relies on AMap's CoordinateConverter,
 * and AMap to Baidu uses a closed-form offset formula. Both conversions return a two-element array
 * ordered latitude, then longitude.
 */
package com.lornetra.smartpark.utils;

import android.content.Context;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;

/**
 * 经纬度偏移工具类
 */
public class GpsTransUtils {

    /**
     * 百度转高德
     * @return {纬度, 经度}
     */
    public static double[] bd09_To_Gcj02(Context context,double lat, double lon) {
        // Index 0 holds latitude and index 1 holds longitude, the same order the reverse
        // conversion returns.
        double[] gcj=new double[2];
        CoordinateConverter converter  = new CoordinateConverter(context);
// 待转换坐标类型
        converter.from(CoordinateConverter.CoordType.BAIDU);

// sourceLatLng待转换坐标点 LatLng类型
        converter.coord(new com.amap.api.maps.model.LatLng(lat,lon));

// 执行转换操作
        com.amap.api.maps.model.LatLng desLatLng = converter.convert();
        gcj[0]=desLatLng.latitude;
        gcj[1]=desLatLng.longitude;
        return gcj;
    }
    /**
     * This is pi scaled by 3000/180, used as the frequency of the small sine and cosine
     * corrections below.
     */
    public static double x_pi = 3.14159265358979324 * 3000.0 / 180.0;
    /**
     * 高德转百度
     *
     * @return {纬度, 经度}
     */
    public static double[] gcj02_To_Bd09(double lat, double lon) {
        double x = lon, y = lat;
        // The point is treated as polar (radius z, angle theta) around the origin and each value
        // is nudged by a small periodic term.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        // Fixed offsets are added after converting back from polar form.
        double tempLon = z * Math.cos(theta) + 0.0065;
        double tempLat = z * Math.sin(theta) + 0.006;
        double[] gps = {tempLat, tempLon};
        return gps;
    }
    /** 地图的两个点经纬度的距离*/
    public static float mapDistance(Context context, String serverLat,String serverLon,LatLng nowLocation){
        double locats[]=new double[2];
        // A null or non-numeric server string throws here, before any distance is computed.
        locats[0]=Double.parseDouble(serverLat);
        locats[1]=Double.parseDouble(serverLon);
        float distance= AMapUtils.calculateLineDistance(nowLocation,new LatLng(
                locats[0],locats[1]));
        return  distance;
    }
}
