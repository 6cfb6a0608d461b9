package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.knowledge.KownledgeCategoryBean;

import java.util.List;

import retrofit2.http.GET;
import rx.Observable;

/**
 * Retrofit client of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit).
 */
public interface KownledgeClient {

    /**
     * The knowledge categories (the tabs of the knowledge pages).
     */
    @GET("api/v2/knowledge/categories")
    Observable<List<KownledgeCategoryBean>> getCategories();
}
