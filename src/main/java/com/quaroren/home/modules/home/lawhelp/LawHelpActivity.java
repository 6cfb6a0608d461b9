/*
 * Screen for the legal-aid page, reached through the ARouter path /home/legalAid or through
 * start(). It hosts a LawHelpFragment and wires that fragment's presenter through
 * DaggerLawHelpComponent.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/home/legalAid")
public class LawHelpActivity extends TSActivity<LawHelpPresenter, LawHelpFragment> {

    public static void start(Context context) {
        Intent intent = new Intent(context, LawHelpActivity.class);
        context.startActivity(intent);
    }

    @Override
    public LawHelpFragment getFragment() {
        return LawHelpFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        // The module wraps mContanierFragment as the presenter's view. It must be non-null and
        // already be a LawHelpContract.View when this runs, or provideView throws.
        DaggerLawHelpComponent.builder()
                .setAppComponent(AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new LawHelpPresenterModule(mContanierFragment))
                .build().inject(this);

    }
}
