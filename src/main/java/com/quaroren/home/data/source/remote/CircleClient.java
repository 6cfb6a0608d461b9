package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.CircleListBean;
import com.quaroren.home.data.beans.CircleNewJoinerTipBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit):
 * the circles (feed topics) of a user, for the old mine tab.
 */
public interface CircleClient {

    /**
     * The circles the user joined, limit of them after the circle id after, in direction order;
     * type "all" for every kind.
     */
    @GET("api/v2/users/{user}/feed-topics")
    Observable<List<CircleListBean>> getUserCircles(@Path("user") long userId, @Query("direction") String direction,
                                                    @Query("limit") Integer limit, @Query("index") Long after,
                                                    @Query("type") String type);

    /**
     * The new-joiner tip of the circles whose ids are given, comma separated.
     */
    @GET("api/v2/feed/topics/new-joiners")
    Observable<CircleNewJoinerTipBean> getCircleNewJoinerTip(@Query("topics") String topicIds);

    /**
     * How many circle notifications of the type the user has not read.
     */
    @GET("api/v2/user/feed-topics/notifications/count")
    Observable<Object> getCircleNotificationCount(@Query("type") String type);
}
