/*
 * Hands out one shared ApiService, rebuilt only when the smartpark.server system property names a
 * different server than the last build; AppTest sets that property to each test's own server.
 */
package com.lornetra.smartpark.retrofit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class GetRetrofitService {
    /** 后台地址：本机；系统属性 smartpark.server 可以指向别的地址 */
    public static final String BASE_URL = "http://127.0.0.1:8080/";
    /**
     * The cached service and, below, the URL it was built for; the pair decides whether a rebuild
     * is needed.
     */
    private static ApiService apiService;
    private static String apiUrl;

    public static ApiService getRetrofitService() {
        // Read on every call, so a changed property takes effect on the next request. Retrofit
        // rejects a base URL that doesn't end in a slash.
        String url = System.getProperty("smartpark.server", BASE_URL);
        if (apiService == null || !url.equals(apiUrl)) {
            apiService = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            apiUrl = url;
        }
        return apiService;
    }
}
