/*
 * Builds a ForumQuestionComponent once a non-null AppComponent is given. The deprecated module
 * setter checks its argument for null and returns the builder without keeping it.
 */
package com.quaroren.home.modules.home.forum.question;

import com.quaroren.home.base.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerForumQuestionComponent implements ForumQuestionComponent {
  private DaggerForumQuestionComponent(AppComponent appComponent) {}

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ForumQuestionFragment fragment) {}

  public static final class Builder {
    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, so a missing dependency fails at this call instead of at
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ForumQuestionComponent build() {
      // Throws IllegalStateException if appComponent() was never called on this builder.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForumQuestionComponent(appComponent);
    }

    @Deprecated
    public Builder forumQuestionPresenterModule(
        ForumQuestionPresenterModule forumQuestionPresenterModule) {
      Preconditions.checkNotNull(forumQuestionPresenterModule);
      return this;
    }

    private Builder() {}
  }
}
