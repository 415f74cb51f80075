package com.obnotra.inspections.appController;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A new Retrofit is built on every call, so a changed base URL or token takes effect at once.
 */
public class ApiClient {

    /**
     * Java system property that, when set, replaces Constant.BASE_URL, e.g.
     * -Dinspections.baseUrl=http://127.0.0.1:8080/api/ to reach a server on this machine. It must
     * end with "/".
     */
    public static final String BASE_URL_PROPERTY = "inspections.baseUrl";

    /**
     * With a null context no token header is sent.
     */
    public static Retrofit getClient(Context context) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (context != null) {
            SharedPreferenceSingleTon singleTon = new SharedPreferenceSingleTon(context);
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .header(Constant.ACCESS_TOKEN, singleTon.getToken())
                    .build()));
        }
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, Constant.BASE_URL))
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                // callbacks on the main thread, as Retrofit does on a device, also on a JVM host
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
