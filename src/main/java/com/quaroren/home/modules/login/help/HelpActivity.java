/*
 * Screen that hosts HelpFragment; start launches it from any Context. componentInject builds a
 * DaggerHelpComponent from the application-wide AppComponent and a module wrapping
 * mContanierFragment, which becomes the presenter's view. That fragment must therefore already
 * exist when injection runs.
 */
package com.quaroren.home.modules.login.help;

import android.content.Context;
import android.content.Intent;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class HelpActivity extends TSActivity<HelpPresenter,HelpFragment> {

    @Override
    public HelpFragment getFragment() {
        return HelpFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        DaggerHelpComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new HelpPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, HelpActivity.class);
        context.startActivity(intent);
    }
}
