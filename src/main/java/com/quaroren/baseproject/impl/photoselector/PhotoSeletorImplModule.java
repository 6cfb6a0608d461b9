/*
 * Carries a screen's listener, fragment and crop shape into Dagger, and builds a new
 * PhotoSelectorImpl from them whenever the component is asked.
 */
package com.quaroren.baseproject.impl.photoselector;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

/**
 * Provides a PhotoSelectorImpl for the listener and fragment, with the crop shape.
 */
@Module
public class PhotoSeletorImplModule {

    private final PhotoSelectorImpl.IPhotoBackListener mListener;
    private final Fragment mFragment;
    private final int mCropShape;

    public PhotoSeletorImplModule(PhotoSelectorImpl.IPhotoBackListener listener, Fragment fragment, int cropShape) {
        this.mListener = listener;
        this.mFragment = fragment;
        this.mCropShape = cropShape;
    }

    /**
     * Unscoped, so every call makes a fresh selector; callers should keep the one they get,
     * because the gallery limit is stored per instance.
     */
    @Provides
    public PhotoSelectorImpl providePhotoSelectorImpl() {
        return new PhotoSelectorImpl(mListener, mFragment, mCropShape);
    }
}
