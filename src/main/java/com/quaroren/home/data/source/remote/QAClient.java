package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.ReportResultBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit).
 */
public interface QAClient {

    /**
     * Reports a resource of the given kind ("feeds", "users", "news", ...) with the reason typed.
     */
    @FormUrlEncoded
    @POST("api/v2/{type}/{id}/reports")
    Observable<ReportResultBean> report(@Path("type") String type, @Path("id") String id, @Field("reason") String reason);

    /**
     * Creates a Q&A topic with its name and description.
     */
    @FormUrlEncoded
    @POST("api/v2/question-topics")
    Observable<Object> createTopic(@Field("name") String name, @Field("description") String description);
}
