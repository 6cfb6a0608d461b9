/*
 * Holds the view given at construction and supplies it when the presenter is built.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import dagger.Module;
import dagger.Provides;

@Module
public class LawDocumentDetailPresenterModule {

    public LawDocumentDetailPresenterModule(LawDocumentDetailContract.View view) {
        this.view = view;
    }

    public LawDocumentDetailContract.View view;

    @Provides
    public LawDocumentDetailContract.View provideView() {
        // Returns the stored view even when it is null; the factory's check rejects null.
        return view;
    }

}
