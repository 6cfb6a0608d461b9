/*
 * Dagger module that keeps the view given at construction and returns that same object from
 * provideView().
 */
package com.quaroren.home.modules.home.forum.question;

import dagger.Provides;

@dagger.Module
public class ForumQuestionPresenterModule {

    public ForumQuestionContract.View view;

    public ForumQuestionPresenterModule( ForumQuestionContract.View view){
        this.view = view;
    }

    @Provides
    public ForumQuestionContract.View provideView(){
        return view;
    }
}
