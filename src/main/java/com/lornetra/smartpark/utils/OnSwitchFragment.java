/*
 * Callback that asks the host to switch to the bottom-tab page at a position.
 */
package com.lornetra.smartpark.utils;

/**
 * 底部跳页切换 监听
 */

public interface OnSwitchFragment {
	public abstract void switchFragment(int position);
}
