/*
 * Dagger component that hands out a PhotoSelectorImpl built by PhotoSeletorImplModule.
 */
package com.quaroren.baseproject.impl.photoselector;

import dagger.Component;

@Component(modules = PhotoSeletorImplModule.class)
public interface PhotoSelectorImplComponent {

    PhotoSelectorImpl photoSelectorImpl();
}
