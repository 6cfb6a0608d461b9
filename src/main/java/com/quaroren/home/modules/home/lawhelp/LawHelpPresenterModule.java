/*
 * Dagger module that holds the view given to its constructor and provides it as the presenter's
 * LawHelpContract.View.
 */
package com.quaroren.home.modules.home.lawhelp;

import dagger.Module;
import dagger.Provides;

@Module
public class LawHelpPresenterModule {
    public LawHelpContract.View view;

    public LawHelpPresenterModule(LawHelpContract.View view){
        this.view=view;
    }

    @Provides
    public LawHelpContract.View provideView(){
        return view;
    }

}
