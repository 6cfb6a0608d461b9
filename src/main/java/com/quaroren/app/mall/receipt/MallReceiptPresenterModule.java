/*
 * Hands the fragment given to the constructor to the graph as MallReceiptContract.View, so the
 * presenter receives that same fragment.
 */
package com.quaroren.app.mall.receipt;

import dagger.Module;
import dagger.Provides;

@Module
public class MallReceiptPresenterModule {
    public MallReceiptContract.View view;

    public MallReceiptPresenterModule(MallReceiptContract.View view){
        this.view = view;
    }

    @Provides
    public MallReceiptContract.View provideView(){
        return view;
    }
}
