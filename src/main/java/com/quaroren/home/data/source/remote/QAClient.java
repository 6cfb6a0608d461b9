package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.ReportResultBean;
import com.quaroren.home.data.beans.qatopic.QATopicListBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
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

    /**
     * One Q&A topic, by its id or its name.
     */
    @GET("api/v2/question-topics/{topic}")
    Observable<QATopicListBean> getQATopic(@Path("topic") String idOrName);

    /**
     * A page of Q&A topics whose name holds the keyword (none: all), from offset.
     */
    @GET("api/v2/question-topics")
    Observable<List<QATopicListBean>> getQATopics(@Query("name") String name, @Query("offset") Long offset, @Query("limit") int limit);
}
