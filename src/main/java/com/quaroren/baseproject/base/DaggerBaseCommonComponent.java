/*
 * Implements BaseCommonComponent. The Builder collects an AppModule and an ImageModule, and
 * build() rejects a missing one. The constructor wraps each module's provider factory in
 * DoubleCheck, so the Application and the ImageLoader are created once and then reused for the
 * life of this component instance. HttpClientModule is accepted by the Builder but only
 * null-checked, never stored.
 */
package com.quaroren.baseproject.base;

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
public final class DaggerBaseCommonComponent implements BaseCommonComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private DaggerBaseCommonComponent(AppModule appModuleParam, ImageModule imageModuleParam) {
    initialize(appModuleParam, imageModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final ImageModule imageModuleParam) {

    // DoubleCheck caches the first value the factory produces and uses locking so concurrent first
    // calls still get that single instance.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));

    this.provideImageLoaderProvider =
        DoubleCheck.provider(ImageModule_ProvideImageLoaderFactory.create(imageModuleParam));
  }


  @Override
  public Application Application() {
    return provideApplicationProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return provideImageLoaderProvider.get();
  }

  @Override
  public void inject(Application target) {

  }

  public static final class Builder {
    private AppModule appModule;

    private ImageModule imageModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException for a null module, so a null cannot be stored.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder httpClientModule(HttpClientModule httpClientModule) {
      // The argument is only null-checked; nothing from it reaches the component.
      Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    public BaseCommonComponent build() {
      // checkBuilderRequirement throws IllegalStateException when a module setter was never
      // called, so build() fails fast instead of creating providers with a null module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(imageModule, ImageModule.class);
      return new DaggerBaseCommonComponent(appModule, imageModule);
    }
  }
}
