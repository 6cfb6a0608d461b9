/*
 * A Dagger module that keeps the view passed to its constructor and provides it as
 * LawDocumentContract.View for the presenter's constructor.
 */
package com.quaroren.home.modules.home.lawdocument;

import dagger.Provides;

/**
 * 注解:
 * Module 标明一个类为 Module
 * Provides 注解类标明为 Provider 生产产品
 */
@dagger.Module
public class LawDocumentPresenterModule {

    public LawDocumentContract.View view;

    public LawDocumentPresenterModule(LawDocumentContract.View view) {
        this.view = view;
    }

    @Provides
    public LawDocumentContract.View privodeView() {
        return view;
    }

}
