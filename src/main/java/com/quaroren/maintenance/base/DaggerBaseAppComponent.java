/*
 * Implements BaseAppComponent: Builder collects AppModule and ImageModule, build rejects a missing
 * one, and initialize wraps each module's factory in DoubleCheck so the Application and
 * ImageLoader are each created once per component on first access and then reused. inject does
 * nothing, and HttpClientModule, though accepted by the builder, is only null-checked and not
 * stored.
 */
package com.quaroren.maintenance.base;

import android.app.Application;

import com.quaroren.common.dagger.module.AppModule;
import com.quaroren.common.dagger.module.AppModule_ProvideApplicationFactory;
import com.quaroren.common.dagger.module.HttpClientModule;
import com.quaroren.common.dagger.module.ImageModule;
import com.quaroren.common.dagger.module.ImageModule_ProvideImageLoaderFactory;
import com.quaroren.common.utils.imageloader.core.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBaseAppComponent implements BaseAppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private DaggerBaseAppComponent(AppModule appModuleParam, ImageModule imageModuleParam) {

    initialize(appModuleParam, imageModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppModule appModuleParam,
      final ImageModule imageModuleParam) {
    // DoubleCheck.provider caches the first get() result, which gives the @Singleton scope
    // declared on BaseAppComponent.
    this.applicationProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationFactory.create(appModuleParam));

    this.imageLoaderProvider =
        DoubleCheck.provider(
            ImageModule_ProvideImageLoaderFactory.create(imageModuleParam));

  }

  // Leaves the given Application untouched.
  @Override
  public void inject(Application application) {
  }

  @Override
  public Application Application(){
    return applicationProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return imageLoaderProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private ImageModule imageModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public Builder httpClientModule(HttpClientModule httpClientModule) {
      // The module is checked for null and then dropped, so passing it has no effect on what the
      // component provides.
      Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    public BaseAppComponent build() {
      // Throws IllegalStateException if appModule or imageModule was never set; httpClientModule
      // is not required.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(imageModule, ImageModule.class);
      return new DaggerBaseAppComponent(appModule, imageModule);
    }
  }
}
