/*
 * Declares the backend's HTTP endpoints for Retrofit. GetRetrofitService builds the
 * implementation, resolves each relative path against its base URL and turns JSON replies into the
 * bean types with Gson. Every call returns an RxJava 1 Observable that does nothing until
 * subscribed, so callers choose the threads, as RechargeInteractorImpl does. FormUrlEncoded POSTs
 * send their Field values as a form body, GETs put Query values in the URL, and Multipart POSTs
 * send RequestBody parts plus file parts.
 */
package com.lornetra.smartpark.retrofit;

import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.bean.EditU;
import com.lornetra.smartpark.bean.BandNumber;
import com.lornetra.smartpark.bean.CarLicense;
import com.lornetra.smartpark.bean.LicenseCertificationResultBean;
import com.lornetra.smartpark.bean.Login;
import com.lornetra.smartpark.bean.LornetraParkListBean;
import com.lornetra.smartpark.bean.NumberList;
import com.lornetra.smartpark.bean.ParkDetailBean;
import com.lornetra.smartpark.bean.ParkPointBean;
import com.lornetra.smartpark.bean.OrderList;
import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Ordering;
import com.lornetra.smartpark.bean.PayMoney;
import com.lornetra.smartpark.bean.PhoneSms;
import com.lornetra.smartpark.bean.ReRecordList;
import com.lornetra.smartpark.bean.SetDefaultNo;
import com.lornetra.smartpark.bean.RecentParkBean;
import com.lornetra.smartpark.bean.SearchResult;
import com.lornetra.smartpark.bean.UpdateBean;
import com.lornetra.smartpark.bean.Userinfo;
import com.lornetra.smartpark.bean.WXPay;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import rx.Observable;

/**
 * 后台的全部接口
 */
public interface ApiService {
    /**
     * Sends only the phone number; the server is expected to deliver a code to it.
     */
    @FormUrlEncoded
    @POST("user/sms")
    Observable<PhoneSms> getPhoneSms(@Field("phone") String phone);

    /**
     * Login carries the phone number alone, with no code or password field in the request.
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<Login> login(@Field("phone") String phone);

    /**
     * versionCode is the version the app reports; MainActivityTest makes the server report 1 to
     * keep the update dialog away.
     */
    @GET("app/version")
    Observable<UpdateBean> getUpdate(@Query("versionCode") int versionCode);

    @GET("user/info")
    Observable<Userinfo> getUserInfo(@Query("userId") String userId);

    /** file 为 null 时不传头像 */
    @Multipart
    @POST("user/edit")
    Observable<EditU> setUserInfo(@Part("userId") RequestBody userId, @Part("name") RequestBody name,
                                  @Part("gender") RequestBody gender, @Part("birthday") RequestBody birthday,
                                  @Part("phone") RequestBody phone, @Part MultipartBody.Part file);
    /**
     * No parameters: the whole park list comes back in one reply.
     */
    @GET("park/list")
    Observable<LornetraParkListBean> getLornetraParkData();

    @GET("park/detail")
    Observable<ParkDetailBean> getParkDetail(@Query("parkId") String parkId);

    /**
     * Same path as numberList, parsed into CarLicense instead of NumberList, so both beans must
     * fit the one JSON reply.
     */
    @GET("plate/list")
    Observable<CarLicense> getCarLicense(@Query("userId") String userId);

    /**
     * Reserves a space: park, user and plate number travel together in one form.
     */
    @FormUrlEncoded
    @POST("park/reserve")
    Observable<ParkPointBean> startParkPoint(@Field("parkId") String parkId, @Field("userId") String userId, @Field("carLicense") String carLicense);

    /** 已完成订单的第 page 页，从 1 开始 */
    @GET("order/list")
    Observable<OrderList> getOrderList(@Query("userId") String userId, @Query("page") String page);

    /** state 1 充值 2 消费；id 之后的一页，id 为空则从最新一条开始 */
    @GET("wallet/list")
    Observable<ReRecordList> getReRecordList(@Query("state") int state, @Query("id") String id, @Query("userId") String userId);

    /**
     * Same request as getCarLicense, read into a different bean.
     */
    @GET("plate/list")
    Observable<NumberList> numberList(@Query("userId") String userId);

    @FormUrlEncoded
    @POST("plate/add")
    Observable<BandNumber> addCar(@Field("userId") String userId, @Field("number") String number);

    /**
     * Deletes by the plate record's id, unlike the other plate calls, which name a plate by user
     * and number.
     */
    @FormUrlEncoded
    @POST("plate/delete")
    Observable<BandNumber> deleteCar(@Field("id") String id);

    /**
     * setDefault and setPay both identify the plate by user id plus plate number.
     */
    @FormUrlEncoded
    @POST("plate/default")
    Observable<SetDefaultNo> setDefault(@Field("userId") String userId, @Field("number") String number);

    @FormUrlEncoded
    @POST("plate/autopay")
    Observable<BandNumber> setPay(@Field("userId") String userId, @Field("number") String number);
    /** 名称里有 name 的停车场 */
    @GET("park/search")
    Observable<SearchResult> getSearchResult(@Query("name") String name);

    /** 用户订单里的停车场，最近的在前 */
    @GET("park/recent")
    Observable<RecentParkBean> getRecentPark(@Query("userId") String userId);

    /** 行驶证照片，文件名是车牌 id（见 CardCertificationActivity） */
    @Multipart
    @POST("plate/certify")
    Observable<LicenseCertificationResultBean> postCarLicense(@Part("userId") RequestBody userId, @Part MultipartBody.Part file);

    /** 当前订单，带服务器时间 */
    @GET("order/current")
    Observable<Ordering> ordering(@Query("userId") String userId);

    /**
     * Pictures for the home page banner; BigImgsActivityTest expects two of them.
     */
    @GET("banner/list")
    Observable<GetBanner> getBanner();

    /**
     * Answers with the Comment bean, the same type the comment upload uses.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    Observable<Comment> cancelOrder(@Field("orderId") String orderId);

    /**
     * Asks the server for the amount owed on an order before paying it.
     */
    @GET("order/paymoney")
    Observable<PayMoney> getPaymoney(@Query("orderId") String orderId);

    /**
     * Only the order id is sent; the data needed for the payment comes back in WXPay.
     */
    @FormUrlEncoded
    @POST("pay/wechat")
    Observable<WXPay> getWXPay(@Field("orderId") String orderId);

    /**
     * Same shape as getWXPay, with the reply read into ALIPay.
     */
    @FormUrlEncoded
    @POST("pay/alipay")
    Observable<ALIPay> getALIPay(@Field("orderId") String orderId);

    /** files 为选中的图片，可以没有 */
    @Multipart
    @POST("park/comment")
    Observable<Comment> submitEvaluate(@Part("userId") RequestBody userId, @Part("parkId") RequestBody parkId,
                                       @Part("star") RequestBody star, @Part("content") RequestBody content,
                                       @Part List<MultipartBody.Part> files);
}
