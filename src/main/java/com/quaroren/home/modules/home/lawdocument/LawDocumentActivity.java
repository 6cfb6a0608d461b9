/*
 * Opens the law document screen with an empty intent. Its content is a LawDocumentFragment created
 * with a null argument, and componentInject wires the presenter. The presenter module is given the
 * container fragment as the presenter's view, and the app-wide component supplies shared objects.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.content.Context;
import android.content.Intent;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class LawDocumentActivity extends TSActivity<LawDocumentPresenter, LawDocumentFragment> {
    public static void start(Context context){
        Intent intent=new Intent(context,LawDocumentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public LawDocumentFragment getFragment() {
        return LawDocumentFragment.newInstance(null);
    }

    @Override
    public void componentInject() {
        DaggerLawDocumentComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new LawDocumentPresenterModule(this.mContanierFragment))
                .build()
                .inject(this);
    }
}
