/*
 * Supplies the view for Dagger: provideView returns the instance passed to the constructor.
 */
package com.quaroren.home.modules.home.lawadvice;

import dagger.Module;
import dagger.Provides;

@Module
public class LawAdvicePresenterModule {

    public LawAdviceContract.View view;

    public LawAdvicePresenterModule(LawAdviceContract.View view) {
        this.view = view;
    }

    @Provides
    public LawAdviceContract.View provideView() {
        return view;
    }
}
