/*
 * Retrofit interface whose methods become HTTP calls returning cold rx Observables, sent only when
 * subscribed. Uploading takes two steps: createUploadTask answers a target url, method and
 * headers, then doPutUploadTask or doPostUploadTask sends the bytes there. The other calls fetch
 * untyped lists or post forms.
 */
package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.UploadTaskParams;
import com.quaroren.home.data.beans.UploadTaskResult;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Storage calls of the app's own API (HttpClientModule's Retrofit, ApiConfig.APP_DOMAIN).
 */
public interface CommonClient {

    /**
     * Asks for an upload task: where (uri), how (method) and with which headers to send the file.
     */
    @POST("api/v2/storage")
    Observable<UploadTaskResult> createUploadTask(@Body UploadTaskParams params);

    /**
     * The gifts a third-party sign-in may bring (kept in SystemRepository).
     */
    @GET("api/v2/gifts")
    Observable<List> getGiftListInfos();

    /**
     * The feed types of the signed-in user (kept by FeedTypeGreenDaoImpl).
     */
    @GET("api/v2/feeds/types")
    Observable<List> getFeedTypes();

    /**
     * Feedback of the app's own API: text with the urls of its image / video (each may be "").
     */
    @FormUrlEncoded
    @POST("api/v2/user/feedback")
    Observable<Object> commitFeedback(@Field("site_id") String siteId, @Field("timestamp") String timestamp,
                                      @Field("content") String content, @Field("image") String image, @Field("video") String video);

    /**
     * A request queued in the background (BackgroundTaskHandler), such as a points task: PUT on its path.
     */
    @PUT
    Observable<Object> handleBackGroundTaskPut(@Url String path);

    @PUT
    Observable<Void> doPutUploadTask(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);

    /**
     * Same as doPutUploadTask but sent as POST; the caller picks whichever matches the method the
     * upload task named.
     */
    @POST
    Observable<Void> doPostUploadTask(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);
}
