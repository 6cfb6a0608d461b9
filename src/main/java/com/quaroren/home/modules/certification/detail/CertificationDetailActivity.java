/*
 * Reads the certification out of the launching intent in initView, turns its numeric status into a
 * review-state text, and fills either the company block or the personal block of the layout while
 * hiding the other. initData and componentInject are empty, so nothing is loaded later and the
 * screen shows only what the intent carried.
 */
package com.quaroren.home.modules.certification.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quaroren.common.base.BaseActivity;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.UserCertificationInfo;

/**
 * A user's certification: its review state and the personal or company details it was sent with.
 * Started with a bundle under "bundle_detail_type" holding the UserCertificationInfo under
 * "bundle_detail_data".
 */
public class CertificationDetailActivity extends BaseActivity {

    public static final String BUNDLE_DETAIL_TYPE = "bundle_detail_type";
    public static final String BUNDLE_DETAIL_DATA = "bundle_detail_data";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_certification_detail;
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        // The extra is itself a Bundle that holds the info. If either the bundle or the info is
        // missing, initView returns early and the layout keeps its defaults.
        Bundle bundle = getIntent().getBundleExtra(BUNDLE_DETAIL_TYPE);
        UserCertificationInfo info = bundle == null ? null : bundle.getParcelable(BUNDLE_DETAIL_DATA);
        if (info == null) {
            return;
        }
        int state;
        // Status 1 means passed and 2 means refused. Every other value, including 0 or any unknown
        // code, shows the reviewing text.
        switch (info.getStatus()) {
            case 1:
                state = R.string.certification_state_passed;
                break;
            case 2:
                state = R.string.certification_state_refused;
                break;
            default:
                state = R.string.certification_state_reviewing;
                break;
        }
        text(R.id.tv_status_hint, getString(state));
        text(R.id.tv_description, info.getDescription());
        // equals is called on the constant, so a null type does not throw; it counts as personal.
        boolean company = UserCertificationInfo.TYPE_ORG.equals(info.getType());
        findViewById(R.id.ll_company).setVisibility(company ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_personage).setVisibility(company ? View.GONE : View.VISIBLE);
        if (company) {
            text(R.id.tv_company_name, info.getOrg_name());
            text(R.id.tv_company_address, info.getOrg_address());
            // The company's principal uses the same name, number and phone fields that the
            // personal block shows.
            text(R.id.tv_company_principal, info.getName());
            text(R.id.tv_company_principal_id_card, info.getNumber());
            text(R.id.tv_company_principal_phone, info.getPhone());
        } else {
            text(R.id.tv_name, info.getName());
            text(R.id.tv_id_card, info.getNumber());
            text(R.id.tv_id_phone, info.getPhone());
        }
    }

    /**
     * The id must name a TextView in this layout for the cast to hold.
     */
    private void text(int id, String value) {
        ((TextView) findViewById(id)).setText(value);
    }

    @Override
    public void initData() {
    }

    @Override
    public void componentInject() {
    }
}
