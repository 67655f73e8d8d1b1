package com.eltevio.api;

import android.text.TextUtils;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.CacheControl;
import okio.Buffer;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.prefs.SettingsStore;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.utils.LogUtils;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * 公共参数拦截器
 */
public class CommonParamsInterceptor implements Interceptor {
    /**
     * Runs on every request this client sends. It appends the common query parameters, picks how
     * to rebuild the request depending on connectivity, and reports to Bugly when
     * originalResponse.isSuccessful() is false. It then rewrites the response's caching headers.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // The common values are read from SettingsStore on each call, so a new session id or
        // location applies to the next request.
        Request originalRequest = chain.request();
        //添加请求参数
        HttpUrl modifiedUrl = originalRequest.url().newBuilder()
                .addQueryParameter("secret_key", "YOUR_SECRET_KEY")
                .addQueryParameter("s_id", SettingsStore.getInstance().getSessionId())
                .addQueryParameter("s_udid", SettingsStore.getInstance().getUdid())
                .addQueryParameter("s_ibg_kind", SettingsStore.getInstance().getIbgKind())
                .addQueryParameter("s_ibg_ver", SettingsStore.getInstance().getIbgVersion() + "")
                .addQueryParameter("s_net_status", SettingsStore.getInstance().getNetStatus())
                .addQueryParameter("gps_lat", SettingsStore.getInstance().getGpsLat())   //当前位置的纬度
                .addQueryParameter("addr", SettingsStore.getInstance().getAddress())    //地址
                .addQueryParameter("gps_lng", SettingsStore.getInstance().getGpsLng())    //当前位置的经度
                .addQueryParameter("s_client", Constants.XQ_INNER_VER) // 版本号
                .build();
        Request modifiedRequest;
        // Connectivity is checked here and again when the cache header is chosen below. The two
        // checks can disagree if the network changes during the call.
        if (!NetworkUtils.isNetworkAvailable()) {
            LogUtils.log("No Network request");
            // Offline, the rebuilt request also takes CacheControl.FORCE_CACHE. Online, it takes only the new URL.
            modifiedRequest = originalRequest.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .url(modifiedUrl)
                    .build();
        } else {
            modifiedRequest = originalRequest.newBuilder()
                    .url(modifiedUrl)
                    .build();
        }
        //返回请求
        Response originalResponse = chain.proceed(modifiedRequest);
        if(!originalResponse.isSuccessful()) {
            // 上报Bugly错误信息
            CrashReport.setUserSceneTag(MainApplication.getAppContext(), 11407);
            // The caller's URL, without the appended session, device and location parameters.
            CrashReport.putUserData(MainApplication.getAppContext(), "url", originalRequest.url().url().toString());
            BuglyLog.i("Error_Code", originalResponse.code() + "");

            Buffer buffer = new Buffer();
            // A request body, if there is one, is copied into the buffer and logged as Error_Request.
            if (modifiedRequest.body() != null) {
                modifiedRequest.body().writeTo(buffer);
            }

            BuglyLog.e("Error_Request", buffer.readUtf8());
        } else {
            // 响应头带有auth_action时发送ForbiddenEvent
            String action = originalResponse.header("auth_action");
            // auth_action is checked only when originalResponse.isSuccessful() is true. A missing or empty
            // value posts nothing.
            if(!TextUtils.isEmpty(action)) {
                EventBus.getDefault().post(new ForbiddenEvent(action));
            }
        }

        //设置缓存
        return NetworkUtils.isNetworkAvailable()
            ? originalResponse.newBuilder()
                .header("Cache-Control", "public, max-age=" + 30)
                .removeHeader("Pragma")
                .build()
            : originalResponse.newBuilder()
                .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 28) //缓存28天
                .removeHeader("Pragma")
                .build();
    }

}
