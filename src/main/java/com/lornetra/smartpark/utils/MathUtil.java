package com.lornetra.smartpark.utils;

public class MathUtil {
	/** 
	 * 米转千米，结果取整
	 * */
	public static long mToK(double value) {
		// Example: 1550 m becomes 16, then 1.6, then 1 after the long cast.
		long pennies = Math.round(value / 100);
		double dollars = (pennies / 10.0);
		return (long) dollars;
	}
	/** 四舍五入保留整数*/
	public static long roundM(double value) {
		return Math.round(value );
	}
}
