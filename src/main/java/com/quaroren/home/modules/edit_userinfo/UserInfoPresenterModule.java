/*
 * Dagger module that keeps the view passed at construction and supplies it as the
 * UserInfoContract.View binding the presenter needs.
 */
package com.quaroren.home.modules.edit_userinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class UserInfoPresenterModule {
    private UserInfoContract.View view;

    public UserInfoPresenterModule(UserInfoContract.View view){
        this.view = view;
    }

    @Provides
    public UserInfoContract.View provideUserInfoContractView(){
        return view;
    }
}
