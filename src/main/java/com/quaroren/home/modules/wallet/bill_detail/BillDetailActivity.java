/*
 * Shows bill details by handing the intent's "bill_info" bundle extra to a new BillDetailFragment;
 * nothing is injected.
 */
package com.quaroren.home.modules.wallet.bill_detail;

import com.quaroren.baseproject.base.TSActivity;

public class BillDetailActivity extends TSActivity {
    @Override
    public void componentInject() {

    }

    @Override
    public BillDetailFragment getFragment() {
        return BillDetailFragment.newInstance(getIntent().getBundleExtra("bill_info"));
    }

}
