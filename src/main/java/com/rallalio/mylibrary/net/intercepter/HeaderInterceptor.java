/*
 * Adds an authentication header to each outgoing OkHttp request: the app id, the install channel
 * and, when logged in, the stored uid and token are joined with dashes, Base64-encoded and
 * prefixed with "user ".
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    private SPUtils spUtils;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        // A missing or empty channel falls back to "vivo", so the header always carries a channel
        // segment.
        if (TextUtils.isEmpty(channel)){
            channel = "vivo";
        }
        Request request;
        if(SPUtils.isLogin(MyLibraryApp.getApplication())){
            String token = SPUtils.getAccessToken(MyLibraryApp.getApplication());
            int uid  = SPUtils.getUid(MyLibraryApp.getApplication());
            // With APP_ID 228, channel vivo, uid 7 and token abc, the encoded text is
            // "228-vivo-yidali-7-abc".
            request = chain.request().newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID + "-" + channel + "-yidali-" + uid + "-" + token ).trim())
                    .build();
        }else{
            request = chain.request().newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID+ "-" + channel + "-yidali").trim())
                    .build();
        }
        // addHeader appends, so any authentication header already on the request stays alongside
        // this one.
        return chain.proceed(request);
    }
}
