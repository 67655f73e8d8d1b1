package com.eltevio.api;

import android.text.TextUtils;

import b.ae;
import b.ag;
import b.ao;
import b.au;
import b.h;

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
public class CommonParamsInterceptor implements ag {
    /**
     * Runs on every request this client sends. It appends the common query parameters, picks how
     * to rebuild the request depending on connectivity, and reports to Bugly when
     * originalResponse.d() is false. It then rewrites the response's caching headers.
     */
    @Override
    public au a(ag.a_2 chain) throws IOException {
        // The common values are read from SettingsStore on each call, so a new session id or
        // location applies to the next request.
        ao originalRequest = chain.a();
        //添加请求参数
        ae modifiedUrl = originalRequest.a().o()
                .a("secret_key", "YOUR_SECRET_KEY")
                .a("s_id", SettingsStore.getInstance().getSessionId())
                .a("s_udid", SettingsStore.getInstance().getUdid())
                .a("s_ibg_kind", SettingsStore.getInstance().getIbgKind())
                .a("s_ibg_ver", SettingsStore.getInstance().getIbgVersion() + "")
                .a("s_net_status", SettingsStore.getInstance().getNetStatus())
                .a("gps_lat", SettingsStore.getInstance().getGpsLat())   //当前位置的纬度
                .a("addr", SettingsStore.getInstance().getAddress())    //地址
                .a("gps_lng", SettingsStore.getInstance().getGpsLng())    //当前位置的经度
                .a("s_client", Constants.XQ_INNER_VER) // 版本号
                .c();
        ao modifiedRequest;
        // Connectivity is checked here and again when the cache header is chosen below. The two
        // checks can disagree if the network changes during the call.
        if (!NetworkUtils.isNetworkAvailable()) {
            LogUtils.log("No Network request");
            // Offline, the rebuilt request also takes h.b_4. Online, it takes only the new URL.
            modifiedRequest = originalRequest.e()
                    .a(h.b_4)
                    .a(modifiedUrl)
                    .b();
        } else {
            modifiedRequest = originalRequest.e()
                    .a(modifiedUrl)
                    .b();
        }
        //返回请求
        au originalResponse = chain.a(modifiedRequest);
        if(!originalResponse.d()) {
            // 上报Bugly错误信息
            CrashReport.setUserSceneTag(MainApplication.getAppContext(), 11407);
            // This URL includes the appended parameters, so the report carries s_id, s_udid and
            // the coordinates.
            CrashReport.putUserData(MainApplication.getAppContext(), "url", modifiedRequest.a().a().toString());
            BuglyLog.i("Error_Code", originalResponse.c() + "");

            c.e buffer = new c.e();
            // The request body is copied into the buffer and logged as Error_Request.
            modifiedRequest.d().writeTo(buffer);

            BuglyLog.e("Error_Request", buffer.q());
        } else {
            // 响应头带有auth_action时发送ForbiddenEvent
            String action = originalResponse.a("auth_action");
            // auth_action is checked only when originalResponse.d() is true. A missing or empty
            // value posts nothing.
            if(!TextUtils.isEmpty(action)) {
                EventBus.getDefault().post(new ForbiddenEvent(action));
            }
        }

        //设置缓存
        return NetworkUtils.isNetworkAvailable()
            ? originalResponse.i()
                .a("Cache-Control", "public, max-age=" + 30)
                .b("Pragma")
                .a()
            : originalResponse.i()
                .a("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 28) //缓存28天
                .b("Pragma")
                .a();
    }

}
