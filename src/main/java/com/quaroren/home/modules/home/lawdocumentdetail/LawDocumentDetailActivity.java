/*
 * Hosts LawDocumentDetailFragment for one document. start() packs the title, template path,
 * content and type into the Intent. getFragment() copies those extras into the fragment's
 * arguments under the same keys. componentInject() wires the presenter to the hosted fragment as
 * its view.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;

public class LawDocumentDetailActivity extends TSActivity<LawDocumentDetailPresenter, LawDocumentDetailFragment> {

    @Override
    public LawDocumentDetailFragment getFragment() {
        String path = getIntent().getStringExtra("templateUrl");
        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");
        // Defaults to 1 when the Intent carries no type; start always sets one.
        int type = getIntent().getIntExtra("type",1);

        Bundle bundle = new Bundle();
        bundle.putString("templateUrl",path);
        bundle.putString("title",title);
        bundle.putString("content",content);
        bundle.putInt("type",type);

        return LawDocumentDetailFragment.newInstance(bundle);
    }

    @Override
    public void componentInject() {
        // The fragment field is used as the presenter's view; if it is still null here, the
        // module's provider check throws.
        DaggerLawDocumentDetailComponent.builder().setAppComponent(
                AppApplication.AppComponentHolder.getComponent())
                .setPresenterModule(new LawDocumentDetailPresenterModule(mContanierFragment))
                .build().inject(this);
    }

    /**
     * The keys written here must match the keys read in getFragment.
     */
    public static void start(Context context,String title,String path,String content,int type){
        Intent intent = new Intent(context,LawDocumentDetailActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("templateUrl",path);
        intent.putExtra("content",content);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

}
