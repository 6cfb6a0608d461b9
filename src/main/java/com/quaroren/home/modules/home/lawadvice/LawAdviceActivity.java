/*
 * Opens the law advice screen with a list of hot questions and a question string passed as intent
 * extras. It copies those extras into the fragment's arguments and injects its presenter through
 * DaggerLawAdviceComponent.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.law.HotLawQaBean;

import java.io.Serializable;
import java.util.List;

public class LawAdviceActivity extends TSActivity<LawAdvicePresenter, LawAdviceFragment> {

    public static void start(Context context, List<HotLawQaBean> hotList, String question){
        Intent intent = new Intent(context, LawAdviceActivity.class);
        // The list must be Serializable at runtime, otherwise this cast throws ClassCastException;
        // a null list passes through as null.
        intent.putExtra("hotList", (Serializable) hotList);
        intent.putExtra("question", question);
        context.startActivity(intent);
    }

    @Override
    public LawAdviceFragment getFragment() {
        // Unchecked cast; a missing extra gives null, which is put into the bundle unchanged.
        List<HotLawQaBean> hotList = (List<HotLawQaBean>) getIntent().getSerializableExtra("hotList");
        String question = getIntent().getStringExtra("question");
        Bundle bundle = new Bundle();
        bundle.putSerializable("hotList", (Serializable) hotList);
        bundle.putString("question", question);
        return LawAdviceFragment.newInstance(bundle);
    }

    @Override
    public void componentInject() {
        DaggerLawAdviceComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .presenterModule(new LawAdvicePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
