package com.lornetra.smartpark.retrofit;

import com.lornetra.smartpark.bean.Login;
import com.lornetra.smartpark.bean.OrderList;
import com.lornetra.smartpark.bean.PhoneSms;
import com.lornetra.smartpark.bean.ReRecordList;
import com.lornetra.smartpark.bean.UpdateBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 后台的全部接口
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("user/sms")
    Observable<PhoneSms> getPhoneSms(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/login")
    Observable<Login> login(@Field("phone") String phone);

    @GET("app/version")
    Observable<UpdateBean> getUpdate(@Query("versionCode") int versionCode);

    /** 已完成订单的第 page 页，从 1 开始 */
    @GET("order/list")
    Observable<OrderList> getOrderList(@Query("userId") String userId, @Query("page") String page);

    /** state 1 充值 2 消费；id 之后的一页，id 为空则从最新一条开始 */
    @GET("wallet/list")
    Observable<ReRecordList> getReRecordList(@Query("state") int state, @Query("id") String id, @Query("userId") String userId);
}
