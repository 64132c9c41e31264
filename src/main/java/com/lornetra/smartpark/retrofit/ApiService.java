package com.lornetra.smartpark.retrofit;

import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.bean.Login;
import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.PhoneSms;
import com.lornetra.smartpark.bean.SetDefaultNo;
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

    @GET("plate/list")
    Observable<NumberList> numberList(@Query("userId") String userId);

    @FormUrlEncoded
    @POST("plate/add")
    Observable<BandNumber> addCar(@Field("userId") String userId, @Field("number") String number);

    @FormUrlEncoded
    @POST("plate/delete")
    Observable<BandNumber> deleteCar(@Field("id") String id);

    @FormUrlEncoded
    @POST("plate/default")
    Observable<SetDefaultNo> setDefault(@Field("userId") String userId, @Field("number") String number);

    @FormUrlEncoded
    @POST("plate/autopay")
    Observable<BandNumber> setPay(@Field("userId") String userId, @Field("number") String number);
}
