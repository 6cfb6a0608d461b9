package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.activities.ActivitiesBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit).
 */
public interface ActivitiesClient {

    /**
     * A page of events after the event id given (0: the first page): of a category, or, for a
     * category below 0, the user's own (-7 published, -5 interested, -6 wants to join).
     */
    @GET("api/v2/activities")
    Observable<List<ActivitiesBean>> getActivities(@Query("category") long category, @Query("user") long userId,
                                                   @Query("after") Long after, @Query("limit") int limit);
}
