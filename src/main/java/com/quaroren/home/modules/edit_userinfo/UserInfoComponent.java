/*
 * Declares the injector for UserInfoActivity, scoped with FragmentScoped and drawing on
 * AppComponent plus UserInfoPresenterModule. DaggerUserInfoComponent implements it.
 */
package com.quaroren.home.modules.edit_userinfo;

import com.quaroren.common.dagger.scope.FragmentScoped;
import com.quaroren.home.base.AppComponent;
import com.quaroren.home.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = UserInfoPresenterModule.class)
public interface UserInfoComponent extends InjectComponent<UserInfoActivity> {
}
