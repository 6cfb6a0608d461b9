/*
 * Holds the view passed to its constructor and provides it wherever MineContract.View is injected.
 */
package com.quaroren.home.modules.home.mine;

import dagger.Provides;

@dagger.Module
public class MinePresenterModule {

    private MineContract.View view;

    public MinePresenterModule(MineContract.View view) {
        this.view = view;
    }

    /**
     *  提供我的页面的View
     */
    @Provides
    public MineContract.View provideMineContractView(){
        return view;
    }

}
