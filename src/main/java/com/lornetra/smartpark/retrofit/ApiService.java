package com.lornetra.smartpark.retrofit;

import com.lornetra.smartpark.bean.ALIPay;
import com.lornetra.smartpark.bean.Comment;
import com.lornetra.smartpark.bean.EditU;
import com.lornetra.smartpark.bean.GetBanner;
import com.lornetra.smartpark.bean.Login;
import com.lornetra.smartpark.bean.Ordering;
import com.lornetra.smartpark.bean.PayMoney;
import com.lornetra.smartpark.bean.PhoneSms;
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
    @FormUrlEncoded
    @POST("user/sms")
    Observable<PhoneSms> getPhoneSms(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/login")
    Observable<Login> login(@Field("phone") String phone);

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

    /** 当前订单，带服务器时间 */
    @GET("order/current")
    Observable<Ordering> ordering(@Query("userId") String userId);

    @GET("banner/list")
    Observable<GetBanner> getBanner();

    @FormUrlEncoded
    @POST("order/cancel")
    Observable<Comment> cancelOrder(@Field("orderId") String orderId);

    @GET("order/paymoney")
    Observable<PayMoney> getPaymoney(@Query("orderId") String orderId);

    @FormUrlEncoded
    @POST("pay/wechat")
    Observable<WXPay> getWXPay(@Field("orderId") String orderId);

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
