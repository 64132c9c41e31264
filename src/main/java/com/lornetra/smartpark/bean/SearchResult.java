package com.lornetra.smartpark.bean;

/**
 * 名称相符的停车场，和停车场列表一样
 */
public class SearchResult extends LornetraParkListBean {
}
