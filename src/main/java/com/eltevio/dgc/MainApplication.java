/*
 * Sets up process-wide state when the app starts: onCreate stores the application context and
 * builds the single ApiService. Retrofit generates that service over an OkHttp client whose every
 * call passes through CommonParamsInterceptor, with Gson decoding bodies and RxJava Observables as
 * return types. Both static getters return null until onCreate has run, and SettingsStore and
 * NetworkUtils depend on that order.
 */
package com.eltevio.dgc;

import android.app.Application;
import android.content.Context;

import com.eltevio.api.ApiService;
import com.eltevio.api.CommonParamsInterceptor;
import com.eltevio.dgc.entity.Constants;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 应用入口：保存应用上下文并创建唯一的ApiService
 */
public class MainApplication extends Application {

    private static Context appContext;
    private static ApiService apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonParamsInterceptor())
                .build();
        apiService = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static ApiService getApiService() {
        return apiService;
    }
}
