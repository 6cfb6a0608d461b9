/*
 * Dagger module that hands the order-list view given at construction to whatever presenter the
 * component builds.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import dagger.Module;
import dagger.Provides;

@Module
public class RentOrderListPresenterModule {

    public RentOrderListContract.View view;

    public RentOrderListPresenterModule(RentOrderListContract.View view) {
        this.view = view;
    }

    @Provides
    public RentOrderListContract.View provideView() {
        return view;
    }

 }
