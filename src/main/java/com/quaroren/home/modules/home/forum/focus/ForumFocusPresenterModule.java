/*
 * Holds the view given to its constructor and supplies it wherever ForumFocusContract.View is
 * requested.
 */
package com.quaroren.home.modules.home.forum.focus;

import dagger.Provides;

/**
 * @Description 论坛-关注
 */
@dagger.Module
public class ForumFocusPresenterModule {

	public ForumFocusContract.View view;

	public ForumFocusPresenterModule(ForumFocusContract.View view) {
		this.view = view;
	}

	@Provides
	public ForumFocusContract.View provideView() {
		return view;
	}
}
