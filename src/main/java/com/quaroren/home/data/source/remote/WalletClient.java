package com.quaroren.home.data.source.remote;

import com.quaroren.home.data.beans.InvitedUsersBean;

import retrofit2.http.GET;
import rx.Observable;

/**
 * Wallet calls of the app's own API (ServiceModule makes it from HttpClientModule's Retrofit).
 */
public interface WalletClient {

    /**
     * The users who registered with the signed-in user's invite code and the points they brought.
     */
    @GET("api/v2/user/invited-users")
    Observable<InvitedUsersBean> getInvitedUsers();
}
