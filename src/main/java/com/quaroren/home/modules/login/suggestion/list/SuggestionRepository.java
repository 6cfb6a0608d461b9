/*
 * Wraps the MineApi feedback query for its callers. A MineApi service is created from the
 * RxRetrofitClient singleton against the HAPPINESS_CAP base when the repository is constructed,
 * and getSuggestions hands back that service's Observable without subscribing to it.
 */
package com.quaroren.home.modules.login.suggestion.list;

import com.solvemex.rxretrofit.BaseEntity;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.quaroren.baseproject.config.HappinessEnvironment;
import com.quaroren.home.api.MineApi;
import com.quaroren.home.data.beans.SuggestionListBean;

import java.util.List;

import rx.Observable;

public class SuggestionRepository
{
    private final MineApi mineApi = RxRetrofitClient.getInstance()
            .createService(HappinessEnvironment.HAPPINESS_CAP, MineApi.class);

    public Observable<BaseEntity<List<SuggestionListBean>>> getSuggestions()
    {
        return mineApi.queryFeedback();
    }

}
