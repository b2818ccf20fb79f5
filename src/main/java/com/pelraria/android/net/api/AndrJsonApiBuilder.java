/*
 * Builds and caches one AndrJsonApi per base URL. Each is backed by a Retrofit instance that
 * shares the injected OkHttpClient and one Gson set to the server's date pattern, and getApi is
 * the only public way in.
 */
package com.pelraria.android.net.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Singleton
public class AndrJsonApiBuilder {
    /**
     * Date fields are written with this pattern and parsed with it: two-digit day, then month,
     * then four-digit year, then 24-hour time with seconds.
     */
    private static final String JSON_DATE_FORMAT = "dd.MM.yyyy HH:mm:ss";
    private Gson gson = new GsonBuilder().setDateFormat(JSON_DATE_FORMAT).create();
    private OkHttpClient okHttpClient;
    private ConcurrentHashMap<String, AndrJsonApi> apis = new ConcurrentHashMap<>();

    @Inject
    public AndrJsonApiBuilder(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private Retrofit createRetrofit(String url) {
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(url)
                .client(okHttpClient)
                .build();
    }

    /**
     * Entries are keyed by the exact url string. The url must end with a slash, or Retrofit's
     * baseUrl throws IllegalArgumentException.
     */
    public AndrJsonApi getApi(String url) {
        AndrJsonApi api = apis.get(url);
        if (api == null) {
            api = createRetrofit(url).create(AndrJsonApi.class);
            apis.put(url, api);
        }
        return api;
    }
}
