/*
 * Dagger module that keeps the view given at construction and returns that same instance as the
 * view binding.
 */
package com.quaroren.home.modules.home.forum.rank;

import dagger.Provides;

@dagger.Module
public class ForumRankPresenterModule {

    public ForumRankContract.View view;

    public ForumRankPresenterModule(ForumRankContract.View view){
        this.view = view;
    }

    @Provides
    public ForumRankContract.View provideView(){
        return this.view;
    }
}
