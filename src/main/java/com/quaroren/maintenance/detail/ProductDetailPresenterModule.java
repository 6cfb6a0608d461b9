/*
 * Dagger module that carries the fragment's view into the graph: the view passed to the
 * constructor is returned unchanged by privodeView for the presenter's constructor.
 */
package com.quaroren.maintenance.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductDetailPresenterModule {

    public ProductDetailContract.View view;

    public ProductDetailPresenterModule(ProductDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public ProductDetailContract.View privodeView() {
        return view;
    }

}
