/*
 * Dagger module that keeps the view given at construction and supplies it wherever
 * RentPromotionCarDetailContract.View is injected, such as the presenter's constructor.
 */
package com.quaroren.home.modules.rentcar.rentcardetail.promotion;

import dagger.Module;
import dagger.Provides;

@Module
public class RentPromotionCarDetailPresenterModule {
    public RentPromotionCarDetailContract.View view;
    public RentPromotionCarDetailPresenterModule(RentPromotionCarDetailContract.View view){
        this.view = view;
    }

    @Provides
    public RentPromotionCarDetailContract.View provideView(){
        return this.view;
    }
}
