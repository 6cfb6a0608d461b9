/*
 * Supplies the ImageLoader from ImageModule to Dagger, through get() or through the static method
 * for callers without a factory object.
 */
package com.quaroren.common.dagger.module;

import com.quaroren.common.utils.imageloader.core.ImageLoader;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImageModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final ImageModule module;

  public ImageModule_ProvideImageLoaderFactory(ImageModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module);
  }

  public static ImageModule_ProvideImageLoaderFactory create(ImageModule module) {
    return new ImageModule_ProvideImageLoaderFactory(module);
  }

  public static ImageLoader provideImageLoader(ImageModule instance) {
    // A null loader would throw NullPointerException here. The module returns a new ImageLoader
    // each time, so this path builds one on every call.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader());
  }
}
