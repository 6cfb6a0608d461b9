/*
 * Holds the view given to its constructor and supplies it wherever ForumInfoContract.View is
 * requested.
 */
package com.quaroren.home.modules.home.forum.info;

import dagger.Provides;

/**
 * @Description 论坛-资讯
 */
@dagger.Module
public class ForumInfoPresenterModule {

	public ForumInfoContract.View view;

	public ForumInfoPresenterModule(ForumInfoContract.View view) {
		this.view = view;
	}

	@Provides
	public ForumInfoContract.View provideView() {
		return view;
	}
}
