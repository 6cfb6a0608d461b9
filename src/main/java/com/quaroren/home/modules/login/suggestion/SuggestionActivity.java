/*
 * Hosts the feedback fragment. It is reachable by its ARouter path or the static start helper, and
 * it wires its presenter through DaggerSuggestionComponent.
 */
package com.quaroren.home.modules.login.suggestion;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

@Route(path = "/user/suggest")
public class SuggestionActivity extends TSActivity<SuggestionPresenter, SuggestionFragment> {
    public static void start(Context context) {
        Intent intent = new Intent(context, SuggestionActivity.class);
        context.startActivity(intent);
    }


    @Override
    public SuggestionFragment getFragment() {
        return SuggestionFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        // The container fragment becomes the presenter's view through SuggestionPresenterModule,
        // and inject sets the activity's presenter.
        DaggerSuggestionComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .suggestionPresenterModule(new SuggestionPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on, so the fragment's photo selector and video handling see results
        // delivered to the activity.
        mContanierFragment.onActivityResult(requestCode, resultCode, data);
    }
}
