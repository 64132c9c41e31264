/*
 * Rounding helpers for distances in metres.
 */
package com.lornetra.smartpark.utils;

public class MathUtil {
	/** 
	 * 米转千米，结果取整
	 * */
	public static long mToK(double value) {
		// For 1949 m, this gives 19, then 1.9, then the cast truncates it to 1 km.
		long hectometres = Math.round(value / 100);
		double kilometres = (hectometres / 10.0);
		return (long) kilometres;
	}
	/** 四舍五入保留整数*/
	public static long roundM(double value) {
		return Math.round(value );
	}
}
