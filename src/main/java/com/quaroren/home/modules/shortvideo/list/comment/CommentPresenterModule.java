/*
 * Supplies the comment view given at construction as the CommentContract.View wherever the graph
 * needs one, such as the presenter's constructor.
 */
package com.quaroren.home.modules.shortvideo.list.comment;

import dagger.Provides;

@dagger.Module
public class CommentPresenterModule {

    public CommentContract.View view;

    public CommentPresenterModule(CommentContract.View view) {
        this.view = view;
    }

    @Provides
    public CommentContract.View provideView() {
        return this.view;
    }
}
