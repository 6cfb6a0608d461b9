/*
 * Hands the view given at construction to the graph wherever OneKeyLoginContract.View is required.
 */
package com.quaroren.home.modules.login;

import dagger.Module;
import dagger.Provides;

@Module
public class OneKeyLoginPresenterModule {

    private OneKeyLoginContract.View view;
    public OneKeyLoginPresenterModule(OneKeyLoginContract.View view){
        this.view = view;
    }

    @Provides
    public OneKeyLoginContract.View provideView() {
        return view;
    }

}
