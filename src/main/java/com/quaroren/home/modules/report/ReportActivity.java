/*
 * Opens the report screen for one resource and hosts ReportFragment, which gets this activity's
 * extras unchanged as its arguments. startReportActivity packs the resource as a Serializable
 * under the fragment's key, so the fragment reads it back from that same bundle. componentInject
 * builds the report component from the application component, with the hosted fragment as the
 * view.
 */
package com.quaroren.home.modules.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quaroren.baseproject.base.TSActivity;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.data.beans.report.ReportResourceBean;

/**
 * The report screen: what is reported comes in the extras under ReportFragment.BUNDLE_REPORT_RESOURCE_DATA.
 */
public class ReportActivity extends TSActivity<ReportPresenter, ReportFragment> {

    public static void startReportActivity(Context context, ReportResourceBean resource) {
        Intent intent = new Intent(context, ReportActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(ReportFragment.BUNDLE_REPORT_RESOURCE_DATA, resource);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ReportFragment getFragment() {
        return ReportFragment.newInstance(getIntent().getExtras());
    }

    @Override
    public void componentInject() {
        // The hosted fragment becomes the presenter's view, so a null fragment here would fail the
        // not-null check when that view is provided.
        DaggerReportComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getComponent())
                .reportPresenterModule(new ReportPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
