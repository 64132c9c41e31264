package com.lornetra.smartpark.bean;

/**
 * 用户最近停过的停车场，最近的在前，和停车场列表一样
 */
public class RecentParkBean extends LornetraParkListBean {
}
